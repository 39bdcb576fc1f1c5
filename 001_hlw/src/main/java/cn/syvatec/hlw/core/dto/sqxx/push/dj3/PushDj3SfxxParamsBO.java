/*
 * Fee record for one party: payer name and category, total hj as a Double, invoicing and payment
 * status, receipt address, payment time and bank, and per-item detail in sfxmxx.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj3;

import lombok.Data;

import java.util.List;

@Data
public class PushDj3SfxxParamsBO {

    /**
     * 权利人名称
     */
    private String qlrmc;
    /**
     * 权利人类别
     */
    private String qlrlb;
    /**
     * 合计金额
     */
    private Double hj;
    /**
     * 是否开票
     */
    private String sfkp;
    /**
     * 缴费状态
     */
    private String jfzt;
    /**
     * A second status String beside jfzt; nothing here ties the two together.
     */
    private String jkzt;
    private String sfjzjf;
    private String businessnumber;
    /**
     * 票据地址
     */
    private String pjdz;
    private String czjkm;
    private String jksbm;
    /**
     * 缴费时间
     */
    private String jfsj;
    /**
     * 备注
     */
    private String bz;
    private String jkqddm;
    /**
     * 缴款银行
     */
    private String jkyh;
    /**
     * 收费项目明细信息
     */
    private List<PushDj3SfxxmxParamsBo> sfxmxx;
}
