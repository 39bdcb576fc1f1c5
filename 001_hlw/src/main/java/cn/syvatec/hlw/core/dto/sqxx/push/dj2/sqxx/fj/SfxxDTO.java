/*
 * Groups one payer's charge record: payer name and category, total, invoicing and payment flags,
 * payment codes, payment time, receipt location and business number, with the itemised fee lines
 * in sfxmxx.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj2.sqxx.fj;

import java.util.List;

import lombok.Data;

@Data
public class SfxxDTO {
    /**
     * 权利人名称
     */
    private String qlrmc;
    /**
     * 权利人类别
     */
    private String qlrlb;
    /**
     * 缴款金额
     */
    private String hj;
    /**
     * 是否可开票
     */
    private String sfkp;
    /**
     * 缴费状态
     */
    private String jfzt;
    /**
     * 是否只能缴费
     */
    private String sfjzjf;
    /**
     * 处置缴款码
     */
    private String czjkm;
    /**
     * 缴款设备码
     */
    private String jksbm;
    /**
     * 缴费时间
     */
    private String jfsj;
    /**
     * 票据地址
     */
    private String pjdz;
    /**
     * 缴款状态
     */
    private String jkzt;
    /**
     * 业务编号
     */
    private String businessnumber;
    /**
     * 收费项目
     */
    private List<SfxmxxDTO> sfxmxx;
}
