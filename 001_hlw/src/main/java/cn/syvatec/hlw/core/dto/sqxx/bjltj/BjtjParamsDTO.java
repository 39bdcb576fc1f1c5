/*
 * Count query by start date, end date and region code; dates stay unparsed strings here.
 */
package cn.syvatec.hlw.core.dto.sqxx.bjltj;

import lombok.Data;

@Data
public class BjtjParamsDTO {
    /**
     * 开始日期
     */
    private String ksrq;

    /**
     * 结束日期
     */
    private String jsrq;

    /**
     * 区域代码
     */
    private String qydm;
}
