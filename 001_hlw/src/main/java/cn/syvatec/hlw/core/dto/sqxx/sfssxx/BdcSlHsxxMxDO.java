/*
 * Holds seven string fields of one detail line, including an hsxxid with the same name as the
 * field in BdcSlHsxxDO, with field-wise equals, hashCode and toString. Setters store values as
 * given and no method checks them, so any consistency between ynse, jmse and sjnse, or a matching
 * hsxxid, depends on whoever fills the object.
 */
package cn.syvatec.hlw.core.dto.sqxx.sfssxx;

public class BdcSlHsxxMxDO {

    private String hsxxmxid;
    /**
     * Plain text like every other field; nothing here looks up or verifies a BdcSlHsxxDO carrying
     * this value.
     */
    private String hsxxid;

    //明细种类
    private String mxzl;

    //明细种类名称
    private String mxzlmc;

    //应纳税额
    private String ynse;

    //减免税额
    private String jmse;

    /**
     * No arithmetic ties this field to ynse and jmse: each setter writes only its own field, so
     * setting ynse leaves sjnse unchanged.
     */
    private String sjnse;

    public String getHsxxmxid() {
        return hsxxmxid;
    }

    public String getHsxxid() {
        return hsxxid;
    }

    public String getMxzl() {
        return mxzl;
    }

    public String getMxzlmc() {
        return mxzlmc;
    }

    public String getYnse() {
        return ynse;
    }

    public String getJmse() {
        return jmse;
    }

    public String getSjnse() {
        return sjnse;
    }

    public void setHsxxmxid(String hsxxmxid) {
        this.hsxxmxid = hsxxmxid;
    }

    public void setHsxxid(String hsxxid) {
        this.hsxxid = hsxxid;
    }

    public void setMxzl(String mxzl) {
        this.mxzl = mxzl;
    }

    public void setMxzlmc(String mxzlmc) {
        this.mxzlmc = mxzlmc;
    }

    public void setYnse(String ynse) {
        this.ynse = ynse;
    }

    public void setJmse(String jmse) {
        this.jmse = jmse;
    }

    public void setSjnse(String sjnse) {
        this.sjnse = sjnse;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BdcSlHsxxMxDO)) return false;
        final BdcSlHsxxMxDO other = (BdcSlHsxxMxDO) o;
        // The other side's canEqual is consulted so that a subclass can opt out of equality with
        // this base class without breaking symmetry.
        if (!other.canEqual((Object) this)) return false;
        final Object this$hsxxmxid = this.getHsxxmxid();
        final Object other$hsxxmxid = other.getHsxxmxid();
        // Fields compare in declaration order with String.equals, so "5" and "5.0" differ and null
        // matches only null.
        if (this$hsxxmxid == null ? other$hsxxmxid != null : !this$hsxxmxid.equals(other$hsxxmxid)) return false;
        final Object this$hsxxid = this.getHsxxid();
        final Object other$hsxxid = other.getHsxxid();
        if (this$hsxxid == null ? other$hsxxid != null : !this$hsxxid.equals(other$hsxxid)) return false;
        final Object this$mxzl = this.getMxzl();
        final Object other$mxzl = other.getMxzl();
        if (this$mxzl == null ? other$mxzl != null : !this$mxzl.equals(other$mxzl)) return false;
        final Object this$mxzlmc = this.getMxzlmc();
        final Object other$mxzlmc = other.getMxzlmc();
        if (this$mxzlmc == null ? other$mxzlmc != null : !this$mxzlmc.equals(other$mxzlmc)) return false;
        final Object this$ynse = this.getYnse();
        final Object other$ynse = other.getYnse();
        if (this$ynse == null ? other$ynse != null : !this$ynse.equals(other$ynse)) return false;
        final Object this$jmse = this.getJmse();
        final Object other$jmse = other.getJmse();
        if (this$jmse == null ? other$jmse != null : !this$jmse.equals(other$jmse)) return false;
        final Object this$sjnse = this.getSjnse();
        final Object other$sjnse = other.getSjnse();
        if (this$sjnse == null ? other$sjnse != null : !this$sjnse.equals(other$sjnse)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof BdcSlHsxxMxDO;
    }

    @Override
    public int hashCode() {
        // Uses the same seven fields as equals, with multiplier 59 and 43 for null; changing a
        // field after the object is used as a hash key strands it under its old hash.
        final int PRIME = 59;
        int result = 1;
        final Object $hsxxmxid = this.getHsxxmxid();
        // Example: an hsxxmxid of "A" hashes to 65, so the result becomes 1*59+65 = 124 before
        // hsxxid is folded in.
        result = result * PRIME + ($hsxxmxid == null ? 43 : $hsxxmxid.hashCode());
        final Object $hsxxid = this.getHsxxid();
        result = result * PRIME + ($hsxxid == null ? 43 : $hsxxid.hashCode());
        final Object $mxzl = this.getMxzl();
        result = result * PRIME + ($mxzl == null ? 43 : $mxzl.hashCode());
        final Object $mxzlmc = this.getMxzlmc();
        result = result * PRIME + ($mxzlmc == null ? 43 : $mxzlmc.hashCode());
        final Object $ynse = this.getYnse();
        result = result * PRIME + ($ynse == null ? 43 : $ynse.hashCode());
        final Object $jmse = this.getJmse();
        result = result * PRIME + ($jmse == null ? 43 : $jmse.hashCode());
        final Object $sjnse = this.getSjnse();
        result = result * PRIME + ($sjnse == null ? 43 : $sjnse.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Values are concatenated as they are, with no quoting, and a null field prints as null.
        return "BdcSlHsxxMxDO(hsxxmxid=" + this.getHsxxmxid() + ", hsxxid=" + this.getHsxxid() + ", mxzl=" + this.getMxzl() + ", mxzlmc=" + this.getMxzlmc() + ", ynse=" + this.getYnse() + ", jmse=" + this.getJmse() + ", sjnse=" + this.getSjnse() + ")";
    }
}
