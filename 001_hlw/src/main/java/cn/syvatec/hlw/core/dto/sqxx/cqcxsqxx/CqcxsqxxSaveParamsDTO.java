/*
 * Holds the form fields of one save request as nine values, eight Strings plus a list of
 * CqcxsqxxSaveCqxxParamsDTO entries, with plain getters and setters that store and return
 * references as given. equals, hashCode and toString each walk the same nine fields in the same
 * order, so a new field has to be added to all three or objects that compare equal could hash
 * differently. These methods are written out, so Lombok's @Data, which skips any method that
 * already exists, generates none of them here.
 */
package cn.syvatec.hlw.core.dto.sqxx.cqcxsqxx;

import lombok.Data;

import java.util.List;

/*
 * 查询申请信息保存参数类
 */
@Data
public class CqcxsqxxSaveParamsDTO {
    /**
     * Every scalar field is a String, so this class does no parsing, trimming or format checks,
     * and null is accepted for each.
     */
    private String bsqr;
    private String bsqrzjzl;
    private String bsqrzjh;
    private String bsqrlxdh;
    private String sqyy;
    private String qydm;
    private String sqkssj;
    private String sqjssj;
    /**
     * Null and an empty list are different states: equals treats them as unequal, and hashCode
     * adds 43 for null but the standard List hash of 1 for an empty list.
     */
    private List<CqcxsqxxSaveCqxxParamsDTO> cqxx;

    public String getBsqr() {
        return bsqr;
    }

    public String getBsqrzjzl() {
        return bsqrzjzl;
    }

    public String getBsqrzjh() {
        return bsqrzjh;
    }

    public String getBsqrlxdh() {
        return bsqrlxdh;
    }

    public String getSqyy() {
        return sqyy;
    }

    public String getQydm() {
        return qydm;
    }

    public String getSqkssj() {
        return sqkssj;
    }

    public String getSqjssj() {
        return sqjssj;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes entries changes this object
     * and its hashCode.
     */
    public List<CqcxsqxxSaveCqxxParamsDTO> getCqxx() {
        return cqxx;
    }

    public void setBsqr(String bsqr) {
        this.bsqr = bsqr;
    }

    public void setBsqrzjzl(String bsqrzjzl) {
        this.bsqrzjzl = bsqrzjzl;
    }

    public void setBsqrzjh(String bsqrzjh) {
        this.bsqrzjh = bsqrzjh;
    }

    public void setBsqrlxdh(String bsqrlxdh) {
        this.bsqrlxdh = bsqrlxdh;
    }

    public void setSqyy(String sqyy) {
        this.sqyy = sqyy;
    }

    public void setQydm(String qydm) {
        this.qydm = qydm;
    }

    public void setSqkssj(String sqkssj) {
        this.sqkssj = sqkssj;
    }

    public void setSqjssj(String sqjssj) {
        this.sqjssj = sqjssj;
    }

    public void setCqxx(List<CqcxsqxxSaveCqxxParamsDTO> cqxx) {
        this.cqxx = cqxx;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if (!(o instanceof CqcxsqxxSaveParamsDTO)) return false;
        final CqcxsqxxSaveParamsDTO other = (CqcxsqxxSaveParamsDTO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain instance, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$bsqr = this.getBsqr();
        final Object other$bsqr = other.getBsqr();
        // Each compare is null-safe: two nulls match, a null against a value fails, otherwise
        // String.equals decides, and the first mismatch returns false.
        if (this$bsqr == null ? other$bsqr != null : !this$bsqr.equals(other$bsqr)) return false;
        final Object this$bsqrzjzl = this.getBsqrzjzl();
        final Object other$bsqrzjzl = other.getBsqrzjzl();
        if (this$bsqrzjzl == null ? other$bsqrzjzl != null : !this$bsqrzjzl.equals(other$bsqrzjzl)) return false;
        final Object this$bsqrzjh = this.getBsqrzjh();
        final Object other$bsqrzjh = other.getBsqrzjh();
        if (this$bsqrzjh == null ? other$bsqrzjh != null : !this$bsqrzjh.equals(other$bsqrzjh)) return false;
        final Object this$bsqrlxdh = this.getBsqrlxdh();
        final Object other$bsqrlxdh = other.getBsqrlxdh();
        if (this$bsqrlxdh == null ? other$bsqrlxdh != null : !this$bsqrlxdh.equals(other$bsqrlxdh)) return false;
        final Object this$sqyy = this.getSqyy();
        final Object other$sqyy = other.getSqyy();
        if (this$sqyy == null ? other$sqyy != null : !this$sqyy.equals(other$sqyy)) return false;
        final Object this$qydm = this.getQydm();
        final Object other$qydm = other.getQydm();
        if (this$qydm == null ? other$qydm != null : !this$qydm.equals(other$qydm)) return false;
        final Object this$sqkssj = this.getSqkssj();
        final Object other$sqkssj = other.getSqkssj();
        if (this$sqkssj == null ? other$sqkssj != null : !this$sqkssj.equals(other$sqkssj)) return false;
        final Object this$sqjssj = this.getSqjssj();
        final Object other$sqjssj = other.getSqjssj();
        if (this$sqjssj == null ? other$sqjssj != null : !this$sqjssj.equals(other$sqjssj)) return false;
        final Object this$cqxx = this.getCqxx();
        final Object other$cqxx = other.getCqxx();
        // List equality is element-wise and order-sensitive, so the same entries in a different
        // order make two requests unequal.
        if (this$cqxx == null ? other$cqxx != null : !this$cqxx.equals(other$cqxx)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CqcxsqxxSaveParamsDTO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and for each field multiplies by 59 then adds the field's hash, or 43 when
        // it is null, with int overflow wrapping silently; with bsqr null the first step gives
        // 1*59+43 = 102, with bsqr "a" (hash 97) it gives 59+97 = 156.
        final int PRIME = 59;
        int result = 1;
        final Object $bsqr = this.getBsqr();
        result = result * PRIME + ($bsqr == null ? 43 : $bsqr.hashCode());
        final Object $bsqrzjzl = this.getBsqrzjzl();
        result = result * PRIME + ($bsqrzjzl == null ? 43 : $bsqrzjzl.hashCode());
        final Object $bsqrzjh = this.getBsqrzjh();
        result = result * PRIME + ($bsqrzjh == null ? 43 : $bsqrzjh.hashCode());
        final Object $bsqrlxdh = this.getBsqrlxdh();
        result = result * PRIME + ($bsqrlxdh == null ? 43 : $bsqrlxdh.hashCode());
        final Object $sqyy = this.getSqyy();
        result = result * PRIME + ($sqyy == null ? 43 : $sqyy.hashCode());
        final Object $qydm = this.getQydm();
        result = result * PRIME + ($qydm == null ? 43 : $qydm.hashCode());
        final Object $sqkssj = this.getSqkssj();
        result = result * PRIME + ($sqkssj == null ? 43 : $sqkssj.hashCode());
        final Object $sqjssj = this.getSqjssj();
        result = result * PRIME + ($sqjssj == null ? 43 : $sqjssj.hashCode());
        final Object $cqxx = this.getCqxx();
        result = result * PRIME + ($cqxx == null ? 43 : $cqxx.hashCode());
        return result;
    }

    public String toString() {
        // Every field is printed, including cqxx, whose text comes from the list's toString and so
        // from each element's toString.
        return "CqcxsqxxSaveParamsDTO(bsqr=" + this.getBsqr() + ", bsqrzjzl=" + this.getBsqrzjzl() + ", bsqrzjh=" + this.getBsqrzjh() + ", bsqrlxdh=" + this.getBsqrlxdh() + ", sqyy=" + this.getSqyy() + ", qydm=" + this.getQydm() + ", sqkssj=" + this.getSqkssj() + ", sqjssj=" + this.getSqjssj() + ", cqxx=" + this.getCqxx() + ")";
    }
}
