package cn.syvatec.hlw.core.dto.sw.jsmx;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description: 【安徽】【税务】获取税款信息查询入参
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class KsSwHqSkxxQueryDTO {
    /**
     * 查询流水号
     */
    private String fcjycjxxuuid;
    /**
     * 身份证号
     */
    private String sfzjhm;
}
