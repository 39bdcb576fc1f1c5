/*
 * Holds one result row of four strings (accountId, xm, zjh and sfmrjbr), filled through setters.
 * Value equality, hashing and the text form all use these four fields in declaration order. Two
 * rows with identical values can stand in for each other in sets and maps.
 */
package cn.syvatec.hlw.core.dto.sign.query.result;

public class SignFlowsQyjbrResultDTO {
    private String accountId;
    private String xm;
    private String zjh;
    /**
     * 是否默认经办人
     */
    private String sfmrjbr;

    public String getAccountId() {
        return this.accountId;
    }

    public String getXm() {
        return this.xm;
    }

    public String getZjh() {
        return this.zjh;
    }

    public String getSfmrjbr() {
        return this.sfmrjbr;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public void setZjh(String zjh) {
        this.zjh = zjh;
    }

    public void setSfmrjbr(String sfmrjbr) {
        this.sfmrjbr = sfmrjbr;
    }

    /**
     * Checks the fields in declaration order and returns false at the first mismatch. Each
     * comparison is null-safe and exact, so values that differ only in letter case or surrounding
     * spaces count as different, and sfmrjbr is compared as raw text.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SignFlowsQyjbrResultDTO)) return false;
        SignFlowsQyjbrResultDTO other = (SignFlowsQyjbrResultDTO) o;
        if (!other.canEqual(this)) return false;
        Object this$accountId = getAccountId(), other$accountId = other.getAccountId();
        if ((this$accountId == null) ? (other$accountId != null) : !this$accountId.equals(other$accountId))
            return false;
        Object this$xm = getXm(), other$xm = other.getXm();
        if ((this$xm == null) ? (other$xm != null) : !this$xm.equals(other$xm)) return false;
        Object this$zjh = getZjh(), other$zjh = other.getZjh();
        if ((this$zjh == null) ? (other$zjh != null) : !this$zjh.equals(other$zjh)) return false;
        Object this$sfmrjbr = getSfmrjbr(), other$sfmrjbr = other.getSfmrjbr();
        return !((this$sfmrjbr == null) ? (other$sfmrjbr != null) : !this$sfmrjbr.equals(other$sfmrjbr));
    }

    /**
     * Only instances of this class pass. equals asks the other object, so a subclass can override
     * this to refuse equality with plain instances in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SignFlowsQyjbrResultDTO;
    }

    /**
     * Each step multiplies by 59 and adds the field's hash, or 43 for null. With all four fields
     * null the result grows 1 → 102 → 6061 → 357642 → 21100921. Equal objects always get equal
     * hashes because the same fields are used.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $accountId = getAccountId();
        result = result * 59 + (($accountId == null) ? 43 : $accountId.hashCode());
        Object $xm = getXm();
        result = result * 59 + (($xm == null) ? 43 : $xm.hashCode());
        Object $zjh = getZjh();
        result = result * 59 + (($zjh == null) ? 43 : $zjh.hashCode());
        Object $sfmrjbr = getSfmrjbr();
        return result * 59 + (($sfmrjbr == null) ? 43 : $sfmrjbr.hashCode());
    }

    public String toString() {
        return "SignFlowsQyjbrResultDTO(accountId=" + getAccountId() + ", xm=" + getXm() + ", zjh=" + getZjh() + ", sfmrjbr=" + getSfmrjbr() + ")";
    }
}
