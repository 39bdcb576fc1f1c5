/*
 * Holds one record's values as plain mutable fields: identifiers, party names, fee amounts and
 * status, invoice, payee-account and payment-channel details, as the field comments describe, plus
 * three Date timestamps. It extends BaseCommand, so an instance can go wherever that type is
 * accepted. Values go in through the setters and come out through the getters, with no checks in
 * between. The hand-written equals, hashCode and toString each read every declared field through
 * its getter, in declaration order. A field added later must be added to all three, or equality
 * and the printed form will silently ignore it.
 */
package cn.syvatec.hlw.core.dto;

import cn.syvatec.hlw.core.base.BaseCommand;

import java.util.Date;

/**
 * No constructor is declared, so only the implicit no-argument one exists and every field starts
 * as null until a setter runs. Nothing is final, so the object can change at any time after it is
 * built.
 */
public class WctJyDjxxDTO extends BaseCommand {
	/**
	 * First field read by equals, hashCode and toString. Its value therefore decides the first
	 * step of the hash, and a mismatch here ends equals before any other field is read.
	 */
	private String ywh;                    //业务号
	private String slbh;                   //受理编号
	private String sqlxmc;                 //申请类型名称
	private String qlrmc;                  //权利人名称
	private String ywrmc;                  //义务人名称
	/**
	 * The status is a free String with no fixed set of values. Code that branches on it has to
	 * compare text exactly, and null stays possible until a setter runs.
	 */
	private String jfzt;                   //缴费状态
	/**
	 * This field and the other uncommented fields below are plain Strings treated the same as the
	 * rest: stored as given, compared in equals, folded into hashCode and printed by toString.
	 */
	private String qlrmcTm;
	private String ywrmcTm;
	private String sqid;                   //申请id
	private String sfxxid;                 //收费信息ID
	/**
	 * Held as a mutable java.util.Date reference. The setter stores the caller's instance and the
	 * getter hands back that same instance.
	 */
	private Date sfsj;               //收费时间
	private String jedw;                   //金额单位
	private String jedwmc;                 //金额单位名称
	/**
	 * The total is kept as text rather than a number, so no arithmetic or rounding happens here.
	 * It also means equals compares the characters: "10.0" and "10.00" count as different values.
	 */
	private String hj;                     //合计
	private String bz;                     //备注
	private String sfdcsr;
	private String sfdfsr;
	/**
	 * Like hj, this amount is a String. Two records with the same sum in different formats are not
	 * equal, and any summing has to parse the text first.
	 */
	private String hsje;                   //含税金额
	private String sfdwmc;                 //收费单位名称
	private String jfrxm;                  //缴费人姓名
	private String sfrxm;                  //收款人姓名
	/**
	 * Kept as a String, so leading zeros and any separators survive exactly as supplied, which a
	 * numeric type would not guarantee.
	 */
	private String sfrzh;                   //收款人账号
	private String sfrkhyh;                //收款人开户银行
	private String sfdwdm;                 //收费单位代码
	private String sfztmc;                 //收费状态名称
	private String sfztczrxm;              //收费状态操作人姓名
	private Date sfztczsj;           //收费状态操作时间

	private String fph;	            //发票号
	private String cztxmbh;
	private String fff;
	private String qlrlb;                  //权利人类别
	private String qlrlbmc;                //权利人类别名称
	private String sfrkhyhwddm;            //收费人开户行网点代码
	private String kpfs;                   //开票方式代码
	private String kpfsmc;                 //开票方式名称
	private String jkfs;                   //缴款方式代码
	private String jkfsmc;                 //缴款方式名称
	private String jfsbm;                  //缴费识别码
	/**
	 * Stored as plain text. Nothing here checks that it is a well-formed URL or that it still
	 * points anywhere.
	 */
	private String jfsewmurl;              //缴费识别码二维码URL地址
	private String zsdwdm;                 //征收单位代码
	private String ywxtslbh;               //业务系统受理编号
	private String zsdwmc;                 //征收单位名称
	private String zl;                     //坐落
	private String kpr;                    //开票人
	private String kpdbm;                  //开票点编码
	private String pjzlbm;                 //票据种类编码
	/**
	 * A second mutable Date. Like sfsj and sfztczsj, it is compared with Date.equals, which
	 * matches on the exact millisecond value, and it is stored and returned by reference.
	 */
	private Date createTime;              //收费记录创建时间
	private String sfssxxid;               //收费实时信息id
	/**
	 * A yes/no style flag held as a String rather than a boolean. Callers see null, an empty
	 * string or whatever code was set, and must test it by text.
	 */
	private String sfjzjf;                 //是否截止缴费
	private String pjdz;
	private String czjkm;

	/**
	 * Each getter returns the field directly with no defaulting, so an unset field reads as null.
	 * equals, hashCode and toString go through these getters rather than the fields, so a subclass
	 * that overrides a getter also changes equality, the hash and the printed form.
	 */
	public String getYwh() {
		return ywh;
	}

	public String getSlbh() {
		return slbh;
	}

	public String getSqlxmc() {
		return sqlxmc;
	}

	public String getQlrmc() {
		return qlrmc;
	}

	public String getYwrmc() {
		return ywrmc;
	}

	public String getJfzt() {
		return jfzt;
	}

	public String getQlrmcTm() {
		return qlrmcTm;
	}

	public String getYwrmcTm() {
		return ywrmcTm;
	}

	public String getSqid() {
		return sqid;
	}

	public String getSfxxid() {
		return sfxxid;
	}

	/**
	 * Returns the stored Date instance itself. Calling setTime on the result alters this record,
	 * and with it equals and hashCode.
	 */
	public Date getSfsj() {
		return sfsj;
	}

	public String getJedw() {
		return jedw;
	}

	public String getJedwmc() {
		return jedwmc;
	}

	public String getHj() {
		return hj;
	}

	public String getBz() {
		return bz;
	}

	public String getSfdcsr() {
		return sfdcsr;
	}

	public String getSfdfsr() {
		return sfdfsr;
	}

	public String getHsje() {
		return hsje;
	}

	public String getSfdwmc() {
		return sfdwmc;
	}

	public String getJfrxm() {
		return jfrxm;
	}

	public String getSfrxm() {
		return sfrxm;
	}

	public String getSfrzh() {
		return sfrzh;
	}

	public String getSfrkhyh() {
		return sfrkhyh;
	}

	public String getSfdwdm() {
		return sfdwdm;
	}

	public String getSfztmc() {
		return sfztmc;
	}

	public String getSfztczrxm() {
		return sfztczrxm;
	}

	public Date getSfztczsj() {
		return sfztczsj;
	}

	public String getFph() {
		return fph;
	}

	public String getCztxmbh() {
		return cztxmbh;
	}

	public String getFff() {
		return fff;
	}

	public String getQlrlb() {
		return qlrlb;
	}

	public String getQlrlbmc() {
		return qlrlbmc;
	}

	public String getSfrkhyhwddm() {
		return sfrkhyhwddm;
	}

	public String getKpfs() {
		return kpfs;
	}

	public String getKpfsmc() {
		return kpfsmc;
	}

	public String getJkfs() {
		return jkfs;
	}

	public String getJkfsmc() {
		return jkfsmc;
	}

	public String getJfsbm() {
		return jfsbm;
	}

	public String getJfsewmurl() {
		return jfsewmurl;
	}

	public String getZsdwdm() {
		return zsdwdm;
	}

	public String getYwxtslbh() {
		return ywxtslbh;
	}

	public String getZsdwmc() {
		return zsdwmc;
	}

	public String getZl() {
		return zl;
	}

	public String getKpr() {
		return kpr;
	}

	public String getKpdbm() {
		return kpdbm;
	}

	public String getPjzlbm() {
		return pjzlbm;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public String getSfssxxid() {
		return sfssxxid;
	}

	public String getSfjzjf() {
		return sfjzjf;
	}

	public String getPjdz() {
		return pjdz;
	}

	public String getCzjkm() {
		return czjkm;
	}

	/**
	 * Each setter assigns its argument as given: null, empty or duplicate values are all accepted,
	 * and the last call wins. Changing a field on an object already used as a HashMap key or
	 * HashSet element changes its hash, so it may no longer be found.
	 */
	public void setYwh(String ywh) {
		this.ywh = ywh;
	}

	public void setSlbh(String slbh) {
		this.slbh = slbh;
	}

	public void setSqlxmc(String sqlxmc) {
		this.sqlxmc = sqlxmc;
	}

	public void setQlrmc(String qlrmc) {
		this.qlrmc = qlrmc;
	}

	public void setYwrmc(String ywrmc) {
		this.ywrmc = ywrmc;
	}

	public void setJfzt(String jfzt) {
		this.jfzt = jfzt;
	}

	public void setQlrmcTm(String qlrmcTm) {
		this.qlrmcTm = qlrmcTm;
	}

	public void setYwrmcTm(String ywrmcTm) {
		this.ywrmcTm = ywrmcTm;
	}

	public void setSqid(String sqid) {
		this.sqid = sqid;
	}

	public void setSfxxid(String sfxxid) {
		this.sfxxid = sfxxid;
	}

	/**
	 * Keeps the caller's Date instance rather than a copy. Later changes the caller makes to that
	 * Date show up in this record.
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

	public void setHsje(String hsje) {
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

	public void setSfztmc(String sfztmc) {
		this.sfztmc = sfztmc;
	}

	public void setSfztczrxm(String sfztczrxm) {
		this.sfztczrxm = sfztczrxm;
	}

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

	public void setZsdwdm(String zsdwdm) {
		this.zsdwdm = zsdwdm;
	}

	public void setYwxtslbh(String ywxtslbh) {
		this.ywxtslbh = ywxtslbh;
	}

	public void setZsdwmc(String zsdwmc) {
		this.zsdwmc = zsdwmc;
	}

	public void setZl(String zl) {
		this.zl = zl;
	}

	public void setKpr(String kpr) {
		this.kpr = kpr;
	}

	public void setKpdbm(String kpdbm) {
		this.kpdbm = kpdbm;
	}

	public void setPjzlbm(String pjzlbm) {
		this.pjzlbm = pjzlbm;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setSfssxxid(String sfssxxid) {
		this.sfssxxid = sfssxxid;
	}

	public void setSfjzjf(String sfjzjf) {
		this.sfjzjf = sfjzjf;
	}

	public void setPjdz(String pjdz) {
		this.pjdz = pjdz;
	}

	public void setCzjkm(String czjkm) {
		this.czjkm = czjkm;
	}

	/**
	 * Two records are equal only when every declared field matches, with null matching only null.
	 * No super.equals call is made, so any state held by BaseCommand takes no part in the
	 * comparison.
	 */
	@Override
	public boolean equals(Object o) {
		// Same reference short-circuits to true without reading any field.
		if (o == this) return true;
		// Rejects null and any object that is not this type or a subclass, since instanceof is
		// false for null.
		if (!(o instanceof WctJyDjxxDTO)) return false;
		WctJyDjxxDTO other = (WctJyDjxxDTO) o;
		// Asks the other object's canEqual. A subclass that overrides canEqual to accept only its
		// own type makes the comparison false in both directions, which keeps equals symmetric
		// across the class hierarchy.
		if (!other.canEqual((Object) this)) return false;
		Object this$ywh = this.getYwh();
		Object other$ywh = other.getYwh();
		// Null-safe check repeated for every field below: both null passes, one null fails,
		// otherwise String.equals or Date.equals decides. The first field that differs returns
		// false at once, so later fields are not read.
		if (this$ywh == null ? other$ywh != null : !this$ywh.equals(other$ywh)) return false;
		Object this$slbh = this.getSlbh();
		Object other$slbh = other.getSlbh();
		if (this$slbh == null ? other$slbh != null : !this$slbh.equals(other$slbh)) return false;
		Object this$sqlxmc = this.getSqlxmc();
		Object other$sqlxmc = other.getSqlxmc();
		if (this$sqlxmc == null ? other$sqlxmc != null : !this$sqlxmc.equals(other$sqlxmc)) return false;
		Object this$qlrmc = this.getQlrmc();
		Object other$qlrmc = other.getQlrmc();
		if (this$qlrmc == null ? other$qlrmc != null : !this$qlrmc.equals(other$qlrmc)) return false;
		Object this$ywrmc = this.getYwrmc();
		Object other$ywrmc = other.getYwrmc();
		if (this$ywrmc == null ? other$ywrmc != null : !this$ywrmc.equals(other$ywrmc)) return false;
		Object this$jfzt = this.getJfzt();
		Object other$jfzt = other.getJfzt();
		if (this$jfzt == null ? other$jfzt != null : !this$jfzt.equals(other$jfzt)) return false;
		Object this$qlrmcTm = this.getQlrmcTm();
		Object other$qlrmcTm = other.getQlrmcTm();
		if (this$qlrmcTm == null ? other$qlrmcTm != null : !this$qlrmcTm.equals(other$qlrmcTm)) return false;
		Object this$ywrmcTm = this.getYwrmcTm();
		Object other$ywrmcTm = other.getYwrmcTm();
		if (this$ywrmcTm == null ? other$ywrmcTm != null : !this$ywrmcTm.equals(other$ywrmcTm)) return false;
		Object this$sqid = this.getSqid();
		Object other$sqid = other.getSqid();
		if (this$sqid == null ? other$sqid != null : !this$sqid.equals(other$sqid)) return false;
		Object this$sfxxid = this.getSfxxid();
		Object other$sfxxid = other.getSfxxid();
		if (this$sfxxid == null ? other$sfxxid != null : !this$sfxxid.equals(other$sfxxid)) return false;
		Object this$sfsj = this.getSfsj();
		Object other$sfsj = other.getSfsj();
		// Date.equals compares millisecond timestamps. Two Dates for the same second but different
		// milliseconds are unequal.
		if (this$sfsj == null ? other$sfsj != null : !this$sfsj.equals(other$sfsj)) return false;
		Object this$jedw = this.getJedw();
		Object other$jedw = other.getJedw();
		if (this$jedw == null ? other$jedw != null : !this$jedw.equals(other$jedw)) return false;
		Object this$jedwmc = this.getJedwmc();
		Object other$jedwmc = other.getJedwmc();
		if (this$jedwmc == null ? other$jedwmc != null : !this$jedwmc.equals(other$jedwmc)) return false;
		Object this$hj = this.getHj();
		Object other$hj = other.getHj();
		// Compares the amount as text, so a total of "5" and one of "5.00" make the records
		// unequal.
		if (this$hj == null ? other$hj != null : !this$hj.equals(other$hj)) return false;
		Object this$bz = this.getBz();
		Object other$bz = other.getBz();
		if (this$bz == null ? other$bz != null : !this$bz.equals(other$bz)) return false;
		Object this$sfdcsr = this.getSfdcsr();
		Object other$sfdcsr = other.getSfdcsr();
		if (this$sfdcsr == null ? other$sfdcsr != null : !this$sfdcsr.equals(other$sfdcsr)) return false;
		Object this$sfdfsr = this.getSfdfsr();
		Object other$sfdfsr = other.getSfdfsr();
		if (this$sfdfsr == null ? other$sfdfsr != null : !this$sfdfsr.equals(other$sfdfsr)) return false;
		Object this$hsje = this.getHsje();
		Object other$hsje = other.getHsje();
		if (this$hsje == null ? other$hsje != null : !this$hsje.equals(other$hsje)) return false;
		Object this$sfdwmc = this.getSfdwmc();
		Object other$sfdwmc = other.getSfdwmc();
		if (this$sfdwmc == null ? other$sfdwmc != null : !this$sfdwmc.equals(other$sfdwmc)) return false;
		Object this$jfrxm = this.getJfrxm();
		Object other$jfrxm = other.getJfrxm();
		if (this$jfrxm == null ? other$jfrxm != null : !this$jfrxm.equals(other$jfrxm)) return false;
		Object this$sfrxm = this.getSfrxm();
		Object other$sfrxm = other.getSfrxm();
		if (this$sfrxm == null ? other$sfrxm != null : !this$sfrxm.equals(other$sfrxm)) return false;
		Object this$sfrzh = this.getSfrzh();
		Object other$sfrzh = other.getSfrzh();
		if (this$sfrzh == null ? other$sfrzh != null : !this$sfrzh.equals(other$sfrzh)) return false;
		Object this$sfrkhyh = this.getSfrkhyh();
		Object other$sfrkhyh = other.getSfrkhyh();
		if (this$sfrkhyh == null ? other$sfrkhyh != null : !this$sfrkhyh.equals(other$sfrkhyh)) return false;
		Object this$sfdwdm = this.getSfdwdm();
		Object other$sfdwdm = other.getSfdwdm();
		if (this$sfdwdm == null ? other$sfdwdm != null : !this$sfdwdm.equals(other$sfdwdm)) return false;
		Object this$sfztmc = this.getSfztmc();
		Object other$sfztmc = other.getSfztmc();
		if (this$sfztmc == null ? other$sfztmc != null : !this$sfztmc.equals(other$sfztmc)) return false;
		Object this$sfztczrxm = this.getSfztczrxm();
		Object other$sfztczrxm = other.getSfztczrxm();
		if (this$sfztczrxm == null ? other$sfztczrxm != null : !this$sfztczrxm.equals(other$sfztczrxm)) return false;
		Object this$sfztczsj = this.getSfztczsj();
		Object other$sfztczsj = other.getSfztczsj();
		if (this$sfztczsj == null ? other$sfztczsj != null : !this$sfztczsj.equals(other$sfztczsj)) return false;
		Object this$fph = this.getFph();
		Object other$fph = other.getFph();
		if (this$fph == null ? other$fph != null : !this$fph.equals(other$fph)) return false;
		Object this$cztxmbh = this.getCztxmbh();
		Object other$cztxmbh = other.getCztxmbh();
		if (this$cztxmbh == null ? other$cztxmbh != null : !this$cztxmbh.equals(other$cztxmbh)) return false;
		Object this$fff = this.getFff();
		Object other$fff = other.getFff();
		if (this$fff == null ? other$fff != null : !this$fff.equals(other$fff)) return false;
		Object this$qlrlb = this.getQlrlb();
		Object other$qlrlb = other.getQlrlb();
		if (this$qlrlb == null ? other$qlrlb != null : !this$qlrlb.equals(other$qlrlb)) return false;
		Object this$qlrlbmc = this.getQlrlbmc();
		Object other$qlrlbmc = other.getQlrlbmc();
		if (this$qlrlbmc == null ? other$qlrlbmc != null : !this$qlrlbmc.equals(other$qlrlbmc)) return false;
		Object this$sfrkhyhwddm = this.getSfrkhyhwddm();
		Object other$sfrkhyhwddm = other.getSfrkhyhwddm();
		if (this$sfrkhyhwddm == null ? other$sfrkhyhwddm != null : !this$sfrkhyhwddm.equals(other$sfrkhyhwddm))
			return false;
		Object this$kpfs = this.getKpfs();
		Object other$kpfs = other.getKpfs();
		if (this$kpfs == null ? other$kpfs != null : !this$kpfs.equals(other$kpfs)) return false;
		Object this$kpfsmc = this.getKpfsmc();
		Object other$kpfsmc = other.getKpfsmc();
		if (this$kpfsmc == null ? other$kpfsmc != null : !this$kpfsmc.equals(other$kpfsmc)) return false;
		Object this$jkfs = this.getJkfs();
		Object other$jkfs = other.getJkfs();
		if (this$jkfs == null ? other$jkfs != null : !this$jkfs.equals(other$jkfs)) return false;
		Object this$jkfsmc = this.getJkfsmc();
		Object other$jkfsmc = other.getJkfsmc();
		if (this$jkfsmc == null ? other$jkfsmc != null : !this$jkfsmc.equals(other$jkfsmc)) return false;
		Object this$jfsbm = this.getJfsbm();
		Object other$jfsbm = other.getJfsbm();
		if (this$jfsbm == null ? other$jfsbm != null : !this$jfsbm.equals(other$jfsbm)) return false;
		Object this$jfsewmurl = this.getJfsewmurl();
		Object other$jfsewmurl = other.getJfsewmurl();
		if (this$jfsewmurl == null ? other$jfsewmurl != null : !this$jfsewmurl.equals(other$jfsewmurl)) return false;
		Object this$zsdwdm = this.getZsdwdm();
		Object other$zsdwdm = other.getZsdwdm();
		if (this$zsdwdm == null ? other$zsdwdm != null : !this$zsdwdm.equals(other$zsdwdm)) return false;
		Object this$ywxtslbh = this.getYwxtslbh();
		Object other$ywxtslbh = other.getYwxtslbh();
		if (this$ywxtslbh == null ? other$ywxtslbh != null : !this$ywxtslbh.equals(other$ywxtslbh)) return false;
		Object this$zsdwmc = this.getZsdwmc();
		Object other$zsdwmc = other.getZsdwmc();
		if (this$zsdwmc == null ? other$zsdwmc != null : !this$zsdwmc.equals(other$zsdwmc)) return false;
		Object this$zl = this.getZl();
		Object other$zl = other.getZl();
		if (this$zl == null ? other$zl != null : !this$zl.equals(other$zl)) return false;
		Object this$kpr = this.getKpr();
		Object other$kpr = other.getKpr();
		if (this$kpr == null ? other$kpr != null : !this$kpr.equals(other$kpr)) return false;
		Object this$kpdbm = this.getKpdbm();
		Object other$kpdbm = other.getKpdbm();
		if (this$kpdbm == null ? other$kpdbm != null : !this$kpdbm.equals(other$kpdbm)) return false;
		Object this$pjzlbm = this.getPjzlbm();
		Object other$pjzlbm = other.getPjzlbm();
		if (this$pjzlbm == null ? other$pjzlbm != null : !this$pjzlbm.equals(other$pjzlbm)) return false;
		Object this$createTime = this.getCreateTime();
		Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		Object this$sfssxxid = this.getSfssxxid();
		Object other$sfssxxid = other.getSfssxxid();
		if (this$sfssxxid == null ? other$sfssxxid != null : !this$sfssxxid.equals(other$sfssxxid)) return false;
		Object this$sfjzjf = this.getSfjzjf();
		Object other$sfjzjf = other.getSfjzjf();
		if (this$sfjzjf == null ? other$sfjzjf != null : !this$sfjzjf.equals(other$sfjzjf)) return false;
		Object this$pjdz = this.getPjdz();
		Object other$pjdz = other.getPjdz();
		if (this$pjdz == null ? other$pjdz != null : !this$pjdz.equals(other$pjdz)) return false;
		Object this$czjkm = this.getCzjkm();
		Object other$czjkm = other.getCzjkm();
		if (this$czjkm == null ? other$czjkm != null : !this$czjkm.equals(other$czjkm)) return false;
		// Reached only when every field passed its check.
		return true;
	}

	/**
	 * Returns true for any instance of this class or a subclass. A subclass that adds its own
	 * fields would override this so that plain instances of this class are not equal to it.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof WctJyDjxxDTO;
	}

	/**
	 * Folds the same fields as equals, in the same order and with the same null handling, so two
	 * records that are equal always produce the same hash.
	 */
	@Override
	public int hashCode() {
		// The multiplier applied before each field is added. Overflow of the int simply wraps
		// around, which is acceptable for a hash.
		int PRIME = 59;
		// Starting value, so an object whose fields are all null still has a fixed, non-zero hash.
		int result = 1;
		Object $ywh = this.getYwh();
		// A null field contributes 43 in place of a hash. With ywh null, result becomes 1*59+43 =
		// 102; if slbh is also null, the next line gives 102*59+43 = 6061. With ywh = "a" (String
		// hash 97), the first step gives 1*59+97 = 156 instead.
		result = result * PRIME + ($ywh == null ? 43 : $ywh.hashCode());
		Object $slbh = this.getSlbh();
		result = result * PRIME + ($slbh == null ? 43 : $slbh.hashCode());
		Object $sqlxmc = this.getSqlxmc();
		result = result * PRIME + ($sqlxmc == null ? 43 : $sqlxmc.hashCode());
		Object $qlrmc = this.getQlrmc();
		result = result * PRIME + ($qlrmc == null ? 43 : $qlrmc.hashCode());
		Object $ywrmc = this.getYwrmc();
		result = result * PRIME + ($ywrmc == null ? 43 : $ywrmc.hashCode());
		Object $jfzt = this.getJfzt();
		result = result * PRIME + ($jfzt == null ? 43 : $jfzt.hashCode());
		Object $qlrmcTm = this.getQlrmcTm();
		result = result * PRIME + ($qlrmcTm == null ? 43 : $qlrmcTm.hashCode());
		Object $ywrmcTm = this.getYwrmcTm();
		result = result * PRIME + ($ywrmcTm == null ? 43 : $ywrmcTm.hashCode());
		Object $sqid = this.getSqid();
		result = result * PRIME + ($sqid == null ? 43 : $sqid.hashCode());
		Object $sfxxid = this.getSfxxid();
		result = result * PRIME + ($sfxxid == null ? 43 : $sfxxid.hashCode());
		Object $sfsj = this.getSfsj();
		// A Date contributes its own hashCode, which is derived from its millisecond value. Moving
		// the timestamp by one millisecond changes the result.
		result = result * PRIME + ($sfsj == null ? 43 : $sfsj.hashCode());
		Object $jedw = this.getJedw();
		result = result * PRIME + ($jedw == null ? 43 : $jedw.hashCode());
		Object $jedwmc = this.getJedwmc();
		result = result * PRIME + ($jedwmc == null ? 43 : $jedwmc.hashCode());
		Object $hj = this.getHj();
		result = result * PRIME + ($hj == null ? 43 : $hj.hashCode());
		Object $bz = this.getBz();
		result = result * PRIME + ($bz == null ? 43 : $bz.hashCode());
		Object $sfdcsr = this.getSfdcsr();
		result = result * PRIME + ($sfdcsr == null ? 43 : $sfdcsr.hashCode());
		Object $sfdfsr = this.getSfdfsr();
		result = result * PRIME + ($sfdfsr == null ? 43 : $sfdfsr.hashCode());
		Object $hsje = this.getHsje();
		result = result * PRIME + ($hsje == null ? 43 : $hsje.hashCode());
		Object $sfdwmc = this.getSfdwmc();
		result = result * PRIME + ($sfdwmc == null ? 43 : $sfdwmc.hashCode());
		Object $jfrxm = this.getJfrxm();
		result = result * PRIME + ($jfrxm == null ? 43 : $jfrxm.hashCode());
		Object $sfrxm = this.getSfrxm();
		result = result * PRIME + ($sfrxm == null ? 43 : $sfrxm.hashCode());
		Object $sfrzh = this.getSfrzh();
		result = result * PRIME + ($sfrzh == null ? 43 : $sfrzh.hashCode());
		Object $sfrkhyh = this.getSfrkhyh();
		result = result * PRIME + ($sfrkhyh == null ? 43 : $sfrkhyh.hashCode());
		Object $sfdwdm = this.getSfdwdm();
		result = result * PRIME + ($sfdwdm == null ? 43 : $sfdwdm.hashCode());
		Object $sfztmc = this.getSfztmc();
		result = result * PRIME + ($sfztmc == null ? 43 : $sfztmc.hashCode());
		Object $sfztczrxm = this.getSfztczrxm();
		result = result * PRIME + ($sfztczrxm == null ? 43 : $sfztczrxm.hashCode());
		Object $sfztczsj = this.getSfztczsj();
		result = result * PRIME + ($sfztczsj == null ? 43 : $sfztczsj.hashCode());
		Object $fph = this.getFph();
		result = result * PRIME + ($fph == null ? 43 : $fph.hashCode());
		Object $cztxmbh = this.getCztxmbh();
		result = result * PRIME + ($cztxmbh == null ? 43 : $cztxmbh.hashCode());
		Object $fff = this.getFff();
		result = result * PRIME + ($fff == null ? 43 : $fff.hashCode());
		Object $qlrlb = this.getQlrlb();
		result = result * PRIME + ($qlrlb == null ? 43 : $qlrlb.hashCode());
		Object $qlrlbmc = this.getQlrlbmc();
		result = result * PRIME + ($qlrlbmc == null ? 43 : $qlrlbmc.hashCode());
		Object $sfrkhyhwddm = this.getSfrkhyhwddm();
		result = result * PRIME + ($sfrkhyhwddm == null ? 43 : $sfrkhyhwddm.hashCode());
		Object $kpfs = this.getKpfs();
		result = result * PRIME + ($kpfs == null ? 43 : $kpfs.hashCode());
		Object $kpfsmc = this.getKpfsmc();
		result = result * PRIME + ($kpfsmc == null ? 43 : $kpfsmc.hashCode());
		Object $jkfs = this.getJkfs();
		result = result * PRIME + ($jkfs == null ? 43 : $jkfs.hashCode());
		Object $jkfsmc = this.getJkfsmc();
		result = result * PRIME + ($jkfsmc == null ? 43 : $jkfsmc.hashCode());
		Object $jfsbm = this.getJfsbm();
		result = result * PRIME + ($jfsbm == null ? 43 : $jfsbm.hashCode());
		Object $jfsewmurl = this.getJfsewmurl();
		result = result * PRIME + ($jfsewmurl == null ? 43 : $jfsewmurl.hashCode());
		Object $zsdwdm = this.getZsdwdm();
		result = result * PRIME + ($zsdwdm == null ? 43 : $zsdwdm.hashCode());
		Object $ywxtslbh = this.getYwxtslbh();
		result = result * PRIME + ($ywxtslbh == null ? 43 : $ywxtslbh.hashCode());
		Object $zsdwmc = this.getZsdwmc();
		result = result * PRIME + ($zsdwmc == null ? 43 : $zsdwmc.hashCode());
		Object $zl = this.getZl();
		result = result * PRIME + ($zl == null ? 43 : $zl.hashCode());
		Object $kpr = this.getKpr();
		result = result * PRIME + ($kpr == null ? 43 : $kpr.hashCode());
		Object $kpdbm = this.getKpdbm();
		result = result * PRIME + ($kpdbm == null ? 43 : $kpdbm.hashCode());
		Object $pjzlbm = this.getPjzlbm();
		result = result * PRIME + ($pjzlbm == null ? 43 : $pjzlbm.hashCode());
		Object $createTime = this.getCreateTime();
		// Because the running result is multiplied before each add, field order matters: swapping
		// the values of two String fields normally changes the final hash.
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		Object $sfssxxid = this.getSfssxxid();
		result = result * PRIME + ($sfssxxid == null ? 43 : $sfssxxid.hashCode());
		Object $sfjzjf = this.getSfjzjf();
		result = result * PRIME + ($sfjzjf == null ? 43 : $sfjzjf.hashCode());
		Object $pjdz = this.getPjdz();
		result = result * PRIME + ($pjdz == null ? 43 : $pjdz.hashCode());
		Object $czjkm = this.getCzjkm();
		result = result * PRIME + ($czjkm == null ? 43 : $czjkm.hashCode());
		// The wrapped int accumulated over every field. It is recomputed on each call, since
		// nothing is cached.
		return result;
	}

	/**
	 * Builds a one-line dump of every declared field. The superclass's toString is not called, so
	 * BaseCommand state does not appear.
	 */
	@Override
	public String toString() {
		// Plain string concatenation prints unset fields as the text null and Date fields in
		// Date.toString form. Field order matches the declarations, so a newly added field must be
		// appended here by hand.
		return "WctJyDjxxDTO(ywh=" + this.getYwh() + ", slbh=" + this.getSlbh() + ", sqlxmc=" + this.getSqlxmc() + ", qlrmc=" + this.getQlrmc() + ", ywrmc=" + this.getYwrmc() + ", jfzt=" + this.getJfzt() + ", qlrmcTm=" + this.getQlrmcTm() + ", ywrmcTm=" + this.getYwrmcTm() + ", sqid=" + this.getSqid() + ", sfxxid=" + this.getSfxxid() + ", sfsj=" + this.getSfsj() + ", jedw=" + this.getJedw() + ", jedwmc=" + this.getJedwmc() + ", hj=" + this.getHj() + ", bz=" + this.getBz() + ", sfdcsr=" + this.getSfdcsr() + ", sfdfsr=" + this.getSfdfsr() + ", hsje=" + this.getHsje() + ", sfdwmc=" + this.getSfdwmc() + ", jfrxm=" + this.getJfrxm() + ", sfrxm=" + this.getSfrxm() + ", sfrzh=" + this.getSfrzh() + ", sfrkhyh=" + this.getSfrkhyh() + ", sfdwdm=" + this.getSfdwdm() + ", sfztmc=" + this.getSfztmc() + ", sfztczrxm=" + this.getSfztczrxm() + ", sfztczsj=" + this.getSfztczsj() + ", fph=" + this.getFph() + ", cztxmbh=" + this.getCztxmbh() + ", fff=" + this.getFff() + ", qlrlb=" + this.getQlrlb() + ", qlrlbmc=" + this.getQlrlbmc() + ", sfrkhyhwddm=" + this.getSfrkhyhwddm() + ", kpfs=" + this.getKpfs() + ", kpfsmc=" + this.getKpfsmc() + ", jkfs=" + this.getJkfs() + ", jkfsmc=" + this.getJkfsmc() + ", jfsbm=" + this.getJfsbm() + ", jfsewmurl=" + this.getJfsewmurl() + ", zsdwdm=" + this.getZsdwdm() + ", ywxtslbh=" + this.getYwxtslbh() + ", zsdwmc=" + this.getZsdwmc() + ", zl=" + this.getZl() + ", kpr=" + this.getKpr() + ", kpdbm=" + this.getKpdbm() + ", pjzlbm=" + this.getPjzlbm() + ", createTime=" + this.getCreateTime() + ", sfssxxid=" + this.getSfssxxid() + ", sfjzjf=" + this.getSfjzjf() + ", pjdz=" + this.getPjdz() + ", czjkm=" + this.getCzjkm() + ")";
	}
}
