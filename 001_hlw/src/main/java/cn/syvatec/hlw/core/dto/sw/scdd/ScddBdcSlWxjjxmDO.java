/*
 * Holds one maintenance-fund item line with Lombok @Data accessors. sl is an Integer and jmje,
 * ysje and ssje are boxed Double, so each is null until set; the rest are strings.
 */
package cn.syvatec.hlw.core.dto.sw.scdd;

import lombok.Data;

/**
 * 维修基金项目
 */
@Data
public class ScddBdcSlWxjjxmDO {

    /**
     * 网厕通不动产缴费信息
     */
    private String wxjjxmid;

    /**
     * 收费缴费项目名称
     */
    private String wxjjxxid;

    /**
     * 收费缴费项目代码
     */
    private String sfxmmc;

    /**
     * 数量
     */
    private String sfxmdm;

    /**
     * 免交金额
     */
    private Integer sl;

    /**
     * 应收金额
     */
    private Double jmje;

    /**
     * 实收金额
     */
    private Double ysje;

    /**
     * 使用费标识
     */
    private Double ssje;

    /**
     * 项目备注
     */
    private String sfbl;

    /**
     * 计量单位
     */
    private String sfxmbz;

    /**
     * 计量单位名称
     */
    private String jedw;

    /**
     * 结算方式
     */
    private String jedwmc;

    /**
     * 缴费终端缴费截止时间
     */
    private String jsff;

    /**
     * 收费项目明细所属受理编号
     */
    private String jfzd;

    /**
     * nwslbh and wxjjxxid are also fields of ScddBdcSlWxjjxxDO.
     */
    private String nwslbh;
}
