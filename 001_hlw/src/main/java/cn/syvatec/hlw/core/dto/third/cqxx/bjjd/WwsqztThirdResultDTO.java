/*
 * Carries four String values, three of them labelled by their own comments, with getters, setters,
 * and value-based equals, hashCode and toString over all four in declared order. It does no
 * parsing or checking, so each value comes back exactly as it was set.
 */
package cn.syvatec.hlw.core.dto.third.cqxx.bjjd;

public class WwsqztThirdResultDTO {

    /**
     * 受理编号
     */
    private String slbh;

    /**
     * Unlike its neighbours it has no describing comment, and no set of allowed values is checked
     * here.
     */
    private String bjzt;

    /**
     * 受理时间
     */
    private String slsj;

    /**
     * 流程名称
     */
    private String lcmc;

    public String getSlbh() {
        return slbh;
    }

    public String getBjzt() {
        return bjzt;
    }

    /**
     * The time is returned as the stored text, unparsed, so equals compares time strings character
     * by character and two formats of the same moment are unequal.
     */
    public String getSlsj() {
        return slsj;
    }

    public String getLcmc() {
        return lcmc;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public void setBjzt(String bjzt) {
        this.bjzt = bjzt;
    }

    public void setSlsj(String slsj) {
        this.slsj = slsj;
    }

    public void setLcmc(String lcmc) {
        this.lcmc = lcmc;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WwsqztThirdResultDTO)) return false;
        final WwsqztThirdResultDTO other = (WwsqztThirdResultDTO) o;
        // Calling the other object's canEqual keeps the result symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$slbh = this.getSlbh();
        final Object other$slbh = other.getSlbh();
        if (this$slbh == null ? other$slbh != null : !this$slbh.equals(other$slbh)) return false;
        final Object this$bjzt = this.getBjzt();
        final Object other$bjzt = other.getBjzt();
        if (this$bjzt == null ? other$bjzt != null : !this$bjzt.equals(other$bjzt)) return false;
        final Object this$slsj = this.getSlsj();
        final Object other$slsj = other.getSlsj();
        if (this$slsj == null ? other$slsj != null : !this$slsj.equals(other$slsj)) return false;
        final Object this$lcmc = this.getLcmc();
        final Object other$lcmc = other.getLcmc();
        if (this$lcmc == null ? other$lcmc != null : !this$lcmc.equals(other$lcmc)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof WwsqztThirdResultDTO;
    }

    @Override
    public int hashCode() {
        // With all four fields null the running value goes 1, 102, 6061, 357642, 21100921, since
        // each step is result * 59 + 43.
        final int PRIME = 59;
        int result = 1;
        final Object $slbh = this.getSlbh();
        result = result * PRIME + ($slbh == null ? 43 : $slbh.hashCode());
        final Object $bjzt = this.getBjzt();
        result = result * PRIME + ($bjzt == null ? 43 : $bjzt.hashCode());
        final Object $slsj = this.getSlsj();
        result = result * PRIME + ($slsj == null ? 43 : $slsj.hashCode());
        final Object $lcmc = this.getLcmc();
        result = result * PRIME + ($lcmc == null ? 43 : $lcmc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as "null" in this text.
        return "WwsqztThirdResultDTO(slbh=" + this.getSlbh() + ", bjzt=" + this.getBjzt() + ", slsj=" + this.getSlsj() + ", lcmc=" + this.getLcmc() + ")";
    }
}
