/*
 * Carries one itemised fee line: payment status, charge ratio, quantity, unit and a note, plus
 * paid and due amounts; SfxxDTO holds a list of these.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj2.sqxx.fj;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString; the reduction amount jmje is a
 * String, while sjje and yjje are Double.
 */
@Data
public class SfxmxxDTO {
    /**
     * 收费项目
     */
    private String sfxm;
    /**
     * 缴费状态
     */
    private String jfzt;
    /**
     * 收费比例
     */
    private String sfbl;
    /**
     * 收费项目名称
     */
    private String sfxmmc;
    /**
     * 备注
     */
    private String bz;
    /**
     * 数量
     */
    private Integer sl;
    /**
     * 单位
     */
    private String dw;
    /**
     * 单位名称
     */
    private String dwmc;
    /**
     * 实缴金额
     */
    private Double sjje;
    /**
     * 减免金额
     */
    private String jmje;
    /**
     * 应缴金额
     */
    private Double yjje;
}
