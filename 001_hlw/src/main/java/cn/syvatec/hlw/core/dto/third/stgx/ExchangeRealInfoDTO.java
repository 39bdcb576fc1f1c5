/*
 * Holds seven String values with getters and setters, and gives the type value semantics over all
 * of them. equals, hashCode and toString each read every field through its getter, in declaration
 * order. Nothing is checked when a value is set, so any field may be null or empty. equals asks
 * the other object's canEqual, so a subclass can refuse equality. A field added later has to be
 * added to equals, hashCode and toString together, or equal objects could hash differently.
 */
package cn.syvatec.hlw.core.dto.third.stgx;

public class ExchangeRealInfoDTO {

    /**
     * Every field starts null and no setter rejects null, so equals, hashCode and toString all
     * treat null as an ordinary value.
     */
    private String dyrlxfs;

    private String dyrgmsfhm;

    private String dyrdwbm;

    private String dyyy;

    private String dyrxm;

    private String dyrip;

    private String dyrdwmc;

    public String getDyrlxfs() {
        return dyrlxfs;
    }

    public String getDyrgmsfhm() {
        return dyrgmsfhm;
    }

    public String getDyrdwbm() {
        return dyrdwbm;
    }

    public String getDyyy() {
        return dyyy;
    }

    public String getDyrxm() {
        return dyrxm;
    }

    public String getDyrip() {
        return dyrip;
    }

    public String getDyrdwmc() {
        return dyrdwmc;
    }

    public void setDyrlxfs(String dyrlxfs) {
        this.dyrlxfs = dyrlxfs;
    }

    public void setDyrgmsfhm(String dyrgmsfhm) {
        this.dyrgmsfhm = dyrgmsfhm;
    }

    public void setDyrdwbm(String dyrdwbm) {
        this.dyrdwbm = dyrdwbm;
    }

    public void setDyyy(String dyyy) {
        this.dyyy = dyyy;
    }

    public void setDyrxm(String dyrxm) {
        this.dyrxm = dyrxm;
    }

    public void setDyrip(String dyrip) {
        this.dyrip = dyrip;
    }

    public void setDyrdwmc(String dyrdwmc) {
        this.dyrdwmc = dyrdwmc;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference returns true before any of the seven field comparisons run.
        if (o == this) return true;
        if (!(o instanceof ExchangeRealInfoDTO)) return false;
        final ExchangeRealInfoDTO other = (ExchangeRealInfoDTO) o;
        // The check calls canEqual on the other object, not this one. A subclass that overrides
        // canEqual to reject this class then fails equality from both sides, which keeps equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$dyrlxfs = this.getDyrlxfs();
        final Object other$dyrlxfs = other.getDyrlxfs();
        // Each field check treats two nulls as equal and null against non-null as unequal. The
        // first mismatch returns false without reading the later fields.
        if (this$dyrlxfs == null ? other$dyrlxfs != null : !this$dyrlxfs.equals(other$dyrlxfs)) return false;
        final Object this$dyrgmsfhm = this.getDyrgmsfhm();
        final Object other$dyrgmsfhm = other.getDyrgmsfhm();
        if (this$dyrgmsfhm == null ? other$dyrgmsfhm != null : !this$dyrgmsfhm.equals(other$dyrgmsfhm)) return false;
        final Object this$dyrdwbm = this.getDyrdwbm();
        final Object other$dyrdwbm = other.getDyrdwbm();
        if (this$dyrdwbm == null ? other$dyrdwbm != null : !this$dyrdwbm.equals(other$dyrdwbm)) return false;
        final Object this$dyyy = this.getDyyy();
        final Object other$dyyy = other.getDyyy();
        if (this$dyyy == null ? other$dyyy != null : !this$dyyy.equals(other$dyyy)) return false;
        final Object this$dyrxm = this.getDyrxm();
        final Object other$dyrxm = other.getDyrxm();
        if (this$dyrxm == null ? other$dyrxm != null : !this$dyrxm.equals(other$dyrxm)) return false;
        final Object this$dyrip = this.getDyrip();
        final Object other$dyrip = other.getDyrip();
        if (this$dyrip == null ? other$dyrip != null : !this$dyrip.equals(other$dyrip)) return false;
        final Object this$dyrdwmc = this.getDyrdwmc();
        final Object other$dyrdwmc = other.getDyrdwmc();
        if (this$dyrdwmc == null ? other$dyrdwmc != null : !this$dyrdwmc.equals(other$dyrdwmc)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ExchangeRealInfoDTO;
    }

    /**
     * The hash reads mutable fields. Calling a setter after the object is placed in a hash-based
     * set or map leaves it filed under its old hash, where lookups no longer find it.
     */
    @Override
    public int hashCode() {
        // The result starts at 1; for each field it is multiplied by 59 and the field's hash
        // added, with 43 standing for null. With all fields null it runs 102, 6061, 357642, and so
        // on, and int overflow wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $dyrlxfs = this.getDyrlxfs();
        result = result * PRIME + ($dyrlxfs == null ? 43 : $dyrlxfs.hashCode());
        final Object $dyrgmsfhm = this.getDyrgmsfhm();
        result = result * PRIME + ($dyrgmsfhm == null ? 43 : $dyrgmsfhm.hashCode());
        final Object $dyrdwbm = this.getDyrdwbm();
        result = result * PRIME + ($dyrdwbm == null ? 43 : $dyrdwbm.hashCode());
        final Object $dyyy = this.getDyyy();
        result = result * PRIME + ($dyyy == null ? 43 : $dyyy.hashCode());
        final Object $dyrxm = this.getDyrxm();
        result = result * PRIME + ($dyrxm == null ? 43 : $dyrxm.hashCode());
        final Object $dyrip = this.getDyrip();
        result = result * PRIME + ($dyrip == null ? 43 : $dyrip.hashCode());
        final Object $dyrdwmc = this.getDyrdwmc();
        result = result * PRIME + ($dyrdwmc == null ? 43 : $dyrdwmc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null field prints as the text null, so here it cannot be told apart from the string
        // "null".
        return "ExchangeRealInfoDTO(dyrlxfs=" + this.getDyrlxfs() + ", dyrgmsfhm=" + this.getDyrgmsfhm() + ", dyrdwbm=" + this.getDyrdwbm() + ", dyyy=" + this.getDyyy() + ", dyrxm=" + this.getDyrxm() + ", dyrip=" + this.getDyrip() + ", dyrdwmc=" + this.getDyrdwmc() + ")";
    }
}
