/*
 * Holds fourteen string fields of one item, including sfxxid, and gives them field-wise equals,
 * hashCode and toString. BdcSfxxDTO keeps a list of these, and its own equality compares that list
 * element by element through this class's equals. Setters store values unchanged and none are
 * parsed or cross-checked, so rates, amounts and unit fields can disagree without any error.
 */
package cn.syvatec.hlw.core.dto.sqxx.sfssxx;

/**
 * 税费项目实体
 */
public class BdcSlSfxmDO {
    /**
     * Nothing requires this field or sfxxid to be non-null; a null id still takes part in equals
     * and hashCode like any other field.
     */
    private String sfxmid;
    // 缴费信息id(BDC_SL_SFXX)
    private String sfxxid;
    //税费项目名称
    private String sfxmmc;
    //税费项目代码
    private String sfxmdm;
    //税率
    private String sl;
    //减免金额
    private String jmje;
    //应收金额
    private String ysje;
    //实收金额
    private String ssje;
    //税费比例
    private String sfbl;
    //税费项目备注
    private String sfxmbz;
    /**
     * jedw and jedwmc are independent: each setter writes only its own field, so updating one
     * leaves the other as it was.
     */
    private String jedw;
    private String jedwmc;
    //计税方法
    private String jsff;
    /**
     * As the last field, this is the final term folded into hashCode and the last one checked in
     * equals.
     */
    private String jfzd;

    public String getSfxmid() {
        return sfxmid;
    }

    public String getSfxxid() {
        return sfxxid;
    }

    public String getSfxmmc() {
        return sfxmmc;
    }

    public String getSfxmdm() {
        return sfxmdm;
    }

    public String getSl() {
        return sl;
    }

    public String getJmje() {
        return jmje;
    }

    public String getYsje() {
        return ysje;
    }

    public String getSsje() {
        return ssje;
    }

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

    public void setSfxmid(String sfxmid) {
        this.sfxmid = sfxmid;
    }

    public void setSfxxid(String sfxxid) {
        this.sfxxid = sfxxid;
    }

    public void setSfxmmc(String sfxmmc) {
        this.sfxmmc = sfxmmc;
    }

    public void setSfxmdm(String sfxmdm) {
        this.sfxmdm = sfxmdm;
    }

    public void setSl(String sl) {
        this.sl = sl;
    }

    public void setJmje(String jmje) {
        this.jmje = jmje;
    }

    public void setYsje(String ysje) {
        this.ysje = ysje;
    }

    public void setSsje(String ssje) {
        this.ssje = ssje;
    }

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

    @Override
    public boolean equals(Object o) {
        // Identity returns true at once; null or any object that is not a BdcSlSfxmDO returns
        // false before any field is read.
        if (o == this) return true;
        if (!(o instanceof BdcSlSfxmDO)) return false;
        final BdcSlSfxmDO other = (BdcSlSfxmDO) o;
        // Consulting the other object's canEqual lets a subclass override it to reject plain
        // BdcSlSfxmDO instances, so that a.equals(b) and b.equals(a) stay in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$sfxmid = this.getSfxmid();
        final Object other$sfxmid = other.getSfxmid();
        // Each of the fourteen fields is compared in order and the first mismatch returns false; a
        // null field matches only null, not an empty string.
        if (this$sfxmid == null ? other$sfxmid != null : !this$sfxmid.equals(other$sfxmid)) return false;
        final Object this$sfxxid = this.getSfxxid();
        final Object other$sfxxid = other.getSfxxid();
        if (this$sfxxid == null ? other$sfxxid != null : !this$sfxxid.equals(other$sfxxid)) return false;
        final Object this$sfxmmc = this.getSfxmmc();
        final Object other$sfxmmc = other.getSfxmmc();
        if (this$sfxmmc == null ? other$sfxmmc != null : !this$sfxmmc.equals(other$sfxmmc)) return false;
        final Object this$sfxmdm = this.getSfxmdm();
        final Object other$sfxmdm = other.getSfxmdm();
        if (this$sfxmdm == null ? other$sfxmdm != null : !this$sfxmdm.equals(other$sfxmdm)) return false;
        final Object this$sl = this.getSl();
        final Object other$sl = other.getSl();
        // Rates and amounts compare as text, so an sl of "0.03" and one of "0.030" make two items
        // unequal, and a jmje of "0" differs from a null jmje.
        if (this$sl == null ? other$sl != null : !this$sl.equals(other$sl)) return false;
        final Object this$jmje = this.getJmje();
        final Object other$jmje = other.getJmje();
        if (this$jmje == null ? other$jmje != null : !this$jmje.equals(other$jmje)) return false;
        final Object this$ysje = this.getYsje();
        final Object other$ysje = other.getYsje();
        if (this$ysje == null ? other$ysje != null : !this$ysje.equals(other$ysje)) return false;
        final Object this$ssje = this.getSsje();
        final Object other$ssje = other.getSsje();
        if (this$ssje == null ? other$ssje != null : !this$ssje.equals(other$ssje)) return false;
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
        return true;
    }

    protected boolean canEqual(Object other) {
        // Accepts this class and every subclass, so a subclass that adds fields and leaves this
        // method unchanged will compare equal to a base item with the same fourteen values.
        return other instanceof BdcSlSfxmDO;
    }

    @Override
    public int hashCode() {
        // Folds in the same fourteen fields as equals: multiply by 59, then add the field's hash,
        // or 43 for null, which keeps equal objects on equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $sfxmid = this.getSfxmid();
        // Example: a null sfxmid gives 1*59+43 = 102; if sfxxid is "A" (hash 65), the next value
        // is 102*59+65 = 6083. Later steps overflow int and wrap, which stays deterministic.
        result = result * PRIME + ($sfxmid == null ? 43 : $sfxmid.hashCode());
        final Object $sfxxid = this.getSfxxid();
        result = result * PRIME + ($sfxxid == null ? 43 : $sfxxid.hashCode());
        final Object $sfxmmc = this.getSfxmmc();
        result = result * PRIME + ($sfxmmc == null ? 43 : $sfxmmc.hashCode());
        final Object $sfxmdm = this.getSfxmdm();
        result = result * PRIME + ($sfxmdm == null ? 43 : $sfxmdm.hashCode());
        final Object $sl = this.getSl();
        result = result * PRIME + ($sl == null ? 43 : $sl.hashCode());
        final Object $jmje = this.getJmje();
        result = result * PRIME + ($jmje == null ? 43 : $jmje.hashCode());
        final Object $ysje = this.getYsje();
        result = result * PRIME + ($ysje == null ? 43 : $ysje.hashCode());
        final Object $ssje = this.getSsje();
        result = result * PRIME + ($ssje == null ? 43 : $ssje.hashCode());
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
        // Every field is mutable and hashed, so editing an item held in a HashSet, or used as a
        // HashMap key, leaves it under its old hash; edit it before inserting, or remove it and
        // add it again.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order; BdcSfxxDTO.toString includes this text for each
        // item in its list, so long lists produce long output.
        return "BdcSlSfxmDO(sfxmid=" + this.getSfxmid() + ", sfxxid=" + this.getSfxxid() + ", sfxmmc=" + this.getSfxmmc() + ", sfxmdm=" + this.getSfxmdm() + ", sl=" + this.getSl() + ", jmje=" + this.getJmje() + ", ysje=" + this.getYsje() + ", ssje=" + this.getSsje() + ", sfbl=" + this.getSfbl() + ", sfxmbz=" + this.getSfxmbz() + ", jedw=" + this.getJedw() + ", jedwmc=" + this.getJedwmc() + ", jsff=" + this.getJsff() + ", jfzd=" + this.getJfzd() + ")";
    }
}
