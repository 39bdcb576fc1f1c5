/*
 * Holds the parameters of a confirmation request: the declaration number and date, a
 * new-or-existing housing flag, the region, the contract number, the trade and house UUIDs, and
 * the taxpayer's confirmation text.
 */
package cn.syvatec.hlw.core.dto.sw.qrsbxx;

import lombok.Data;

/**
 * The date and flag stay plain strings, so no format is checked here.
 */
@Data
public class SwQrsbQrxxParamDTO {

    /**
     * 申报编号
     */
    private String sjbh;
    /**
     * 申报日期
     */
    private String sjrq;
    /**
     * 增量非存量房标志
     */
    private String zlfclfbz;
    /**
     * 申报城市地区
     */
    private String sjgsdq;
    /**
     * 合同编号
     */
    private String htbh;
    /**
     * 交易uuid
     */
    private String jyuuid;
    /**
     * 房屋uuid
     */
    private String fwuuid;
    /**
     * 纳税人确认信息
     */
    private String nsrqrxx;

}
