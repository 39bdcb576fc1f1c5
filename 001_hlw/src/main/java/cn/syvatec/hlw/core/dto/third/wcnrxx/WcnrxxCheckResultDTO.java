/*
 * Wraps one String, bdjgdm, in a mutable object whose equality, hash and text form depend on that
 * value alone.
 */
package cn.syvatec.hlw.core.dto.third.wcnrxx;

public class WcnrxxCheckResultDTO {
    /**
     * Null until setBdjgdm is called; no constructor or check sets it.
     */
    private String bdjgdm;

    public String getBdjgdm() {
        return this.bdjgdm;
    }

    public void setBdjgdm(String bdjgdm) {
        this.bdjgdm = bdjgdm;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WcnrxxCheckResultDTO)) return false;
        final WcnrxxCheckResultDTO other = (WcnrxxCheckResultDTO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$bdjgdm = this.getBdjgdm();
        final Object other$bdjgdm = other.getBdjgdm();
        if (this$bdjgdm == null ? other$bdjgdm != null : !this$bdjgdm.equals(other$bdjgdm)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof WcnrxxCheckResultDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bdjgdm = this.getBdjgdm();
        result = result * PRIME + ($bdjgdm == null ? 43 : $bdjgdm.hashCode());
        return result;
    }

    public String toString() {
        return "WcnrxxCheckResultDTO(bdjgdm=" + this.getBdjgdm() + ")";
    }
}
