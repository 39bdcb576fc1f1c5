/*
 * Holds one payment-item record as fifteen private fields, each with a plain getter and setter
 * that store and return values without checks or defaults. equals, hashCode and toString all read
 * the fields through their getters in declaration order. Two instances are equal exactly when
 * every field matches, with nulls matching nulls. canEqual keeps equals symmetric when subclasses
 * are involved. Nothing is shared between instances and no call order is required.
 */
package cn.syvatec.hlw.core.model;

/**
 * @desc  网厕通用缴费项目信息
 */
public class WctJyWxjjxm {
    //序号Guid
    private String wxjjxmid;
    //网厕通不动产缴费信息
    private String wxjjxxid;
    //收费缴费项目名称
    private String sfxmmc;
    //收费缴费项目代码
    private String sfxmdm;
    //数量
    private Integer sl;
    //免交金额
    private Double jmje;
    //应收金额
    private Double ysje;
    // 实收金额
    private Double ssje;
    // 使用费标识
    private String sfbl;
    // 项目备注
    private String sfxmbz;
    // 计量单位
    private String jedw;
    // 计量单位名称
    private String jedwmc;
    // 结算方式
    private String jsff;
    // 缴费终端缴费截止时间
    private String jfzd;
    // 收费项目明细所属受理编号
    private String nwslbh;

    /**
     * Getters hand back the stored reference unchanged, so a field never set yields null,
     * including the Integer and Double ones. Callers unboxing sl or the amounts must check for
     * null first.
     */
    public String getWxjjxmid() {
        return wxjjxmid;
    }

    public String getWxjjxxid() {
        return wxjjxxid;
    }

    public String getSfxmmc() {
        return sfxmmc;
    }

    public String getSfxmdm() {
        return sfxmdm;
    }

    public Integer getSl() {
        return sl;
    }

    public Double getJmje() {
        return jmje;
    }

    public Double getYsje() {
        return ysje;
    }

    public Double getSsje() {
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

    public String getNwslbh() {
        return nwslbh;
    }

    /**
     * Setters store whatever is passed, null included, with no range or format checks. Amounts are
     * not rounded, so a Double such as 0.1 + 0.2 is kept as 0.30000000000000004.
     */
    public void setWxjjxmid(String wxjjxmid) {
        this.wxjjxmid = wxjjxmid;
    }

    public void setWxjjxxid(String wxjjxxid) {
        this.wxjjxxid = wxjjxxid;
    }

    public void setSfxmmc(String sfxmmc) {
        this.sfxmmc = sfxmmc;
    }

    public void setSfxmdm(String sfxmdm) {
        this.sfxmdm = sfxmdm;
    }

    public void setSl(Integer sl) {
        this.sl = sl;
    }

    public void setJmje(Double jmje) {
        this.jmje = jmje;
    }

    public void setYsje(Double ysje) {
        this.ysje = ysje;
    }

    public void setSsje(Double ssje) {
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

    public void setNwslbh(String nwslbh) {
        this.nwslbh = nwslbh;
    }

    @Override
    public boolean equals(final Object o) {
        // This same-reference shortcut also makes x.equals(x) true even when all fields are null.
        if (o == this) return true;
        if (!(o instanceof WctJyWxjjxm)) return false;
        final WctJyWxjjxm other = (WctJyWxjjxm) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type returns false here, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$wxjjxmid = this.getWxjjxmid();
        final Object other$wxjjxmid = other.getWxjjxmid();
        // This null-safe comparison is repeated for every field: both null counts as a match,
        // exactly one null is a mismatch, and otherwise the value's own equals decides. The first
        // mismatch returns false at once.
        if (this$wxjjxmid == null ? other$wxjjxmid != null : !this$wxjjxmid.equals(other$wxjjxmid)) return false;
        final Object this$wxjjxxid = this.getWxjjxxid();
        final Object other$wxjjxxid = other.getWxjjxxid();
        if (this$wxjjxxid == null ? other$wxjjxxid != null : !this$wxjjxxid.equals(other$wxjjxxid)) return false;
        final Object this$sfxmmc = this.getSfxmmc();
        final Object other$sfxmmc = other.getSfxmmc();
        if (this$sfxmmc == null ? other$sfxmmc != null : !this$sfxmmc.equals(other$sfxmmc)) return false;
        final Object this$sfxmdm = this.getSfxmdm();
        final Object other$sfxmdm = other.getSfxmdm();
        if (this$sfxmdm == null ? other$sfxmdm != null : !this$sfxmdm.equals(other$sfxmdm)) return false;
        final Object this$sl = this.getSl();
        final Object other$sl = other.getSl();
        if (this$sl == null ? other$sl != null : !this$sl.equals(other$sl)) return false;
        final Object this$jmje = this.getJmje();
        final Object other$jmje = other.getJmje();
        // Double amounts use Double.equals, which compares bit patterns, so 0.0 and -0.0 are
        // unequal here while NaN equals NaN, unlike with the == operator.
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
        final Object this$nwslbh = this.getNwslbh();
        final Object other$nwslbh = other.getNwslbh();
        if (this$nwslbh == null ? other$nwslbh != null : !this$nwslbh.equals(other$nwslbh)) return false;
        // Reached only when all fifteen fields matched.
        return true;
    }

    /**
     * Returns true for any WctJyWxjjxm or subclass instance. equals calls it on the other object,
     * so overriding it in a subclass narrows which objects compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof WctJyWxjjxm;
    }

    @Override
    public int hashCode() {
        // Folds each field in declaration order as result = result * 59 + fieldHash, using 43 for
        // a null field. With every field null, the first two steps give 1*59+43 = 102 and
        // 102*59+43 = 6061. Int overflow simply wraps, so the value stays deterministic.
        final int PRIME = 59;
        int result = 1;
        final Object $wxjjxmid = this.getWxjjxmid();
        result = result * PRIME + ($wxjjxmid == null ? 43 : $wxjjxmid.hashCode());
        final Object $wxjjxxid = this.getWxjjxxid();
        result = result * PRIME + ($wxjjxxid == null ? 43 : $wxjjxxid.hashCode());
        final Object $sfxmmc = this.getSfxmmc();
        result = result * PRIME + ($sfxmmc == null ? 43 : $sfxmmc.hashCode());
        final Object $sfxmdm = this.getSfxmdm();
        result = result * PRIME + ($sfxmdm == null ? 43 : $sfxmdm.hashCode());
        final Object $sl = this.getSl();
        // Integer.hashCode is the value itself, so sl = 3 adds 3 at this step.
        result = result * PRIME + ($sl == null ? 43 : $sl.hashCode());
        final Object $jmje = this.getJmje();
        // Double.hashCode mixes the bits of the value, so 0.0 and -0.0 hash differently, matching
        // how equals treats them.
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
        final Object $nwslbh = this.getNwslbh();
        // Every field that equals reads is folded in here too, so equal objects always get equal
        // hashes. A field added to one method must be added to the other.
        result = result * PRIME + ($nwslbh == null ? 43 : $nwslbh.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints unset fields as null and doubles in Java's default form, for
        // example ysje=12.5. The output lists all fifteen fields in declaration order.
        return "WctJyWxjjxm(wxjjxmid=" + this.getWxjjxmid() + ", wxjjxxid=" + this.getWxjjxxid() + ", sfxmmc=" + this.getSfxmmc() + ", sfxmdm=" + this.getSfxmdm() + ", sl=" + this.getSl() + ", jmje=" + this.getJmje() + ", ysje=" + this.getYsje() + ", ssje=" + this.getSsje() + ", sfbl=" + this.getSfbl() + ", sfxmbz=" + this.getSfxmbz() + ", jedw=" + this.getJedw() + ", jedwmc=" + this.getJedwmc() + ", jsff=" + this.getJsff() + ", jfzd=" + this.getJfzd() + ", nwslbh=" + this.getNwslbh() + ")";
    }
}
