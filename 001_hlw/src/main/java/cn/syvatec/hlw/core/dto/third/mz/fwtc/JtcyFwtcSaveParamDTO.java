/*
 * Extends the query result with an application id and with its own slbh field, which hides the
 * parent's. getSlbh and setSlbh here read and write only the subclass copy, and the parent's
 * private slbh is not reached through them. equals and hashCode look only at slbh and sqid and do
 * not call the parent versions, so two instances that differ only in inherited fields such as
 * qlrmc or fwxxList compare equal and hash alike.
 */
package cn.syvatec.hlw.core.dto.third.mz.fwtc;

public class JtcyFwtcSaveParamDTO extends JtcyFwtcQueryResultDTO {
    //抵押登记的SLBH（不是收件编号）
    private String slbh;
    private String sqid;//申请ID
    @Override
    public String getSlbh() {
        return slbh;
    }
    public String getSqid() {
        return sqid;
    }
    @Override
    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }
    public void setSqid(String sqid) {
        this.sqid = sqid;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof JtcyFwtcSaveParamDTO)) return false;
        final JtcyFwtcSaveParamDTO other = (JtcyFwtcSaveParamDTO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$slbh = this.getSlbh();
        final Object other$slbh = other.getSlbh();
        if (this$slbh == null ? other$slbh != null : !this$slbh.equals(other$slbh)) return false;
        final Object this$sqid = this.getSqid();
        final Object other$sqid = other.getSqid();
        if (this$sqid == null ? other$sqid != null : !this$sqid.equals(other$sqid)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof JtcyFwtcSaveParamDTO;
    }

    /**
     * With both fields null this gives 1*59+43 = 102, then 102*59+43 = 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $slbh = this.getSlbh();
        result = result * PRIME + ($slbh == null ? 43 : $slbh.hashCode());
        final Object $sqid = this.getSqid();
        result = result * PRIME + ($sqid == null ? 43 : $sqid.hashCode());
        return result;
    }

    public String toString() {
        return "JtcyFwtcSaveParamDTO(slbh=" + this.getSlbh() + ", sqid=" + this.getSqid() + ")";
    }
}
