/*
 * Carries five string values as a mutable bean and gives it value semantics: equals and hashCode
 * walk the same five fields in the same order, so equal objects always hash alike, and toString
 * prints them in that order too. No field is checked or defaulted; each stays null until its
 * setter runs.
 */
package cn.syvatec.hlw.core.dto.sqxx.tz;

public class YhrlResultDTO {
    //受理编号
    private String slbh;
    //坐落
    private String zl;
    //不动产单元号
    private String bdcdyh;
    //买卖合同号
    private String mmhth;
    //抵押人
    private String dyr;


    public String getSlbh() {
        return slbh;
    }

    public String getZl() {
        return zl;
    }

    public String getBdcdyh() {
        return bdcdyh;
    }

    public String getMmhth() {
        return mmhth;
    }

    public String getDyr() {
        return dyr;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }

    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    public void setMmhth(String mmhth) {
        this.mmhth = mmhth;
    }

    public void setDyr(String dyr) {
        this.dyr = dyr;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof YhrlResultDTO)) return false;
        final YhrlResultDTO other = (YhrlResultDTO) o;
        // The other object's canEqual must also accept this one, so a subclass that narrows
        // canEqual is unequal to a plain instance whichever side calls equals.
        if (!other.canEqual((Object) this)) return false;
        final Object this$slbh = this.getSlbh();
        final Object other$slbh = other.getSlbh();
        // Two nulls count as a match, and a null against a value does not; otherwise String.equals
        // decides, case-sensitively, and the first mismatch ends the comparison.
        if (this$slbh == null ? other$slbh != null : !this$slbh.equals(other$slbh)) return false;
        final Object this$zl = this.getZl();
        final Object other$zl = other.getZl();
        if (this$zl == null ? other$zl != null : !this$zl.equals(other$zl)) return false;
        final Object this$bdcdyh = this.getBdcdyh();
        final Object other$bdcdyh = other.getBdcdyh();
        if (this$bdcdyh == null ? other$bdcdyh != null : !this$bdcdyh.equals(other$bdcdyh)) return false;
        final Object this$mmhth = this.getMmhth();
        final Object other$mmhth = other.getMmhth();
        if (this$mmhth == null ? other$mmhth != null : !this$mmhth.equals(other$mmhth)) return false;
        final Object this$dyr = this.getDyr();
        final Object other$dyr = other.getDyr();
        if (this$dyr == null ? other$dyr != null : !this$dyr.equals(other$dyr)) return false;
        return true;
    }

    /**
     * Accepts any instance of this type or a subclass, and is the hook a subclass would override
     * to refuse comparison.
     */
    protected boolean canEqual(Object other) {
        return other instanceof YhrlResultDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field is folded in as result*59 plus its hash, or 43 for null; with every field
        // null the result is 1244954382, and with slbh set to "a" the first step gives 1*59+97=156
        // instead of 102.
        int result = 1;
        final Object $slbh = this.getSlbh();
        result = result * PRIME + ($slbh == null ? 43 : $slbh.hashCode());
        final Object $zl = this.getZl();
        result = result * PRIME + ($zl == null ? 43 : $zl.hashCode());
        final Object $bdcdyh = this.getBdcdyh();
        result = result * PRIME + ($bdcdyh == null ? 43 : $bdcdyh.hashCode());
        final Object $mmhth = this.getMmhth();
        result = result * PRIME + ($mmhth == null ? 43 : $mmhth.hashCode());
        final Object $dyr = this.getDyr();
        result = result * PRIME + ($dyr == null ? 43 : $dyr.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unset fields print as the text null, as in YhrlResultDTO(slbh=null, zl=null, ...).
        return "YhrlResultDTO(slbh=" + this.getSlbh() + ", zl=" + this.getZl() + ", bdcdyh=" + this.getBdcdyh() + ", mmhth=" + this.getMmhth() + ", dyr=" + this.getDyr() + ")";
    }
}
