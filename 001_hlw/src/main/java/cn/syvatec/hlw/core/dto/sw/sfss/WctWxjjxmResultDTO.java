package cn.syvatec.hlw.core.dto.sw.sfss;

import lombok.Data;

/**
 * Description: 委征稅金接口响应项目结果DTO
 *
 */
@Data
public class WctWxjjxmResultDTO {
    /**
     * 委征稅金项目ID
     */
    private String wxjjxmid;

    /**
     * 委征稅金信息ID
     */
    private String wxjjxxid;

    /**
     * 稅费项目名称
     */
    private String sfxmmc;

    /**
     * 稅费项目代码。
     * <p>
     * 具体参照“稅费征收项目代码项”。
     */
    private String sfxmdm;

    /**
     * 稅费税率
     */
    private Integer sl;

    /**
     * 减免金额
     */
    private Double jmje;

    /**
     * 应缴金额
     */
    private Double ysje;

    /**
     * 实缴金额
     */
    private Double ssje;

    /**
     * 稅费比例。
     * <p>
     * 如20.012%,默认传:20.012
     */
    private String sfbl;

    /**
     * 稅费项目备注
     */
    private String sfxmbz;

    /**
     * 1-本年度, 2-历年度
     */
    private String jedw;

    /**
     * 本年度、历年度
     */
    private String jedwmc;

    /**
     * 0-内网0193
     * 1-外网委托征收
     */
    private String jsff;

    /**
     * GB01页面中的减负指标
     */
    private String jfzd;

    /**
     * 当jsff=1,nwslbh不为空；
     * 当jsff=0,nwslbh为空。
     */
    private String nwslbh;

}
