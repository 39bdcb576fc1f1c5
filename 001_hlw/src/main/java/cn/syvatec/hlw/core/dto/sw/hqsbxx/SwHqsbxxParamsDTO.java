/*
 * Holds five request strings (qydm, sqid, slbh, qlrzjh and processId) that callers fill through
 * the setters and read back through the getters. Every field starts as null, and no setter checks
 * its argument. Equality, hashing and the text form all read the same five fields through the
 * getters, so two instances holding equal strings compare equal and hash alike.
 */
package cn.syvatec.hlw.core.dto.sw.hqsbxx;

/**
 *
 * @Description:调用方接口
 */
public class SwHqsbxxParamsDTO {

    private String qydm; //区域代码
    private String sqid; //申请id
    private String slbh; //受理编号
    private String qlrzjh; //权利人证件号
    private String processId;

    public SwHqsbxxParamsDTO() {
    }

    public String getQydm() {
        return this.qydm;
    }

    public String getSqid() {
        return this.sqid;
    }

    public String getSlbh() {
        return this.slbh;
    }

    public String getQlrzjh() {
        return this.qlrzjh;
    }

    public String getProcessId() {
        return this.processId;
    }

    public void setQydm(final String qydm) {
        this.qydm = qydm;
    }

    public void setSqid(final String sqid) {
        this.sqid = sqid;
    }

    public void setSlbh(final String slbh) {
        this.slbh = slbh;
    }

    public void setQlrzjh(final String qlrzjh) {
        this.qlrzjh = qlrzjh;
    }

    public void setProcessId(final String processId) {
        this.processId = processId;
    }

    /**
     * True only when each of the five fields is equal in both objects, with a null field matching
     * only a null field. An SwHqsbztParamsDTO holding identical values is still unequal, because
     * the instanceof test accepts this class and its subclasses only.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SwHqsbxxParamsDTO)) {
            return false;
        }
        final SwHqsbxxParamsDTO other = (SwHqsbxxParamsDTO) o;
        // Asking the other object's canEqual as well keeps equality symmetric when a subclass
        // overrides canEqual to accept only its own type.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$qydm = this.getQydm();
        final Object other$qydm = other.getQydm();
        // String.equals decides whenever this field is set, so the comparison is exact and
        // case-sensitive.
        if (this$qydm == null ? other$qydm != null : !this$qydm.equals(other$qydm)) {
            return false;
        }
        final Object this$sqid = this.getSqid();
        final Object other$sqid = other.getSqid();
        if (this$sqid == null ? other$sqid != null : !this$sqid.equals(other$sqid)) {
            return false;
        }
        final Object this$slbh = this.getSlbh();
        final Object other$slbh = other.getSlbh();
        if (this$slbh == null ? other$slbh != null : !this$slbh.equals(other$slbh)) {
            return false;
        }
        final Object this$qlrzjh = this.getQlrzjh();
        final Object other$qlrzjh = other.getQlrzjh();
        if (this$qlrzjh == null ? other$qlrzjh != null : !this$qlrzjh.equals(other$qlrzjh)) {
            return false;
        }
        final Object this$processId = this.getProcessId();
        final Object other$processId = other.getProcessId();
        if (this$processId == null ? other$processId != null : !this$processId.equals(other$processId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SwHqsbxxParamsDTO;
    }

    /**
     * Folds each field in declaration order as result = result * 59 + field hash, using 43 for a
     * null field. With all five fields null the total runs 102, 6061, 357642, 21100921 and ends at
     * 1244954382. Because this reads the same fields as equals, equal objects always get equal
     * hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $qydm = this.getQydm();
        result = result * PRIME + ($qydm == null ? 43 : $qydm.hashCode());
        final Object $sqid = this.getSqid();
        result = result * PRIME + ($sqid == null ? 43 : $sqid.hashCode());
        final Object $slbh = this.getSlbh();
        result = result * PRIME + ($slbh == null ? 43 : $slbh.hashCode());
        final Object $qlrzjh = this.getQlrzjh();
        result = result * PRIME + ($qlrzjh == null ? 43 : $qlrzjh.hashCode());
        final Object $processId = this.getProcessId();
        result = result * PRIME + ($processId == null ? 43 : $processId.hashCode());
        return result;
    }

    /**
     * A null field prints as the word null, so in this output an unset field cannot be told apart
     * from one holding that text.
     */
    @Override
    public String toString() {
        return "SwHqsbxxParamsDTO(qydm=" + this.getQydm() + ", sqid=" + this.getSqid() + ", slbh=" + this.getSlbh() + ", qlrzjh=" + this.getQlrzjh() + ", processId=" + this.getProcessId() + ")";
    }

}
