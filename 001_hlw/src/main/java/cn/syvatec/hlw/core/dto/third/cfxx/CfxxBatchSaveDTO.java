/*
 * Holds the string fields and the cfxx list of one batch request as a mutable bean, with equals,
 * hashCode and toString that compare and print all six fields by value. Nothing is checked or
 * defaulted: each field starts null and the setters store whatever they are given. Callers must
 * fill in every field they need before passing the object on.
 */
package cn.syvatec.hlw.core.dto.third.cfxx;

import java.util.List;

public class CfxxBatchSaveDTO {
    private String slbh;
    private String sqlx;
    private String sqdjlx;
    private String processId;
    private String lysjdm;
    /**
     * Stored by reference as given, and the getter hands back that same list, so later changes to
     * the list show up in this object's equals result and hash.
     */
    private List<CfxxSaveDTO> cfxx;

    public String getSlbh() {
        return this.slbh;
    }

    public String getSqlx() {
        return this.sqlx;
    }

    public String getSqdjlx() {
        return this.sqdjlx;
    }

    public String getProcessId() {
        return this.processId;
    }

    public String getLysjdm() {
        return this.lysjdm;
    }

    public List<CfxxSaveDTO> getCfxx() {
        return this.cfxx;
    }

    public void setSlbh(final String slbh) {
        this.slbh = slbh;
    }

    public void setSqlx(final String sqlx) {
        this.sqlx = sqlx;
    }

    public void setSqdjlx(final String sqdjlx) {
        this.sqdjlx = sqdjlx;
    }

    public void setProcessId(final String processId) {
        this.processId = processId;
    }

    public void setLysjdm(final String lysjdm) {
        this.lysjdm = lysjdm;
    }

    public void setCfxx(final List<CfxxSaveDTO> cfxx) {
        this.cfxx = cfxx;
    }


    /**
     * Compares the six fields in declaration order and stops at the first mismatch. Two nulls
     * match, but a null never matches a value. The cfxx lists are compared with List.equals, so
     * element order and each element's own equals decide the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfxxBatchSaveDTO)) return false;
        final CfxxBatchSaveDTO other = (CfxxBatchSaveDTO) o;
        // Calling canEqual on the other object keeps equals symmetric if a subclass narrows
        // equality by overriding canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$slbh = this.getSlbh();
        final Object other$slbh = other.getSlbh();
        if (this$slbh == null ? other$slbh != null : !this$slbh.equals(other$slbh)) return false;
        final Object this$sqlx = this.getSqlx();
        final Object other$sqlx = other.getSqlx();
        if (this$sqlx == null ? other$sqlx != null : !this$sqlx.equals(other$sqlx)) return false;
        final Object this$sqdjlx = this.getSqdjlx();
        final Object other$sqdjlx = other.getSqdjlx();
        if (this$sqdjlx == null ? other$sqdjlx != null : !this$sqdjlx.equals(other$sqdjlx)) return false;
        final Object this$processId = this.getProcessId();
        final Object other$processId = other.getProcessId();
        if (this$processId == null ? other$processId != null : !this$processId.equals(other$processId)) return false;
        final Object this$lysjdm = this.getLysjdm();
        final Object other$lysjdm = other.getLysjdm();
        if (this$lysjdm == null ? other$lysjdm != null : !this$lysjdm.equals(other$lysjdm)) return false;
        final Object this$cfxx = this.getCfxx();
        final Object other$cfxx = other.getCfxx();
        if (this$cfxx == null ? other$cfxx != null : !this$cfxx.equals(other$cfxx)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfxxBatchSaveDTO;
    }

    /**
     * Folds the field hashes in the same order equals uses, multiplying by 59 and adding 43 for
     * each null field, so equal objects hash alike. Int overflow wraps silently: with every field
     * null the running value goes 102, 6061, 357642, 21100921, 1244954382, then wraps to
     * 437864549.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $slbh = this.getSlbh();
        result = result * PRIME + ($slbh == null ? 43 : $slbh.hashCode());
        final Object $sqlx = this.getSqlx();
        result = result * PRIME + ($sqlx == null ? 43 : $sqlx.hashCode());
        final Object $sqdjlx = this.getSqdjlx();
        result = result * PRIME + ($sqdjlx == null ? 43 : $sqdjlx.hashCode());
        final Object $processId = this.getProcessId();
        result = result * PRIME + ($processId == null ? 43 : $processId.hashCode());
        final Object $lysjdm = this.getLysjdm();
        result = result * PRIME + ($lysjdm == null ? 43 : $lysjdm.hashCode());
        final Object $cfxx = this.getCfxx();
        result = result * PRIME + ($cfxx == null ? 43 : $cfxx.hashCode());
        return result;
    }

    /**
     * Null fields print as null, and the cfxx list prints through its own toString, so each
     * element's toString shapes the output.
     */
    @Override
    public String toString() {
        return "CfxxBatchSaveDTO(slbh=" + this.getSlbh() + ", sqlx=" + this.getSqlx() + ", sqdjlx=" + this.getSqdjlx() + ", processId=" + this.getProcessId() + ", lysjdm=" + this.getLysjdm() + ", cfxx=" + this.getCfxx() + ")";
    }

}
