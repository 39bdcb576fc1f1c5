/*
 * Holds eight String fields describing one ancillary facility for a save call, each with a plain
 * getter and setter. equals compares all eight null-safely in declaration order and stops at the
 * first difference, hashCode folds the same eight in the same order, and toString prints them all.
 * Because all three walk the same field list, a new field has to be added to each, or objects that
 * compare equal could hash differently.
 */
package cn.syvatec.hlw.core.dto.sqxx.cqxx;

import lombok.Data;

/**
 * 附属设施信息保存参数DTO
 */
@Data
public class SqxxCqxxFsssxxSaveDTO {
    /**
     * 坐落
     */
    private String zl;
    /**规划用途**/
    private String ghyt;
    /**规划用途名称**/
    private String ghytmc;
    /**房屋结构**/
    private String fwjg;
    /**房屋结构名称**/
    private String fwjgmc;
    /**房屋面积**/
    private String fwmj;
    /**不动产单元号**/
    private String bdcdyh;
    /**不动产单元编号**/
    private String bdcdybh;


    public String getZl() {
        return zl;
    }

    public String getGhyt() {
        return ghyt;
    }

    public String getGhytmc() {
        return ghytmc;
    }

    public String getFwjg() {
        return fwjg;
    }

    public String getFwjgmc() {
        return fwjgmc;
    }

    public String getFwmj() {
        return fwmj;
    }

    public String getBdcdyh() {
        return bdcdyh;
    }

    public String getBdcdybh() {
        return bdcdybh;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }

    public void setGhyt(String ghyt) {
        this.ghyt = ghyt;
    }

    /**
     * Set independently of setGhyt, and likewise fwjgmc of fwjg: nothing here keeps a name
     * consistent with its code, and equals checks each of the pair separately.
     */
    public void setGhytmc(String ghytmc) {
        this.ghytmc = ghytmc;
    }

    public void setFwjg(String fwjg) {
        this.fwjg = fwjg;
    }

    public void setFwjgmc(String fwjgmc) {
        this.fwjgmc = fwjgmc;
    }

    /**
     * Area is stored as text exactly as given, so "80" and "80.0" are different values to equals
     * and hashCode, and no numeric or range check happens here.
     */
    public void setFwmj(String fwmj) {
        this.fwmj = fwmj;
    }

    /**
     * bdcdyh and bdcdybh are separate fields, and two objects are equal only when both match.
     */
    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    public void setBdcdybh(String bdcdybh) {
        this.bdcdybh = bdcdybh;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SqxxCqxxFsssxxSaveDTO)) return false;
        final SqxxCqxxFsssxxSaveDTO other = (SqxxCqxxFsssxxSaveDTO) o;
        // Checking the other side's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to reject plain instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$zl = this.getZl();
        final Object other$zl = other.getZl();
        // Two nulls match, a null against a value fails, otherwise String.equals decides.
        if (this$zl == null ? other$zl != null : !this$zl.equals(other$zl)) return false;
        final Object this$ghyt = this.getGhyt();
        final Object other$ghyt = other.getGhyt();
        if (this$ghyt == null ? other$ghyt != null : !this$ghyt.equals(other$ghyt)) return false;
        final Object this$ghytmc = this.getGhytmc();
        final Object other$ghytmc = other.getGhytmc();
        if (this$ghytmc == null ? other$ghytmc != null : !this$ghytmc.equals(other$ghytmc)) return false;
        final Object this$fwjg = this.getFwjg();
        final Object other$fwjg = other.getFwjg();
        if (this$fwjg == null ? other$fwjg != null : !this$fwjg.equals(other$fwjg)) return false;
        final Object this$fwjgmc = this.getFwjgmc();
        final Object other$fwjgmc = other.getFwjgmc();
        if (this$fwjgmc == null ? other$fwjgmc != null : !this$fwjgmc.equals(other$fwjgmc)) return false;
        final Object this$fwmj = this.getFwmj();
        final Object other$fwmj = other.getFwmj();
        if (this$fwmj == null ? other$fwmj != null : !this$fwmj.equals(other$fwmj)) return false;
        final Object this$bdcdyh = this.getBdcdyh();
        final Object other$bdcdyh = other.getBdcdyh();
        if (this$bdcdyh == null ? other$bdcdyh != null : !this$bdcdyh.equals(other$bdcdyh)) return false;
        final Object this$bdcdybh = this.getBdcdybh();
        final Object other$bdcdybh = other.getBdcdybh();
        if (this$bdcdybh == null ? other$bdcdybh != null : !this$bdcdybh.equals(other$bdcdybh)) return false;
        return true;
    }

    /**
     * Any subclass instance passes this check, so a subclass that adds fields should override
     * canEqual, or equals may disagree depending on which side it is called from.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SqxxCqxxFsssxxSaveDTO;
    }

    @Override
    public int hashCode() {
        // With only zl set to "A" (hash 65) the first step gives 1*59+65 = 124, and each later
        // null field multiplies by 59 and adds 43, wrapping silently once the product passes the
        // int range.
        final int PRIME = 59;
        int result = 1;
        final Object $zl = this.getZl();
        result = result * PRIME + ($zl == null ? 43 : $zl.hashCode());
        final Object $ghyt = this.getGhyt();
        result = result * PRIME + ($ghyt == null ? 43 : $ghyt.hashCode());
        final Object $ghytmc = this.getGhytmc();
        result = result * PRIME + ($ghytmc == null ? 43 : $ghytmc.hashCode());
        final Object $fwjg = this.getFwjg();
        result = result * PRIME + ($fwjg == null ? 43 : $fwjg.hashCode());
        final Object $fwjgmc = this.getFwjgmc();
        result = result * PRIME + ($fwjgmc == null ? 43 : $fwjgmc.hashCode());
        final Object $fwmj = this.getFwmj();
        result = result * PRIME + ($fwmj == null ? 43 : $fwmj.hashCode());
        final Object $bdcdyh = this.getBdcdyh();
        result = result * PRIME + ($bdcdyh == null ? 43 : $bdcdyh.hashCode());
        final Object $bdcdybh = this.getBdcdybh();
        result = result * PRIME + ($bdcdybh == null ? 43 : $bdcdybh.hashCode());
        return result;
    }

    public String toString() {
        // Null fields print as the text "null", so an unset field and one holding the string
        // "null" look the same here.
        return "SqxxCqxxFsssxxSaveDTO(zl=" + this.getZl() + ", ghyt=" + this.getGhyt() + ", ghytmc=" + this.getGhytmc() + ", fwjg=" + this.getFwjg() + ", fwjgmc=" + this.getFwjgmc() + ", fwmj=" + this.getFwmj() + ", bdcdyh=" + this.getBdcdyh() + ", bdcdybh=" + this.getBdcdybh() + ")";
    }
}
