/*
 * A mutable holder of ten String values with getters and setters, plus value-based equals,
 * hashCode and toString that read every field through its getter. Two instances are equal only
 * when all ten values match pairwise, and a null matches only another null. Because of this, the
 * type can serve as a key in hash-based collections as long as it is not modified after insertion.
 * No field is validated or converted, so values that look numeric, such as the area, stay plain
 * text.
 */
package cn.syvatec.hlw.core.dto.third.cqxx;

/**
 * 附属设施信息
 */
public class CqxxThirdFsssxxDTO {
    /**
     * 座落
     */
    private String zl;

    /**
     * 规划用途代码
     */
    private String ghyt;

    /**
     * 规划用途名称
     */
    private String ghytmc;

    /**
     * 房屋结构代码
     */
    private String fwjg;

    /**
     * 房屋结构名称
     */
    private String fwjgmc;

    /**
     * 房屋面积
     */
    private String fwmj;

    /**
     * 不动产单元号
     */
    private String bdcdyh;

    /**
     * 不动产单元编号
     */
    private String bdcdybh;

    /**
     * 附属设施类型
     */
    private String fssslx;

    /**
     * 房屋类型
     */
    private String fwlx;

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

    public String getFssslx() {
        return fssslx;
    }

    public String getFwlx() {
        return fwlx;
    }

    /**
     * Setters store the argument as given, including null or empty strings; nothing here trims it
     * or checks its format.
     */
    public void setZl(String zl) {
        this.zl = zl;
    }

    public void setGhyt(String ghyt) {
        this.ghyt = ghyt;
    }

    public void setGhytmc(String ghytmc) {
        this.ghytmc = ghytmc;
    }

    public void setFwjg(String fwjg) {
        this.fwjg = fwjg;
    }

    public void setFwjgmc(String fwjgmc) {
        this.fwjgmc = fwjgmc;
    }

    public void setFwmj(String fwmj) {
        this.fwmj = fwmj;
    }

    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    public void setBdcdybh(String bdcdybh) {
        this.bdcdybh = bdcdybh;
    }

    public void setFssslx(String fssslx) {
        this.fssslx = fssslx;
    }

    public void setFwlx(String fwlx) {
        this.fwlx = fwlx;
    }

    /**
     * Fields are compared one by one in declaration order, and the method returns false at the
     * first mismatch, so the later getters are not read once a difference is found.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CqxxThirdFsssxxDTO)) return false;
        final CqxxThirdFsssxxDTO other = (CqxxThirdFsssxxDTO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric if a
        // subclass overrides canEqual to reject plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$zl = this.getZl();
        final Object other$zl = other.getZl();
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
        // The area is compared as text, so "80" and "80.0" count as different values even though
        // they denote the same number.
        if (this$fwmj == null ? other$fwmj != null : !this$fwmj.equals(other$fwmj)) return false;
        final Object this$bdcdyh = this.getBdcdyh();
        final Object other$bdcdyh = other.getBdcdyh();
        if (this$bdcdyh == null ? other$bdcdyh != null : !this$bdcdyh.equals(other$bdcdyh)) return false;
        final Object this$bdcdybh = this.getBdcdybh();
        final Object other$bdcdybh = other.getBdcdybh();
        if (this$bdcdybh == null ? other$bdcdybh != null : !this$bdcdybh.equals(other$bdcdybh)) return false;
        final Object this$fssslx = this.getFssslx();
        final Object other$fssslx = other.getFssslx();
        if (this$fssslx == null ? other$fssslx != null : !this$fssslx.equals(other$fssslx)) return false;
        final Object this$fwlx = this.getFwlx();
        final Object other$fwlx = other.getFwlx();
        if (this$fwlx == null ? other$fwlx != null : !this$fwlx.equals(other$fwlx)) return false;
        return true;
    }

    /**
     * Returns true for this class and for any subclass; a subclass that adds its own fields would
     * override this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CqxxThirdFsssxxDTO;
    }

    /**
     * Folds each field into an accumulator as result * 59 + fieldHash, starting from 1 and using
     * 43 in place of a null field's hash. The fields go in the same order as in equals, so equal
     * objects always hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $zl = this.getZl();
        // With zl and ghyt both null, the first two steps give 1 * 59 + 43 = 102 and then 102 * 59
        // + 43 = 6061. Field order matters, so swapping the values of two fields usually changes
        // the result.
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
        final Object $fssslx = this.getFssslx();
        result = result * PRIME + ($fssslx == null ? 43 : $fssslx.hashCode());
        final Object $fwlx = this.getFwlx();
        result = result * PRIME + ($fwlx == null ? 43 : $fwlx.hashCode());
        // Across ten fields the running value exceeds the int range and wraps silently under Java
        // int arithmetic, which still yields a usable hash.
        return result;
    }

    /**
     * Null fields appear as the text null, and values are inserted as they are, without quotes or
     * escaping.
     */
    @Override
    public String toString() {
        return "CqxxThirdFsssxxDTO(zl=" + this.getZl() + ", ghyt=" + this.getGhyt() + ", ghytmc=" + this.getGhytmc() + ", fwjg=" + this.getFwjg() + ", fwjgmc=" + this.getFwjgmc() + ", fwmj=" + this.getFwmj() + ", bdcdyh=" + this.getBdcdyh() + ", bdcdybh=" + this.getBdcdybh() + ", fssslx=" + this.getFssslx() + ", fwlx=" + this.getFwlx() + ")";
    }
}
