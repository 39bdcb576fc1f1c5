/*
 * Holds one payment-information record as 29 mutable String fields, with only the implicit
 * no-argument constructor, so callers create an instance and fill it through the setters. Every
 * getter and setter only reads or writes its own field, with no parsing, trimming or checks, so
 * amounts, ratios, quantities and codes stay as raw text. equals, hashCode and toString each walk
 * the same 29 fields in declaration order through the getters, giving value semantics over the
 * whole record. Because the fields stay mutable, an instance used as a key in a hash-based
 * collection must not be changed while it is stored there.
 */
package cn.syvatec.hlw.core.domain.sfxx.model.detail;

/**
 * Plain value carrier: nothing here converts or validates, so any String, including null or an
 * empty one, is accepted for every field and handed back unchanged.
 */
public class WctJfxxResultModel {

    // 缴费信息主键
    private String jfxxid;
    // 收费项目名称
    private String sfxmmc;
    // 收费金额
    private String sfje;
    // 缴费人
    private String yjfr;
    // 缴费状态
    private String jfzt;
    // 业务号
    private String ywh;
    // 受理编号
    private String slbh;
    // 推送状态
    private String tszt;
    // 收费信息id
    private String sfxxid;
    // 收费项目代码
    private String sfxmdm;
    // 数量
    private String sl;
    // 减免金额
    private String jmje;
    // 应收金额
    private String ysje;
    // 收费比例
    private String sfbl;
    // 收费项目备注
    private String sfxmbz;
    // 计量单位
    private String jedw;
    // 计量单位名称
    private String jedwmc;
    // 记收方式
    private String jsff;
    // 缴费终端
    private String jfzd;
    // 业务系统受理编号
    private String ywxtslbh;
    // 收费类型代码
    private String sflxdm;
    // 收费类型名称
    private String sflxmc;
    // 收税模式码
    private String sfsmdm;
    // 收税模式名称
    private String sfsmmc;
    // 含税金额
    private String hsje;
    // 受理单位代码
    private String sldwdm;
    // 缴费人电话
    private String jfrdh;
    // 义缴人电话
    private String yjdh;
    // 缴费方式
    private String jffs;

    /**
     * Returns null until setJfxxid has been called; no getter in this class supplies a default
     * value.
     */
    public String getJfxxid() {
        return jfxxid;
    }

    public String getSfxmmc() {
        return sfxmmc;
    }

    /**
     * The amount comes back as the stored text; callers that calculate with it must parse it
     * themselves, and a null or non-numeric value passes through untouched.
     */
    public String getSfje() {
        return sfje;
    }

    public String getYjfr() {
        return yjfr;
    }

    public String getJfzt() {
        return jfzt;
    }

    public String getYwh() {
        return ywh;
    }

    public String getSlbh() {
        return slbh;
    }

    public String getTszt() {
        return tszt;
    }

    public String getSfxxid() {
        return sfxxid;
    }

    public String getSfxmdm() {
        return sfxmdm;
    }

    /**
     * The quantity is text as well, so no integer or decimal range is enforced here.
     */
    public String getSl() {
        return sl;
    }

    public String getJmje() {
        return jmje;
    }

    /**
     * Returned as text next to jmje and hsje; nothing in this class derives one amount from
     * another, so the three can disagree if they were set that way.
     */
    public String getYsje() {
        return ysje;
    }

    /**
     * The ratio is kept as whatever text was set, with no implied scale such as percent or
     * fraction.
     */
    public String getSfbl() {
        return sfbl;
    }

    public String getSfxmbz() {
        return sfxmbz;
    }

    public String getJedw() {
        return jedw;
    }

    public String getJedwmc() {
        return jedwmc;
    }

    public String getJsff() {
        return jsff;
    }

    public String getJfzd() {
        return jfzd;
    }

    /**
     * Stored independently of slbh; the class never copies one into the other or checks that they
     * match.
     */
    public String getYwxtslbh() {
        return ywxtslbh;
    }

    public String getSflxdm() {
        return sflxdm;
    }

    public String getSflxmc() {
        return sflxmc;
    }

    public String getSfsmdm() {
        return sfsmdm;
    }

    public String getSfsmmc() {
        return sfsmmc;
    }

    public String getHsje() {
        return hsje;
    }

    public String getSldwdm() {
        return sldwdm;
    }

    public String getJfrdh() {
        return jfrdh;
    }

    public String getYjdh() {
        return yjdh;
    }

    public String getJffs() {
        return jffs;
    }

    /**
     * Setters store the reference given, null included, and the new value immediately takes part
     * in equals, hashCode and toString.
     */
    public void setJfxxid(String jfxxid) {
        this.jfxxid = jfxxid;
    }

    public void setSfxmmc(String sfxmmc) {
        this.sfxmmc = sfxmmc;
    }

    /**
     * Because amounts are stored as text, "10.0" and "10.00" stay different values and make two
     * otherwise identical records unequal.
     */
    public void setSfje(String sfje) {
        this.sfje = sfje;
    }

    public void setYjfr(String yjfr) {
        this.yjfr = yjfr;
    }

    public void setJfzt(String jfzt) {
        this.jfzt = jfzt;
    }

    public void setYwh(String ywh) {
        this.ywh = ywh;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public void setTszt(String tszt) {
        this.tszt = tszt;
    }

    public void setSfxxid(String sfxxid) {
        this.sfxxid = sfxxid;
    }

    public void setSfxmdm(String sfxmdm) {
        this.sfxmdm = sfxmdm;
    }

    public void setSl(String sl) {
        this.sl = sl;
    }

    /**
     * No check ties jmje to sfje or ysje; any combination of amounts is accepted.
     */
    public void setJmje(String jmje) {
        this.jmje = jmje;
    }

    public void setYsje(String ysje) {
        this.ysje = ysje;
    }

    /**
     * Accepts any text, so an out-of-range or malformed ratio is only caught, if at all, by the
     * code that reads it.
     */
    public void setSfbl(String sfbl) {
        this.sfbl = sfbl;
    }

    public void setSfxmbz(String sfxmbz) {
        this.sfxmbz = sfxmbz;
    }

    public void setJedw(String jedw) {
        this.jedw = jedw;
    }

    public void setJedwmc(String jedwmc) {
        this.jedwmc = jedwmc;
    }

    public void setJsff(String jsff) {
        this.jsff = jsff;
    }

    public void setJfzd(String jfzd) {
        this.jfzd = jfzd;
    }

    public void setYwxtslbh(String ywxtslbh) {
        this.ywxtslbh = ywxtslbh;
    }

    public void setSflxdm(String sflxdm) {
        this.sflxdm = sflxdm;
    }

    public void setSflxmc(String sflxmc) {
        this.sflxmc = sflxmc;
    }

    public void setSfsmdm(String sfsmdm) {
        this.sfsmdm = sfsmdm;
    }

    public void setSfsmmc(String sfsmmc) {
        this.sfsmmc = sfsmmc;
    }

    public void setHsje(String hsje) {
        this.hsje = hsje;
    }

    public void setSldwdm(String sldwdm) {
        this.sldwdm = sldwdm;
    }

    public void setJfrdh(String jfrdh) {
        this.jfrdh = jfrdh;
    }

    public void setYjdh(String yjdh) {
        this.yjdh = yjdh;
    }

    /**
     * Last of the 29 setters; adding a field means extending equals, hashCode and toString too, or
     * the new field is silently ignored by them.
     */
    public void setJffs(String jffs) {
        this.jffs = jffs;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference short-circuits to true before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof WctJfxxResultModel)) return false;
        final WctJfxxResultModel other = (WctJfxxResultModel) o;
        // Asks the other object whether it accepts this type; a subclass that overrides canEqual
        // can refuse, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$jfxxid = this.getJfxxid();
        final Object other$jfxxid = other.getJfxxid();
        // Each field check treats two nulls as equal, null against non-null as unequal, and
        // otherwise uses String.equals, which is case-sensitive and does not trim; the first
        // mismatch returns false, so later fields are not read.
        if (this$jfxxid == null ? other$jfxxid != null : !this$jfxxid.equals(other$jfxxid)) return false;
        final Object this$sfxmmc = this.getSfxmmc();
        final Object other$sfxmmc = other.getSfxmmc();
        if (this$sfxmmc == null ? other$sfxmmc != null : !this$sfxmmc.equals(other$sfxmmc)) return false;
        final Object this$sfje = this.getSfje();
        final Object other$sfje = other.getSfje();
        if (this$sfje == null ? other$sfje != null : !this$sfje.equals(other$sfje)) return false;
        final Object this$yjfr = this.getYjfr();
        final Object other$yjfr = other.getYjfr();
        if (this$yjfr == null ? other$yjfr != null : !this$yjfr.equals(other$yjfr)) return false;
        final Object this$jfzt = this.getJfzt();
        final Object other$jfzt = other.getJfzt();
        if (this$jfzt == null ? other$jfzt != null : !this$jfzt.equals(other$jfzt)) return false;
        final Object this$ywh = this.getYwh();
        final Object other$ywh = other.getYwh();
        if (this$ywh == null ? other$ywh != null : !this$ywh.equals(other$ywh)) return false;
        final Object this$slbh = this.getSlbh();
        final Object other$slbh = other.getSlbh();
        if (this$slbh == null ? other$slbh != null : !this$slbh.equals(other$slbh)) return false;
        final Object this$tszt = this.getTszt();
        final Object other$tszt = other.getTszt();
        if (this$tszt == null ? other$tszt != null : !this$tszt.equals(other$tszt)) return false;
        final Object this$sfxxid = this.getSfxxid();
        final Object other$sfxxid = other.getSfxxid();
        if (this$sfxxid == null ? other$sfxxid != null : !this$sfxxid.equals(other$sfxxid)) return false;
        final Object this$sfxmdm = this.getSfxmdm();
        final Object other$sfxmdm = other.getSfxmdm();
        if (this$sfxmdm == null ? other$sfxmdm != null : !this$sfxmdm.equals(other$sfxmdm)) return false;
        final Object this$sl = this.getSl();
        final Object other$sl = other.getSl();
        // Quantity is compared as text here, so "1" and "1.0" count as different.
        if (this$sl == null ? other$sl != null : !this$sl.equals(other$sl)) return false;
        final Object this$jmje = this.getJmje();
        final Object other$jmje = other.getJmje();
        if (this$jmje == null ? other$jmje != null : !this$jmje.equals(other$jmje)) return false;
        final Object this$ysje = this.getYsje();
        final Object other$ysje = other.getYsje();
        if (this$ysje == null ? other$ysje != null : !this$ysje.equals(other$ysje)) return false;
        final Object this$sfbl = this.getSfbl();
        final Object other$sfbl = other.getSfbl();
        if (this$sfbl == null ? other$sfbl != null : !this$sfbl.equals(other$sfbl)) return false;
        final Object this$sfxmbz = this.getSfxmbz();
        final Object other$sfxmbz = other.getSfxmbz();
        if (this$sfxmbz == null ? other$sfxmbz != null : !this$sfxmbz.equals(other$sfxmbz)) return false;
        final Object this$jedw = this.getJedw();
        final Object other$jedw = other.getJedw();
        if (this$jedw == null ? other$jedw != null : !this$jedw.equals(other$jedw)) return false;
        final Object this$jedwmc = this.getJedwmc();
        final Object other$jedwmc = other.getJedwmc();
        if (this$jedwmc == null ? other$jedwmc != null : !this$jedwmc.equals(other$jedwmc)) return false;
        final Object this$jsff = this.getJsff();
        final Object other$jsff = other.getJsff();
        if (this$jsff == null ? other$jsff != null : !this$jsff.equals(other$jsff)) return false;
        final Object this$jfzd = this.getJfzd();
        final Object other$jfzd = other.getJfzd();
        if (this$jfzd == null ? other$jfzd != null : !this$jfzd.equals(other$jfzd)) return false;
        final Object this$ywxtslbh = this.getYwxtslbh();
        final Object other$ywxtslbh = other.getYwxtslbh();
        if (this$ywxtslbh == null ? other$ywxtslbh != null : !this$ywxtslbh.equals(other$ywxtslbh)) return false;
        final Object this$sflxdm = this.getSflxdm();
        final Object other$sflxdm = other.getSflxdm();
        if (this$sflxdm == null ? other$sflxdm != null : !this$sflxdm.equals(other$sflxdm)) return false;
        final Object this$sflxmc = this.getSflxmc();
        final Object other$sflxmc = other.getSflxmc();
        if (this$sflxmc == null ? other$sflxmc != null : !this$sflxmc.equals(other$sflxmc)) return false;
        final Object this$sfsmdm = this.getSfsmdm();
        final Object other$sfsmdm = other.getSfsmdm();
        if (this$sfsmdm == null ? other$sfsmdm != null : !this$sfsmdm.equals(other$sfsmdm)) return false;
        final Object this$sfsmmc = this.getSfsmmc();
        final Object other$sfsmmc = other.getSfsmmc();
        if (this$sfsmmc == null ? other$sfsmmc != null : !this$sfsmmc.equals(other$sfsmmc)) return false;
        final Object this$hsje = this.getHsje();
        final Object other$hsje = other.getHsje();
        if (this$hsje == null ? other$hsje != null : !this$hsje.equals(other$hsje)) return false;
        final Object this$sldwdm = this.getSldwdm();
        final Object other$sldwdm = other.getSldwdm();
        if (this$sldwdm == null ? other$sldwdm != null : !this$sldwdm.equals(other$sldwdm)) return false;
        final Object this$jfrdh = this.getJfrdh();
        final Object other$jfrdh = other.getJfrdh();
        if (this$jfrdh == null ? other$jfrdh != null : !this$jfrdh.equals(other$jfrdh)) return false;
        final Object this$yjdh = this.getYjdh();
        final Object other$yjdh = other.getYjdh();
        if (this$yjdh == null ? other$yjdh != null : !this$yjdh.equals(other$yjdh)) return false;
        final Object this$jffs = this.getJffs();
        final Object other$jffs = other.getJffs();
        // The last comparison covers jffs, matching the last field declared above.
        if (this$jffs == null ? other$jffs != null : !this$jffs.equals(other$jffs)) return false;
        // Reached only when every one of the 29 fields matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass; equals calls it on the other object so a
     * subclass with extra state can opt out of being equal to a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof WctJfxxResultModel;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result = result * 59 + fieldHash, with 43 standing in for a
        // null field; field order therefore matters, so swapping two values between fields usually
        // changes the hash.
        final int PRIME = 59;
        int result = 1;
        final Object $jfxxid = this.getJfxxid();
        // Worked start with jfxxid null: 1 * 59 + 43 = 102; if sfxmmc is also null the next step
        // gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($jfxxid == null ? 43 : $jfxxid.hashCode());
        final Object $sfxmmc = this.getSfxmmc();
        result = result * PRIME + ($sfxmmc == null ? 43 : $sfxmmc.hashCode());
        final Object $sfje = this.getSfje();
        result = result * PRIME + ($sfje == null ? 43 : $sfje.hashCode());
        final Object $yjfr = this.getYjfr();
        result = result * PRIME + ($yjfr == null ? 43 : $yjfr.hashCode());
        final Object $jfzt = this.getJfzt();
        result = result * PRIME + ($jfzt == null ? 43 : $jfzt.hashCode());
        final Object $ywh = this.getYwh();
        result = result * PRIME + ($ywh == null ? 43 : $ywh.hashCode());
        final Object $slbh = this.getSlbh();
        result = result * PRIME + ($slbh == null ? 43 : $slbh.hashCode());
        final Object $tszt = this.getTszt();
        result = result * PRIME + ($tszt == null ? 43 : $tszt.hashCode());
        final Object $sfxxid = this.getSfxxid();
        result = result * PRIME + ($sfxxid == null ? 43 : $sfxxid.hashCode());
        final Object $sfxmdm = this.getSfxmdm();
        result = result * PRIME + ($sfxmdm == null ? 43 : $sfxmdm.hashCode());
        final Object $sl = this.getSl();
        result = result * PRIME + ($sl == null ? 43 : $sl.hashCode());
        final Object $jmje = this.getJmje();
        result = result * PRIME + ($jmje == null ? 43 : $jmje.hashCode());
        final Object $ysje = this.getYsje();
        result = result * PRIME + ($ysje == null ? 43 : $ysje.hashCode());
        final Object $sfbl = this.getSfbl();
        result = result * PRIME + ($sfbl == null ? 43 : $sfbl.hashCode());
        final Object $sfxmbz = this.getSfxmbz();
        result = result * PRIME + ($sfxmbz == null ? 43 : $sfxmbz.hashCode());
        final Object $jedw = this.getJedw();
        result = result * PRIME + ($jedw == null ? 43 : $jedw.hashCode());
        final Object $jedwmc = this.getJedwmc();
        result = result * PRIME + ($jedwmc == null ? 43 : $jedwmc.hashCode());
        final Object $jsff = this.getJsff();
        result = result * PRIME + ($jsff == null ? 43 : $jsff.hashCode());
        final Object $jfzd = this.getJfzd();
        result = result * PRIME + ($jfzd == null ? 43 : $jfzd.hashCode());
        final Object $ywxtslbh = this.getYwxtslbh();
        result = result * PRIME + ($ywxtslbh == null ? 43 : $ywxtslbh.hashCode());
        final Object $sflxdm = this.getSflxdm();
        result = result * PRIME + ($sflxdm == null ? 43 : $sflxdm.hashCode());
        final Object $sflxmc = this.getSflxmc();
        result = result * PRIME + ($sflxmc == null ? 43 : $sflxmc.hashCode());
        final Object $sfsmdm = this.getSfsmdm();
        result = result * PRIME + ($sfsmdm == null ? 43 : $sfsmdm.hashCode());
        final Object $sfsmmc = this.getSfsmmc();
        result = result * PRIME + ($sfsmmc == null ? 43 : $sfsmmc.hashCode());
        final Object $hsje = this.getHsje();
        result = result * PRIME + ($hsje == null ? 43 : $hsje.hashCode());
        final Object $sldwdm = this.getSldwdm();
        result = result * PRIME + ($sldwdm == null ? 43 : $sldwdm.hashCode());
        final Object $jfrdh = this.getJfrdh();
        result = result * PRIME + ($jfrdh == null ? 43 : $jfrdh.hashCode());
        final Object $yjdh = this.getYjdh();
        result = result * PRIME + ($yjdh == null ? 43 : $yjdh.hashCode());
        final Object $jffs = this.getJffs();
        // After 29 multiplications the int overflows and wraps silently, which is expected and
        // still deterministic for the same field values.
        result = result * PRIME + ($jffs == null ? 43 : $jffs.hashCode());
        // Equal objects always give the same value, because this method and equals read exactly
        // the same fields through the same getters.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by string concatenation, so a null field appears as the word null, and
        // all 29 fields are listed in declaration order, phone fields included.
        return "WctJfxxResultModel(jfxxid=" + this.getJfxxid() + ", sfxmmc=" + this.getSfxmmc() + ", sfje=" + this.getSfje() + ", yjfr=" + this.getYjfr() + ", jfzt=" + this.getJfzt() + ", ywh=" + this.getYwh() + ", slbh=" + this.getSlbh() + ", tszt=" + this.getTszt() + ", sfxxid=" + this.getSfxxid() + ", sfxmdm=" + this.getSfxmdm() + ", sl=" + this.getSl() + ", jmje=" + this.getJmje() + ", ysje=" + this.getYsje() + ", sfbl=" + this.getSfbl() + ", sfxmbz=" + this.getSfxmbz() + ", jedw=" + this.getJedw() + ", jedwmc=" + this.getJedwmc() + ", jsff=" + this.getJsff() + ", jfzd=" + this.getJfzd() + ", ywxtslbh=" + this.getYwxtslbh() + ", sflxdm=" + this.getSflxdm() + ", sflxmc=" + this.getSflxmc() + ", sfsmdm=" + this.getSfsmdm() + ", sfsmmc=" + this.getSfsmmc() + ", hsje=" + this.getHsje() + ", sldwdm=" + this.getSldwdm() + ", jfrdh=" + this.getJfrdh() + ", yjdh=" + this.getYjdh() + ", jffs=" + this.getJffs() + ")";
    }
}
