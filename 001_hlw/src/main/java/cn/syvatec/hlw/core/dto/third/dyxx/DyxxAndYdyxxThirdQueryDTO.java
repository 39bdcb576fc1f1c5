/*
 * Bundles nineteen String query parameters, together with the paging state inherited from
 * BasePage, for a single search request. Callers fill it through the setters and read it through
 * the getters; nothing validates or defaults a value, so unset fields stay null. equals and
 * hashCode compare and hash only these nineteen fields, both through the getters and in
 * declaration order, and toString prints them in that same order. canEqual overrides a method
 * declared in a supertype, which lets subclasses keep equality symmetric.
 */
package cn.syvatec.hlw.core.dto.third.dyxx;

import cn.syvatec.hlw.core.base.BasePage;

/**
 * 请求转发到第三方的入参信息
 */
public class DyxxAndYdyxxThirdQueryDTO extends BasePage {
    /**
     * Every field starts as null and stays null until its setter runs; equals, hashCode and
     * toString each treat null as a value of its own rather than skipping it.
     */
    private String qydm;

    private String xzqdm;

    private String bdcdjzmh;

    private String dyqr;

    private String djkssj;

    private String djjssj;

    private String qszt;

    private String cqzh;

    private String sfcf;

    private String sfydy;

    private String dyr;

    private String dyrzjh;

    private String zl;

    private String cxmd;

    private String sfyed;

    private String sfczjzq;

    private String bdclxdm;

    private String dyzmh;

    private String ydyzmh;

    /**
     * Getters return the stored reference with no trimming or defaulting; because equals and
     * hashCode read fields only through them, a subclass that overrides a getter also changes how
     * instances compare.
     */
    public String getQydm() {
        return qydm;
    }

    public String getXzqdm() {
        return xzqdm;
    }

    public String getBdcdjzmh() {
        return bdcdjzmh;
    }

    public String getDyqr() {
        return dyqr;
    }

    public String getDjkssj() {
        return djkssj;
    }

    public String getDjjssj() {
        return djjssj;
    }

    public String getQszt() {
        return qszt;
    }

    public String getCqzh() {
        return cqzh;
    }

    public String getSfcf() {
        return sfcf;
    }

    public String getSfydy() {
        return sfydy;
    }

    public String getDyr() {
        return dyr;
    }

    public String getDyrzjh() {
        return dyrzjh;
    }

    public String getZl() {
        return zl;
    }

    public String getCxmd() {
        return cxmd;
    }

    public String getSfyed() {
        return sfyed;
    }

    public String getSfczjzq() {
        return sfczjzq;
    }

    public String getBdclxdm() {
        return bdclxdm;
    }

    public String getDyzmh() {
        return dyzmh;
    }

    public String getYdyzmh() {
        return ydyzmh;
    }

    /**
     * Setters accept any value, including null or an empty string, and equals treats those two as
     * different values.
     */
    public void setQydm(String qydm) {
        this.qydm = qydm;
    }

    public void setXzqdm(String xzqdm) {
        this.xzqdm = xzqdm;
    }

    public void setBdcdjzmh(String bdcdjzmh) {
        this.bdcdjzmh = bdcdjzmh;
    }

    public void setDyqr(String dyqr) {
        this.dyqr = dyqr;
    }

    public void setDjkssj(String djkssj) {
        this.djkssj = djkssj;
    }

    public void setDjjssj(String djjssj) {
        this.djjssj = djjssj;
    }

    public void setQszt(String qszt) {
        this.qszt = qszt;
    }

    public void setCqzh(String cqzh) {
        this.cqzh = cqzh;
    }

    public void setSfcf(String sfcf) {
        this.sfcf = sfcf;
    }

    public void setSfydy(String sfydy) {
        this.sfydy = sfydy;
    }

    public void setDyr(String dyr) {
        this.dyr = dyr;
    }

    public void setDyrzjh(String dyrzjh) {
        this.dyrzjh = dyrzjh;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }

    public void setCxmd(String cxmd) {
        this.cxmd = cxmd;
    }

    public void setSfyed(String sfyed) {
        this.sfyed = sfyed;
    }

    public void setSfczjzq(String sfczjzq) {
        this.sfczjzq = sfczjzq;
    }

    public void setBdclxdm(String bdclxdm) {
        this.bdclxdm = bdclxdm;
    }

    public void setDyzmh(String dyzmh) {
        this.dyzmh = dyzmh;
    }

    public void setYdyzmh(String ydyzmh) {
        this.ydyzmh = ydyzmh;
    }

    @Override
    public boolean equals(final Object o) {
        // A same-reference check returns true first; null and objects of other classes fail the
        // instanceof test, so the cast below cannot throw.
        if (o == this) return true;
        if (!(o instanceof DyxxAndYdyxxThirdQueryDTO)) return false;
        final DyxxAndYdyxxThirdQueryDTO other = (DyxxAndYdyxxThirdQueryDTO) o;
        // Asking the other object's canEqual catches the case where it is a subclass that refuses
        // equality with this type, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        // No superclass equals is called, so two requests that differ only in inherited BasePage
        // values still compare equal.
        final Object this$qydm = this.getQydm();
        final Object other$qydm = other.getQydm();
        // Each field is checked with one null-safe rule: both null match, exactly one null
        // mismatches, otherwise String.equals decides, which is exact and case-sensitive; the
        // first mismatch returns false without checking the rest.
        if (this$qydm == null ? other$qydm != null : !this$qydm.equals(other$qydm)) return false;
        final Object this$xzqdm = this.getXzqdm();
        final Object other$xzqdm = other.getXzqdm();
        if (this$xzqdm == null ? other$xzqdm != null : !this$xzqdm.equals(other$xzqdm)) return false;
        final Object this$bdcdjzmh = this.getBdcdjzmh();
        final Object other$bdcdjzmh = other.getBdcdjzmh();
        if (this$bdcdjzmh == null ? other$bdcdjzmh != null : !this$bdcdjzmh.equals(other$bdcdjzmh)) return false;
        final Object this$dyqr = this.getDyqr();
        final Object other$dyqr = other.getDyqr();
        if (this$dyqr == null ? other$dyqr != null : !this$dyqr.equals(other$dyqr)) return false;
        final Object this$djkssj = this.getDjkssj();
        final Object other$djkssj = other.getDjkssj();
        if (this$djkssj == null ? other$djkssj != null : !this$djkssj.equals(other$djkssj)) return false;
        final Object this$djjssj = this.getDjjssj();
        final Object other$djjssj = other.getDjjssj();
        if (this$djjssj == null ? other$djjssj != null : !this$djjssj.equals(other$djjssj)) return false;
        final Object this$qszt = this.getQszt();
        final Object other$qszt = other.getQszt();
        if (this$qszt == null ? other$qszt != null : !this$qszt.equals(other$qszt)) return false;
        final Object this$cqzh = this.getCqzh();
        final Object other$cqzh = other.getCqzh();
        if (this$cqzh == null ? other$cqzh != null : !this$cqzh.equals(other$cqzh)) return false;
        final Object this$sfcf = this.getSfcf();
        final Object other$sfcf = other.getSfcf();
        if (this$sfcf == null ? other$sfcf != null : !this$sfcf.equals(other$sfcf)) return false;
        final Object this$sfydy = this.getSfydy();
        final Object other$sfydy = other.getSfydy();
        if (this$sfydy == null ? other$sfydy != null : !this$sfydy.equals(other$sfydy)) return false;
        final Object this$dyr = this.getDyr();
        final Object other$dyr = other.getDyr();
        if (this$dyr == null ? other$dyr != null : !this$dyr.equals(other$dyr)) return false;
        final Object this$dyrzjh = this.getDyrzjh();
        final Object other$dyrzjh = other.getDyrzjh();
        if (this$dyrzjh == null ? other$dyrzjh != null : !this$dyrzjh.equals(other$dyrzjh)) return false;
        final Object this$zl = this.getZl();
        final Object other$zl = other.getZl();
        if (this$zl == null ? other$zl != null : !this$zl.equals(other$zl)) return false;
        final Object this$cxmd = this.getCxmd();
        final Object other$cxmd = other.getCxmd();
        if (this$cxmd == null ? other$cxmd != null : !this$cxmd.equals(other$cxmd)) return false;
        final Object this$sfyed = this.getSfyed();
        final Object other$sfyed = other.getSfyed();
        if (this$sfyed == null ? other$sfyed != null : !this$sfyed.equals(other$sfyed)) return false;
        final Object this$sfczjzq = this.getSfczjzq();
        final Object other$sfczjzq = other.getSfczjzq();
        if (this$sfczjzq == null ? other$sfczjzq != null : !this$sfczjzq.equals(other$sfczjzq)) return false;
        final Object this$bdclxdm = this.getBdclxdm();
        final Object other$bdclxdm = other.getBdclxdm();
        if (this$bdclxdm == null ? other$bdclxdm != null : !this$bdclxdm.equals(other$bdclxdm)) return false;
        final Object this$dyzmh = this.getDyzmh();
        final Object other$dyzmh = other.getDyzmh();
        if (this$dyzmh == null ? other$dyzmh != null : !this$dyzmh.equals(other$dyzmh)) return false;
        final Object this$ydyzmh = this.getYdyzmh();
        final Object other$ydyzmh = other.getYdyzmh();
        if (this$ydyzmh == null ? other$ydyzmh != null : !this$ydyzmh.equals(other$ydyzmh)) return false;
        return true;
    }

    /**
     * The annotation compiles only because a supertype declares canEqual; here it returns true for
     * this class and its subclasses, and a subclass that adds fields would override it again to
     * refuse plain instances.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DyxxAndYdyxxThirdQueryDTO;
    }

    @Override
    public int hashCode() {
        // Starts from 1 and, for each field in the order equals uses, multiplies by 59 and adds
        // the field's hash, or 43 when it is null. Because only the fields equals compares are
        // mixed in, equal objects always hash alike. With the first two fields null the running
        // value is 1*59+43=102, then 102*59+43=6061; int overflow wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $qydm = this.getQydm();
        result = result * PRIME + ($qydm == null ? 43 : $qydm.hashCode());
        final Object $xzqdm = this.getXzqdm();
        result = result * PRIME + ($xzqdm == null ? 43 : $xzqdm.hashCode());
        final Object $bdcdjzmh = this.getBdcdjzmh();
        result = result * PRIME + ($bdcdjzmh == null ? 43 : $bdcdjzmh.hashCode());
        final Object $dyqr = this.getDyqr();
        result = result * PRIME + ($dyqr == null ? 43 : $dyqr.hashCode());
        final Object $djkssj = this.getDjkssj();
        result = result * PRIME + ($djkssj == null ? 43 : $djkssj.hashCode());
        final Object $djjssj = this.getDjjssj();
        result = result * PRIME + ($djjssj == null ? 43 : $djjssj.hashCode());
        final Object $qszt = this.getQszt();
        result = result * PRIME + ($qszt == null ? 43 : $qszt.hashCode());
        final Object $cqzh = this.getCqzh();
        result = result * PRIME + ($cqzh == null ? 43 : $cqzh.hashCode());
        final Object $sfcf = this.getSfcf();
        result = result * PRIME + ($sfcf == null ? 43 : $sfcf.hashCode());
        final Object $sfydy = this.getSfydy();
        result = result * PRIME + ($sfydy == null ? 43 : $sfydy.hashCode());
        final Object $dyr = this.getDyr();
        result = result * PRIME + ($dyr == null ? 43 : $dyr.hashCode());
        final Object $dyrzjh = this.getDyrzjh();
        result = result * PRIME + ($dyrzjh == null ? 43 : $dyrzjh.hashCode());
        final Object $zl = this.getZl();
        result = result * PRIME + ($zl == null ? 43 : $zl.hashCode());
        final Object $cxmd = this.getCxmd();
        result = result * PRIME + ($cxmd == null ? 43 : $cxmd.hashCode());
        final Object $sfyed = this.getSfyed();
        result = result * PRIME + ($sfyed == null ? 43 : $sfyed.hashCode());
        final Object $sfczjzq = this.getSfczjzq();
        result = result * PRIME + ($sfczjzq == null ? 43 : $sfczjzq.hashCode());
        final Object $bdclxdm = this.getBdclxdm();
        result = result * PRIME + ($bdclxdm == null ? 43 : $bdclxdm.hashCode());
        final Object $dyzmh = this.getDyzmh();
        result = result * PRIME + ($dyzmh == null ? 43 : $dyzmh.hashCode());
        // Being last, this field is only added and never multiplied by later steps; any field
        // added to equals has to be added here too, or equal objects could hash differently.
        final Object $ydyzmh = this.getYdyzmh();
        result = result * PRIME + ($ydyzmh == null ? 43 : $ydyzmh.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints unset fields as the text null, and every one of the nineteen fields
        // appears, so anything that logs this object records all of them; inherited paging values
        // are not included.
        return "DyxxAndYdyxxThirdQueryDTO(qydm=" + this.getQydm() + ", xzqdm=" + this.getXzqdm() + ", bdcdjzmh=" + this.getBdcdjzmh() + ", dyqr=" + this.getDyqr() + ", djkssj=" + this.getDjkssj() + ", djjssj=" + this.getDjjssj() + ", qszt=" + this.getQszt() + ", cqzh=" + this.getCqzh() + ", sfcf=" + this.getSfcf() + ", sfydy=" + this.getSfydy() + ", dyr=" + this.getDyr() + ", dyrzjh=" + this.getDyrzjh() + ", zl=" + this.getZl() + ", cxmd=" + this.getCxmd() + ", sfyed=" + this.getSfyed() + ", sfczjzq=" + this.getSfczjzq() + ", bdclxdm=" + this.getBdclxdm() + ", dyzmh=" + this.getDyzmh() + ", ydyzmh=" + this.getYdyzmh() + ")";
    }
}
