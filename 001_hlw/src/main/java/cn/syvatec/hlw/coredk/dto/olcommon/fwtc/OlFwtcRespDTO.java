/*
 * Carries one response record as seven strings and a nested list of OlFwtcFzfwRespDTO, which
 * callers fill through setters and read through getters. equals and hashCode both walk the same
 * eight fields in declaration order, so two records are equal only when every field matches, and
 * equal records then get the same hash. canEqual lets a subclass decline equality with this class,
 * and equals asks the other object rather than itself. Nothing is validated, and any field may be
 * null.
 */
package cn.syvatec.hlw.coredk.dto.olcommon.fwtc;

import java.util.List;

public class OlFwtcRespDTO {


    private String fwtcdm;
    private String fwtcmc;
    private String xzqdm;
    private String fwts;
    private String code;
    private String cxdqfw;
    private String fzts;
    /**
     * Holds the list reference the setter receives, without copying or wrapping it, so adding to
     * that list later changes equals, hashCode and toString of this record.
     */
    private List<OlFwtcFzfwRespDTO> fzfwlist;


    public String getFwtcdm() {
        return fwtcdm;
    }

    public String getFwtcmc() {
        return fwtcmc;
    }

    public String getXzqdm() {
        return xzqdm;
    }

    public String getFwts() {
        return fwts;
    }

    public String getCode() {
        return code;
    }

    public String getCxdqfw() {
        return cxdqfw;
    }

    public String getFzts() {
        return fzts;
    }

    public List<OlFwtcFzfwRespDTO> getFzfwlist() {
        return fzfwlist;
    }

    public void setFwtcdm(String fwtcdm) {
        this.fwtcdm = fwtcdm;
    }

    public void setFwtcmc(String fwtcmc) {
        this.fwtcmc = fwtcmc;
    }

    public void setXzqdm(String xzqdm) {
        this.xzqdm = xzqdm;
    }

    public void setFwts(String fwts) {
        this.fwts = fwts;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCxdqfw(String cxdqfw) {
        this.cxdqfw = cxdqfw;
    }

    public void setFzts(String fzts) {
        this.fzts = fzts;
    }

    public void setFzfwlist(List<OlFwtcFzfwRespDTO> fzfwlist) {
        this.fzfwlist = fzfwlist;
    }

    /**
     * Checks identity first, then type, then the other side's canEqual, and only then compares
     * fields; it returns false at the first field that differs, so later fields are not read.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OlFwtcRespDTO)) return false;
        final OlFwtcRespDTO other = (OlFwtcRespDTO) o;
        // Calling canEqual on the other object keeps equality symmetric when the other is a
        // subclass that overrides canEqual to reject this type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$fwtcdm = this.getFwtcdm();
        final Object other$fwtcdm = other.getFwtcdm();
        // A field that is null on one side and set on the other makes the records unequal, while
        // two nulls count as a match.
        if (this$fwtcdm == null ? other$fwtcdm != null : !this$fwtcdm.equals(other$fwtcdm)) return false;
        final Object this$fwtcmc = this.getFwtcmc();
        final Object other$fwtcmc = other.getFwtcmc();
        if (this$fwtcmc == null ? other$fwtcmc != null : !this$fwtcmc.equals(other$fwtcmc)) return false;
        final Object this$xzqdm = this.getXzqdm();
        final Object other$xzqdm = other.getXzqdm();
        if (this$xzqdm == null ? other$xzqdm != null : !this$xzqdm.equals(other$xzqdm)) return false;
        final Object this$fwts = this.getFwts();
        final Object other$fwts = other.getFwts();
        if (this$fwts == null ? other$fwts != null : !this$fwts.equals(other$fwts)) return false;
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        final Object this$cxdqfw = this.getCxdqfw();
        final Object other$cxdqfw = other.getCxdqfw();
        if (this$cxdqfw == null ? other$cxdqfw != null : !this$cxdqfw.equals(other$cxdqfw)) return false;
        final Object this$fzts = this.getFzts();
        final Object other$fzts = other.getFzts();
        if (this$fzts == null ? other$fzts != null : !this$fzts.equals(other$fzts)) return false;
        final Object this$fzfwlist = this.getFzfwlist();
        final Object other$fzfwlist = other.getFzfwlist();
        // List equality compares size and then each element in order with its own equals, so the
        // same entries in another order do not match.
        if (this$fzfwlist == null ? other$fzfwlist != null : !this$fzfwlist.equals(other$fzfwlist)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OlFwtcRespDTO;
    }

    /**
     * Folds the eight fields in the same order as equals, so records equal under equals hash
     * alike; changing any field while the record is a hash-set element or map key leaves it under
     * a stale hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $fwtcdm = this.getFwtcdm();
        // A null field adds 43 instead of a hash: with all fields null the first two steps give
        // 1*59+43=102 and 102*59+43=6061, and later steps may wrap around int without any error.
        result = result * PRIME + ($fwtcdm == null ? 43 : $fwtcdm.hashCode());
        final Object $fwtcmc = this.getFwtcmc();
        result = result * PRIME + ($fwtcmc == null ? 43 : $fwtcmc.hashCode());
        final Object $xzqdm = this.getXzqdm();
        result = result * PRIME + ($xzqdm == null ? 43 : $xzqdm.hashCode());
        final Object $fwts = this.getFwts();
        result = result * PRIME + ($fwts == null ? 43 : $fwts.hashCode());
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final Object $cxdqfw = this.getCxdqfw();
        result = result * PRIME + ($cxdqfw == null ? 43 : $cxdqfw.hashCode());
        final Object $fzts = this.getFzts();
        result = result * PRIME + ($fzts == null ? 43 : $fzts.hashCode());
        final Object $fzfwlist = this.getFzfwlist();
        result = result * PRIME + ($fzfwlist == null ? 43 : $fzfwlist.hashCode());
        return result;
    }

    public String toString() {
        // Null fields print as the word null, and the list prints through its own toString.
        return "OlFwtcRespDTO(fwtcdm=" + this.getFwtcdm() + ", fwtcmc=" + this.getFwtcmc() + ", xzqdm=" + this.getXzqdm() + ", fwts=" + this.getFwts() + ", code=" + this.getCode() + ", cxdqfw=" + this.getCxdqfw() + ", fzts=" + this.getFzts() + ", fzfwlist=" + this.getFzfwlist() + ")";
    }
}
