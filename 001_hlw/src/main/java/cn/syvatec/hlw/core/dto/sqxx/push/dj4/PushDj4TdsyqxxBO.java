/*
 * Carries six nullable Double values and one String as a plain mutable bean, filled through
 * setters and read back through getters. equals, hashCode and toString each read every field
 * through its getter in the same declared order, so instances that compare equal also hash alike.
 * Nothing is validated or defaulted: an unset field stays null and is compared, hashed and printed
 * as null.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj4;

public class PushDj4TdsyqxxBO {


    /**
     * Like every field here it starts as null, so unboxing it to a double without a null check
     * throws NullPointerException.
     */
    private Double nydmj;

    /**
     * 	耕地面积
     */
    private Double gdmj;

    /**
     * 	林地面积
     */
    private Double ldmj;

    /**
     * 草地面积
     */
    private Double cdmj;

    /**
     * 建设用地面积
     */
    private Double jsydmj;

    /**
     * 未利用地面积
     */
    private Double wlydmj;

    /**
     * 附件
     */
    private String fj;

    public Double getNydmj() {
        return nydmj;
    }

    public Double getGdmj() {
        return gdmj;
    }

    public Double getLdmj() {
        return ldmj;
    }

    public Double getCdmj() {
        return cdmj;
    }

    public Double getJsydmj() {
        return jsydmj;
    }

    public Double getWlydmj() {
        return wlydmj;
    }

    public String getFj() {
        return fj;
    }

    /**
     * Stores the value as given with no range or sign check, so negative, zero, NaN and null are
     * all accepted; every setter in this class behaves the same way.
     */
    public void setNydmj(Double nydmj) {
        this.nydmj = nydmj;
    }

    public void setGdmj(Double gdmj) {
        this.gdmj = gdmj;
    }

    public void setLdmj(Double ldmj) {
        this.ldmj = ldmj;
    }

    public void setCdmj(Double cdmj) {
        this.cdmj = cdmj;
    }

    public void setJsydmj(Double jsydmj) {
        this.jsydmj = jsydmj;
    }

    public void setWlydmj(Double wlydmj) {
        this.wlydmj = wlydmj;
    }

    public void setFj(String fj) {
        this.fj = fj;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch; two
     * nulls count as equal, a null against a value does not. Double.equals compares bit patterns,
     * so 0.0 and -0.0 differ while NaN equals NaN.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PushDj4TdsyqxxBO)) return false;
        final PushDj4TdsyqxxBO other = (PushDj4TdsyqxxBO) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // refuses equality in both directions and equals stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$nydmj = this.getNydmj();
        final Object other$nydmj = other.getNydmj();
        if (this$nydmj == null ? other$nydmj != null : !this$nydmj.equals(other$nydmj)) return false;
        final Object this$gdmj = this.getGdmj();
        final Object other$gdmj = other.getGdmj();
        if (this$gdmj == null ? other$gdmj != null : !this$gdmj.equals(other$gdmj)) return false;
        final Object this$ldmj = this.getLdmj();
        final Object other$ldmj = other.getLdmj();
        if (this$ldmj == null ? other$ldmj != null : !this$ldmj.equals(other$ldmj)) return false;
        final Object this$cdmj = this.getCdmj();
        final Object other$cdmj = other.getCdmj();
        if (this$cdmj == null ? other$cdmj != null : !this$cdmj.equals(other$cdmj)) return false;
        final Object this$jsydmj = this.getJsydmj();
        final Object other$jsydmj = other.getJsydmj();
        if (this$jsydmj == null ? other$jsydmj != null : !this$jsydmj.equals(other$jsydmj)) return false;
        final Object this$wlydmj = this.getWlydmj();
        final Object other$wlydmj = other.getWlydmj();
        if (this$wlydmj == null ? other$wlydmj != null : !this$wlydmj.equals(other$wlydmj)) return false;
        final Object this$fj = this.getFj();
        final Object other$fj = other.getFj();
        if (this$fj == null ? other$fj != null : !this$fj.equals(other$fj)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PushDj4TdsyqxxBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1, and for each field multiplies by 59 and adds that field's hash, or 43 for
        // null. With every field null, step one gives 1*59+43 = 102 and step two gives 102*59+43 =
        // 6061; later steps overflow int and wrap, which hashing tolerates.
        final int PRIME = 59;
        int result = 1;
        final Object $nydmj = this.getNydmj();
        result = result * PRIME + ($nydmj == null ? 43 : $nydmj.hashCode());
        final Object $gdmj = this.getGdmj();
        result = result * PRIME + ($gdmj == null ? 43 : $gdmj.hashCode());
        final Object $ldmj = this.getLdmj();
        result = result * PRIME + ($ldmj == null ? 43 : $ldmj.hashCode());
        final Object $cdmj = this.getCdmj();
        result = result * PRIME + ($cdmj == null ? 43 : $cdmj.hashCode());
        final Object $jsydmj = this.getJsydmj();
        result = result * PRIME + ($jsydmj == null ? 43 : $jsydmj.hashCode());
        final Object $wlydmj = this.getWlydmj();
        result = result * PRIME + ($wlydmj == null ? 43 : $wlydmj.hashCode());
        final Object $fj = this.getFj();
        result = result * PRIME + ($fj == null ? 43 : $fj.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null field prints as the text null rather than being left out, so every field always
        // appears.
        return "PushDj4TdsyqxxBO(nydmj=" + this.getNydmj() + ", gdmj=" + this.getGdmj() + ", ldmj=" + this.getLdmj() + ", cdmj=" + this.getCdmj() + ", jsydmj=" + this.getJsydmj() + ", wlydmj=" + this.getWlydmj() + ", fj=" + this.getFj() + ")";
    }
}
