/*
 * Groups two String values and a list of WcnrxxCheckFmxxParamsDTO entries into one mutable object,
 * built empty and filled through setters. equals, hashCode and toString take in the list, so they
 * depend on the list's own methods. Through those, they also depend on the entries' equals,
 * hashCode and toString.
 */
package cn.syvatec.hlw.core.dto.third.wcnrxx;

import java.util.List;

public class WcnrxxCheckParamsDTO {
    private String wcnrxm;
    private String cszmbh;
    /**
     * Holds the very reference passed to setFmxx, and getFmxx hands back that same reference. A
     * caller that edits the list afterwards changes this object's equality and hash too.
     */
    private List<WcnrxxCheckFmxxParamsDTO> fmxx;

    public String getWcnrxm() {
        return this.wcnrxm;
    }

    public String getCszmbh() {
        return this.cszmbh;
    }

    public List<WcnrxxCheckFmxxParamsDTO> getFmxx() {
        return this.fmxx;
    }

    public void setWcnrxm(String wcnrxm) {
        this.wcnrxm = wcnrxm;
    }

    public void setCszmbh(String cszmbh) {
        this.cszmbh = cszmbh;
    }

    public void setFmxx(List<WcnrxxCheckFmxxParamsDTO> fmxx) {
        this.fmxx = fmxx;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WcnrxxCheckParamsDTO)) return false;
        final WcnrxxCheckParamsDTO other = (WcnrxxCheckParamsDTO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$wcnrxm = this.getWcnrxm();
        final Object other$wcnrxm = other.getWcnrxm();
        if (this$wcnrxm == null ? other$wcnrxm != null : !this$wcnrxm.equals(other$wcnrxm)) return false;
        final Object this$cszmbh = this.getCszmbh();
        final Object other$cszmbh = other.getCszmbh();
        if (this$cszmbh == null ? other$cszmbh != null : !this$cszmbh.equals(other$cszmbh)) return false;
        final Object this$fmxx = this.getFmxx();
        final Object other$fmxx = other.getFmxx();
        // Uses the list's equals, which for java.util lists compares the size and then each
        // element in order through WcnrxxCheckFmxxParamsDTO.equals. The same entries in another
        // order do not match, and a null list never equals an empty one.
        if (this$fmxx == null ? other$fmxx != null : !this$fmxx.equals(other$fmxx)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof WcnrxxCheckParamsDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $wcnrxm = this.getWcnrxm();
        result = result * PRIME + ($wcnrxm == null ? 43 : $wcnrxm.hashCode());
        final Object $cszmbh = this.getCszmbh();
        result = result * PRIME + ($cszmbh == null ? 43 : $cszmbh.hashCode());
        final Object $fmxx = this.getFmxx();
        // A null list adds 43, while an empty list adds its own hash, which the List contract
        // fixes at 1. With all three fields null the result is 357642 (102, then 102*59+43 = 6061,
        // then 6061*59+43 = 357642).
        result = result * PRIME + ($fmxx == null ? 43 : $fmxx.hashCode());
        return result;
    }

    public String toString() {
        return "WcnrxxCheckParamsDTO(wcnrxm=" + this.getWcnrxm() + ", cszmbh=" + this.getCszmbh() + ", fmxx=" + this.getFmxx() + ")";
    }
}
