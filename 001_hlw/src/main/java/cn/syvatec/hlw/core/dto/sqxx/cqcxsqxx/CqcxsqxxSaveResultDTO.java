/*
 * Carries the two String values returned after a save, with hand-written accessors plus equals,
 * hashCode and toString that cover both fields in the same order.
 */
package cn.syvatec.hlw.core.dto.sqxx.cqcxsqxx;

import lombok.Data;

/*
 * 查询申请保存结果参数
 */
@Data
public class CqcxsqxxSaveResultDTO {
    /**
     * Neither field has a default, so a new result reports null for both until the setters run.
     */
    private String slbh;
    private String sqid;

    public String getSlbh() {
        return slbh;
    }

    public String getSqid() {
        return sqid;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public void setSqid(String sqid) {
        this.sqid = sqid;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CqcxsqxxSaveResultDTO)) return false;
        final CqcxsqxxSaveResultDTO other = (CqcxsqxxSaveResultDTO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$slbh = this.getSlbh();
        final Object other$slbh = other.getSlbh();
        if (this$slbh == null ? other$slbh != null : !this$slbh.equals(other$slbh)) return false;
        final Object this$sqid = this.getSqid();
        final Object other$sqid = other.getSqid();
        if (this$sqid == null ? other$sqid != null : !this$sqid.equals(other$sqid)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CqcxsqxxSaveResultDTO;
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is 1*59+43 = 102, then 102*59+43 = 6061; two such empty
        // results are also equal, so they hash the same as equals requires.
        final int PRIME = 59;
        int result = 1;
        final Object $slbh = this.getSlbh();
        result = result * PRIME + ($slbh == null ? 43 : $slbh.hashCode());
        final Object $sqid = this.getSqid();
        result = result * PRIME + ($sqid == null ? 43 : $sqid.hashCode());
        return result;
    }

    public String toString() {
        return "CqcxsqxxSaveResultDTO(slbh=" + this.getSlbh() + ", sqid=" + this.getSqid() + ")";
    }
}
