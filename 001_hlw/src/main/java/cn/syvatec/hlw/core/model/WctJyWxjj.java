/*
 * Holds one fee-charging record as a mutable bean: payer and payee details, charge status with its
 * operator and time, invoice and payment-channel codes, and links to related business records.
 * Lombok generates the getters, equals, hashCode and toString, while the setters are written by
 * hand and each just assigns its argument. Callers fill an instance field by field, with no
 * validation and no derived values.
 */
package cn.syvatec.hlw.core.model;

import lombok.Data;

import java.util.Date;

/**
 * A setter with the matching name already exists for each field, so Lombok generates no setters of
 * its own. Its equals and hashCode still compare every field, so two records with the same
 * wxjjxxid but a different sfzt are not equal.
 */
@Data
public class WctJyWxjj {
    /**
     * 表ID
     */
    private String wxjjxxid;
    /**
     * 收费时间
     */
    private Date sfsj;
    /**
     * 金额单位
     */
    private String jedw;
    /**
     * 金额单位名称
     */
    private String jedwmc;
    /**
     * 合计
     */
    private String hj;
    /**
     * 备注
     */
    private String bz;
    private String sfdcsr;
    private String sfdfsr;
    /**
     * 含税金额
     */
    private Double hsje;
    /**
     * 收费单位名称
     */
    private String sfdwmc;
    /**
     * 缴费人姓名
     */
    private String jfrxm;
    /**
     * 收款人姓名
     */
    private String sfrxm;
    /**
     * 收款人账号
     */
    private String sfrzh;
    /**
     * 收款人开户银行
     */
    private String sfrkhyh;
    /**
     * 收费单位代码
     */
    private String sfdwdm;
    /**
     * 收费状态
     */
    private String sfzt;
    /**
     * 收费状态名称
     */
    private String sfztmc;
    /**
     * 收费状态操作人姓名
     */
    private String sfztczrxm;
    /**
     * 收费状态操作时间
     */
    private Date sfztczsj;
    /**
     * 发票号
     */
    private String fph;
    private String cztxmbh;
    private String fff;
    /**
     * 权利人类别
     */
    private String qlrlb;
    /**
     * 权利人类别名称
     */
    private String qlrlbmc;
    /**
     * 收款人开户银行代码
     */
    private String sfrkhyhwddm;
    /**
     * 开票方式
     */
    private String kpfs;
    /**
     * 开票方式名称
     */
    private String kpfsmc;
    /**
     * 缴款方式
     */
    private String jkfs;
    /**
     * 缴款方式名称
     */
    private String jkfsmc;
    /**
     * 缴款识别码
     */
    private String jfsbm;
    /**
     * 缴费二维码URL
     */
    private String jfsewmurl;
    /**
     * 收费信息业务表id
     */
    private String sfssxxid;
    /**
     * 内网受理编号
     */
    private String nwslbh;
    /**
     * 缴款识别码
     */
    private String jksbm;

    public void setWxjjxxid(String wxjjxxid) {
        this.wxjjxxid = wxjjxxid;
    }

    /**
     * The Date reference is stored as given, not copied, so a later change to the caller's Date
     * object also shows up in this record.
     */
    public void setSfsj(Date sfsj) {
        this.sfsj = sfsj;
    }

    public void setJedw(String jedw) {
        this.jedw = jedw;
    }

    public void setJedwmc(String jedwmc) {
        this.jedwmc = jedwmc;
    }

    public void setHj(String hj) {
        this.hj = hj;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public void setSfdcsr(String sfdcsr) {
        this.sfdcsr = sfdcsr;
    }

    public void setSfdfsr(String sfdfsr) {
        this.sfdfsr = sfdfsr;
    }

    /**
     * This is a boxed Double, so null can mean unset. It is kept apart from the text total hj, and
     * nothing here keeps the two amounts in agreement.
     */
    public void setHsje(Double hsje) {
        this.hsje = hsje;
    }

    public void setSfdwmc(String sfdwmc) {
        this.sfdwmc = sfdwmc;
    }

    public void setJfrxm(String jfrxm) {
        this.jfrxm = jfrxm;
    }

    public void setSfrxm(String sfrxm) {
        this.sfrxm = sfrxm;
    }

    public void setSfrzh(String sfrzh) {
        this.sfrzh = sfrzh;
    }

    public void setSfrkhyh(String sfrkhyh) {
        this.sfrkhyh = sfrkhyh;
    }

    public void setSfdwdm(String sfdwdm) {
        this.sfdwdm = sfdwdm;
    }

    /**
     * Setting sfzt does not touch sfztmc, sfztczrxm or sfztczsj; each of those must be set on its
     * own.
     */
    public void setSfzt(String sfzt) {
        this.sfzt = sfzt;
    }

    public void setSfztmc(String sfztmc) {
        this.sfztmc = sfztmc;
    }

    public void setSfztczrxm(String sfztczrxm) {
        this.sfztczrxm = sfztczrxm;
    }

    /**
     * Like sfsj, this keeps the caller's Date reference rather than a copy.
     */
    public void setSfztczsj(Date sfztczsj) {
        this.sfztczsj = sfztczsj;
    }

    public void setFph(String fph) {
        this.fph = fph;
    }

    public void setCztxmbh(String cztxmbh) {
        this.cztxmbh = cztxmbh;
    }

    public void setFff(String fff) {
        this.fff = fff;
    }

    public void setQlrlb(String qlrlb) {
        this.qlrlb = qlrlb;
    }

    public void setQlrlbmc(String qlrlbmc) {
        this.qlrlbmc = qlrlbmc;
    }

    public void setSfrkhyhwddm(String sfrkhyhwddm) {
        this.sfrkhyhwddm = sfrkhyhwddm;
    }

    public void setKpfs(String kpfs) {
        this.kpfs = kpfs;
    }

    public void setKpfsmc(String kpfsmc) {
        this.kpfsmc = kpfsmc;
    }

    public void setJkfs(String jkfs) {
        this.jkfs = jkfs;
    }

    public void setJkfsmc(String jkfsmc) {
        this.jkfsmc = jkfsmc;
    }

    public void setJfsbm(String jfsbm) {
        this.jfsbm = jfsbm;
    }

    public void setJfsewmurl(String jfsewmurl) {
        this.jfsewmurl = jfsewmurl;
    }

    public void setSfssxxid(String sfssxxid) {
        this.sfssxxid = sfssxxid;
    }

    public void setNwslbh(String nwslbh) {
        this.nwslbh = nwslbh;
    }

    /**
     * jksbm and jfsbm carry the same description but are separate fields, so setting one leaves
     * the other unchanged.
     */
    public void setJksbm(String jksbm) {
        this.jksbm = jksbm;
    }
}
