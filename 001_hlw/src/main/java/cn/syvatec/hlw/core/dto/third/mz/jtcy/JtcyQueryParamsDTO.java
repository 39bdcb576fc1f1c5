/*
 * Family-member query parameters, held as plain strings; Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString, and @NoArgsConstructor adds the empty constructor.
 */
package cn.syvatec.hlw.core.dto.third.mz.jtcy;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 家庭成员参数
 **/
@NoArgsConstructor
@Data
public class JtcyQueryParamsDTO {
    /**
     * This field has no description, but Lombok still generates its accessors.
     */
    private String lysjdm;
    /**
     * 申报id
     */
    private String processId;
    /**
     * 区域代码
     */
    private String qydm;
    /**
     * 申请id
     */
    private String sqid;
    /**
     * 权利人名称
     */
    private String qlrmc;
    /**
     * 证件号
     */
    private String qlrzjh;
    /*
    权利人id
     */
    private String qlrid;
    /*
    权利人类型
     */
    private String qlrlx;
}
