package cn.syvatec.hlw.core.dto.sw.sys;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 昆山地区查询接口请求参数
 *
 */
@Data
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class KsSwSysQueryDTO {

    /**
     * 合同编号
     */
    private String htbh;

    /**
     * 纳税人证件号码
     */
    private String csfSfzjhm;

    /**
     * 行政区划
     */
    private String xzqhszDm;


}
