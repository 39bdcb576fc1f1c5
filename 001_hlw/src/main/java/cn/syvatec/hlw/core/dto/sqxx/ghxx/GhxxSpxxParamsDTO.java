/*
 * Carries the inputs of an approval request as a mutable bean of seven String fields, each with a
 * plain getter and setter and no validation. The equals method compares all seven through the
 * getters, with null matching only null, and hashCode folds them in the same order. Two requests
 * with the same field values therefore behave as the same key in hash-based collections, and
 * toString prints all seven.
 */
package cn.syvatec.hlw.core.dto.sqxx.ghxx;

/**
 * Description: 审批接口的请求入参
 */
public class GhxxSpxxParamsDTO {
    //受理编号
    private String slbh;

    private String ghxxid;

    //审批状态
    private String spzt;

    //审批信息
    private String spxx;

    private String xghh;

    //申请ID
    private String sqid;

    private String xkhh;

    public String getSlbh() {
        return slbh;
    }

    public String getGhxxid() {
        return ghxxid;
    }

    public String getSpzt() {
        return spzt;
    }

    public String getSpxx() {
        return spxx;
    }

    public String getXghh() {
        return xghh;
    }

    public String getSqid() {
        return sqid;
    }

    public String getXkhh() {
        return xkhh;
    }

    /**
     * Values are stored exactly as passed, with no check for null, blanks or format, so whatever
     * consumes this DTO must validate them.
     */
    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public void setGhxxid(String ghxxid) {
        this.ghxxid = ghxxid;
    }

    public void setSpzt(String spzt) {
        this.spzt = spzt;
    }

    public void setSpxx(String spxx) {
        this.spxx = spxx;
    }

    public void setXghh(String xghh) {
        this.xghh = xghh;
    }

    public void setSqid(String sqid) {
        this.sqid = sqid;
    }

    public void setXkhh(String xkhh) {
        this.xkhh = xkhh;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GhxxSpxxParamsDTO)) return false;
        final GhxxSpxxParamsDTO other = (GhxxSpxxParamsDTO) o;
        // Calling the other object's canEqual keeps equals symmetric if a subclass overrides
        // canEqual to reject base instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$slbh = this.getSlbh();
        final Object other$slbh = other.getSlbh();
        // Two nulls match, null against a value fails, and otherwise String.equals decides. The
        // first mismatching field ends the comparison.
        if (this$slbh == null ? other$slbh != null : !this$slbh.equals(other$slbh)) return false;
        final Object this$ghxxid = this.getGhxxid();
        final Object other$ghxxid = other.getGhxxid();
        if (this$ghxxid == null ? other$ghxxid != null : !this$ghxxid.equals(other$ghxxid)) return false;
        final Object this$spzt = this.getSpzt();
        final Object other$spzt = other.getSpzt();
        if (this$spzt == null ? other$spzt != null : !this$spzt.equals(other$spzt)) return false;
        final Object this$spxx = this.getSpxx();
        final Object other$spxx = other.getSpxx();
        if (this$spxx == null ? other$spxx != null : !this$spxx.equals(other$spxx)) return false;
        final Object this$xghh = this.getXghh();
        final Object other$xghh = other.getXghh();
        if (this$xghh == null ? other$xghh != null : !this$xghh.equals(other$xghh)) return false;
        final Object this$sqid = this.getSqid();
        final Object other$sqid = other.getSqid();
        if (this$sqid == null ? other$sqid != null : !this$sqid.equals(other$sqid)) return false;
        final Object this$xkhh = this.getXkhh();
        final Object other$xkhh = other.getXkhh();
        if (this$xkhh == null ? other$xkhh != null : !this$xkhh.equals(other$xkhh)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof GhxxSpxxParamsDTO;
    }

    /**
     * All-null example: starting from 1 and applying result * 59 + 43 seven times gives 102, 6061,
     * 357642, 21100921 and 1244954382. The next step wraps past the int range to 437864549, and
     * the last gives 64204658.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $slbh = this.getSlbh();
        result = result * PRIME + ($slbh == null ? 43 : $slbh.hashCode());
        final Object $ghxxid = this.getGhxxid();
        result = result * PRIME + ($ghxxid == null ? 43 : $ghxxid.hashCode());
        final Object $spzt = this.getSpzt();
        result = result * PRIME + ($spzt == null ? 43 : $spzt.hashCode());
        final Object $spxx = this.getSpxx();
        result = result * PRIME + ($spxx == null ? 43 : $spxx.hashCode());
        final Object $xghh = this.getXghh();
        result = result * PRIME + ($xghh == null ? 43 : $xghh.hashCode());
        final Object $sqid = this.getSqid();
        result = result * PRIME + ($sqid == null ? 43 : $sqid.hashCode());
        final Object $xkhh = this.getXkhh();
        result = result * PRIME + ($xkhh == null ? 43 : $xkhh.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order and prints null for unset ones.
        return "GhxxSpxxParamsDTO(slbh=" + this.getSlbh() + ", ghxxid=" + this.getGhxxid() + ", spzt=" + this.getSpzt() + ", spxx=" + this.getSpxx() + ", xghh=" + this.getXghh() + ", sqid=" + this.getSqid() + ", xkhh=" + this.getXkhh() + ")";
    }
}
