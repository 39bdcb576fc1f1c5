/*
 * Extends JtcyFwtcQueryDj3ResultDTO with three more string fields. The equals, hashCode and
 * toString here read only these three fields and never call the parent's versions, so two results
 * that differ only in inherited state compare equal, hash alike and print alike.
 */
package cn.syvatec.hlw.coredk.dto.olcommon.fwtc;

import cn.syvatec.hlw.core.dto.third.mz.fwtc.JtcyFwtcQueryDj3ResultDTO;

public class OlJtcyFwtcQueryDj3ResultDTO extends JtcyFwtcQueryDj3ResultDTO {

    private String sfjsfwtc;
    private String jsfs;
    /**
     * 房屋用途代码
     */
    private String fwytdm;

    public String getSfjsfwtc() {
        return sfjsfwtc;
    }

    public String getJsfs() {
        return jsfs;
    }

    public String getFwytdm() {
        return fwytdm;
    }

    public void setSfjsfwtc(String sfjsfwtc) {
        this.sfjsfwtc = sfjsfwtc;
    }

    public void setJsfs(String jsfs) {
        this.jsfs = jsfs;
    }

    public void setFwytdm(String fwytdm) {
        this.fwytdm = fwytdm;
    }

    /**
     * Returns true for the same reference and false for anything that is not this class. Otherwise
     * it compares sfjsfwtc, jsfs and fwytdm in that order, treating two nulls as a match.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OlJtcyFwtcQueryDj3ResultDTO)) return false;
        final OlJtcyFwtcQueryDj3ResultDTO other = (OlJtcyFwtcQueryDj3ResultDTO) o;
        // Asks the other object's canEqual, so a subclass that overrides it can decline equality
        // in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$sfjsfwtc = this.getSfjsfwtc();
        final Object other$sfjsfwtc = other.getSfjsfwtc();
        if (this$sfjsfwtc == null ? other$sfjsfwtc != null : !this$sfjsfwtc.equals(other$sfjsfwtc)) return false;
        final Object this$jsfs = this.getJsfs();
        final Object other$jsfs = other.getJsfs();
        if (this$jsfs == null ? other$jsfs != null : !this$jsfs.equals(other$jsfs)) return false;
        final Object this$fwytdm = this.getFwytdm();
        final Object other$fwytdm = other.getFwytdm();
        if (this$fwytdm == null ? other$fwytdm != null : !this$fwytdm.equals(other$fwytdm)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OlJtcyFwtcQueryDj3ResultDTO;
    }

    /**
     * Uses the same three fields as equals; with all three null the result goes 1*59+43=102, then
     * 6061, then 357642.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sfjsfwtc = this.getSfjsfwtc();
        result = result * PRIME + ($sfjsfwtc == null ? 43 : $sfjsfwtc.hashCode());
        final Object $jsfs = this.getJsfs();
        result = result * PRIME + ($jsfs == null ? 43 : $jsfs.hashCode());
        final Object $fwytdm = this.getFwytdm();
        result = result * PRIME + ($fwytdm == null ? 43 : $fwytdm.hashCode());
        return result;
    }

    /**
     * Shows only the three fields declared here, not the inherited ones.
     */
    public String toString() {
        return "OlJtcyFwtcQueryDj3ResultDTO(sfjsfwtc=" + this.getSfjsfwtc() + ", jsfs=" + this.getJsfs() + ", fwytdm=" + this.getFwytdm() + ")";
    }
}
