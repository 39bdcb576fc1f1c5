/*
 * Carries the filter values for a paged dj-yy dictionary lookup: five string fields on top of the
 * paging state from BasePage. The setters store values without checks, so any filter may be null
 * or empty. Equality, hashing and the text form use only the five fields declared here and never
 * call super. Anything BasePage holds therefore does not affect them.
 */
package cn.syvatec.hlw.core.dto.dict.djyy;

import cn.syvatec.hlw.core.base.BasePage;

/**
 * 字典登记原因 分页条件参数
 *
 */
public class ZdDjyyPageParamsDTO extends BasePage {
    /**
     * 申请类型代码
     */
    private String sqlxdm;
    /**
     * 不动产类型代码
     */
    private String bdclxdm;
    /**
     * 代码
     */
    private String dm;
    /**
     * 名称
     */
    private String mc;
    /**
     * 行政区域代码
     */
    private String xzqydm;

    /**
     * Returned as stored; this type does not treat null and empty text differently.
     */
    public String getSqlxdm() {
        return this.sqlxdm;
    }

    public String getBdclxdm() {
        return this.bdclxdm;
    }

    public String getDm() {
        return this.dm;
    }

    public String getMc() {
        return this.mc;
    }

    public String getXzqydm() {
        return this.xzqydm;
    }

    /**
     * Stores the value as given, with no trimming or validation.
     */
    public void setSqlxdm(final String sqlxdm) {
        this.sqlxdm = sqlxdm;
    }

    public void setBdclxdm(final String bdclxdm) {
        this.bdclxdm = bdclxdm;
    }

    public void setDm(final String dm) {
        this.dm = dm;
    }

    public void setMc(final String mc) {
        this.mc = mc;
    }

    public void setXzqydm(final String xzqydm) {
        this.xzqydm = xzqydm;
    }

    /**
     * Compares the five filters in declaration order and returns false at the first difference,
     * with null matching only null. Two instances that differ only in inherited paging state still
     * compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ZdDjyyPageParamsDTO)) return false;
        final ZdDjyyPageParamsDTO other = (ZdDjyyPageParamsDTO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$sqlxdm = this.getSqlxdm();
        final Object other$sqlxdm = other.getSqlxdm();
        if (this$sqlxdm == null ? other$sqlxdm != null : !this$sqlxdm.equals(other$sqlxdm)) return false;
        final Object this$bdclxdm = this.getBdclxdm();
        final Object other$bdclxdm = other.getBdclxdm();
        if (this$bdclxdm == null ? other$bdclxdm != null : !this$bdclxdm.equals(other$bdclxdm)) return false;
        final Object this$dm = this.getDm();
        final Object other$dm = other.getDm();
        if (this$dm == null ? other$dm != null : !this$dm.equals(other$dm)) return false;
        final Object this$mc = this.getMc();
        final Object other$mc = other.getMc();
        if (this$mc == null ? other$mc != null : !this$mc.equals(other$mc)) return false;
        final Object this$xzqydm = this.getXzqydm();
        final Object other$xzqydm = other.getXzqydm();
        if (this$xzqydm == null ? other$xzqydm != null : !this$xzqydm.equals(other$xzqydm)) return false;
        return true;
    }

    /**
     * Overrides BasePage's version, so equals accepts only objects of this type or a subclass that
     * does not narrow it further.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ZdDjyyPageParamsDTO;
    }

    /**
     * Folds each filter as result*59 plus its hash, or 43 for null. With all five null the result
     * climbs through 102, 6061, 357642 and 21100921 to 1244954382.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sqlxdm = this.getSqlxdm();
        result = result * PRIME + ($sqlxdm == null ? 43 : $sqlxdm.hashCode());
        final Object $bdclxdm = this.getBdclxdm();
        result = result * PRIME + ($bdclxdm == null ? 43 : $bdclxdm.hashCode());
        final Object $dm = this.getDm();
        result = result * PRIME + ($dm == null ? 43 : $dm.hashCode());
        final Object $mc = this.getMc();
        result = result * PRIME + ($mc == null ? 43 : $mc.hashCode());
        final Object $xzqydm = this.getXzqydm();
        result = result * PRIME + ($xzqydm == null ? 43 : $xzqydm.hashCode());
        return result;
    }

    /**
     * Shows only the five filters; BasePage's state does not appear, and a null filter prints as
     * "null".
     */
    @Override
    public String toString() {
        return "ZdDjyyPageParamsDTO(sqlxdm=" + this.getSqlxdm() + ", bdclxdm=" + this.getBdclxdm() + ", dm=" + this.getDm() + ", mc=" + this.getMc() + ", xzqydm=" + this.getXzqydm() + ")";
    }
}
