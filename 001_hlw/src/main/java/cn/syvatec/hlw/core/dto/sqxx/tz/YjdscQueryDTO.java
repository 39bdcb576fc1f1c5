/*
 * Holds seven string filter values, including a start and end time pair and a status, on top of
 * the paging state inherited from BasePage. equals, hashCode and toString read only the seven
 * fields declared here, in declaration order, so paging settings never affect equality or the
 * printed form. Fields start null and are kept exactly as set; nothing here checks that kssj comes
 * before jssj or parses either value.
 */
package cn.syvatec.hlw.core.dto.sqxx.tz;

import cn.syvatec.hlw.core.base.BasePage;

public class YjdscQueryDTO extends BasePage {
    //受理编号
    private String slbh;
    //不动产证号
    private String fczh;
    //不动产坐落
    private String zl;
    //不动产单元号
    private String bdcdyh;
    //开始时间
    private String kssj;
    //结束时间
    private String jssj;
    //移交状态
    private String yjzt;

    public String getSlbh() {
        return slbh;
    }

    public String getFczh() {
        return fczh;
    }

    public String getZl() {
        return zl;
    }

    public String getBdcdyh() {
        return bdcdyh;
    }

    public String getKssj() {
        return kssj;
    }

    public String getJssj() {
        return jssj;
    }

    public String getYjzt() {
        return yjzt;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public void setFczh(String fczh) {
        this.fczh = fczh;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }

    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    public void setKssj(String kssj) {
        this.kssj = kssj;
    }

    public void setJssj(String jssj) {
        this.jssj = jssj;
    }

    public void setYjzt(String yjzt) {
        this.yjzt = yjzt;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof YjdscQueryDTO)) return false;
        final YjdscQueryDTO other = (YjdscQueryDTO) o;
        // Both sides must accept each other through canEqual, so a subclass that narrows it is
        // never equal to a plain instance, in either direction.
        if (!other.canEqual((Object) this)) return false;
        final Object this$slbh = this.getSlbh();
        final Object other$slbh = other.getSlbh();
        if (this$slbh == null ? other$slbh != null : !this$slbh.equals(other$slbh)) return false;
        final Object this$fczh = this.getFczh();
        final Object other$fczh = other.getFczh();
        if (this$fczh == null ? other$fczh != null : !this$fczh.equals(other$fczh)) return false;
        final Object this$zl = this.getZl();
        final Object other$zl = other.getZl();
        if (this$zl == null ? other$zl != null : !this$zl.equals(other$zl)) return false;
        final Object this$bdcdyh = this.getBdcdyh();
        final Object other$bdcdyh = other.getBdcdyh();
        if (this$bdcdyh == null ? other$bdcdyh != null : !this$bdcdyh.equals(other$bdcdyh)) return false;
        final Object this$kssj = this.getKssj();
        final Object other$kssj = other.getKssj();
        // kssj and jssj are compared as text, so the same time written in two formats makes the
        // objects unequal.
        if (this$kssj == null ? other$kssj != null : !this$kssj.equals(other$kssj)) return false;
        final Object this$jssj = this.getJssj();
        final Object other$jssj = other.getJssj();
        if (this$jssj == null ? other$jssj != null : !this$jssj.equals(other$jssj)) return false;
        final Object this$yjzt = this.getYjzt();
        final Object other$yjzt = other.getYjzt();
        // yjzt is checked last; an unset status (null) matches only another unset status.
        if (this$yjzt == null ? other$yjzt != null : !this$yjzt.equals(other$yjzt)) return false;
        return true;
    }

    /**
     * Overrides BasePage's version, narrowing acceptance to this type and its subclasses.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof YjdscQueryDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 and for each of the seven fields multiplies by 59 and adds its hash, or 43
        // for null; the int arithmetic wraps once it passes Integer.MAX_VALUE, as it already does
        // with all seven fields null, and equal objects still get equal hashes.
        int result = 1;
        final Object $slbh = this.getSlbh();
        result = result * PRIME + ($slbh == null ? 43 : $slbh.hashCode());
        final Object $fczh = this.getFczh();
        result = result * PRIME + ($fczh == null ? 43 : $fczh.hashCode());
        final Object $zl = this.getZl();
        result = result * PRIME + ($zl == null ? 43 : $zl.hashCode());
        final Object $bdcdyh = this.getBdcdyh();
        result = result * PRIME + ($bdcdyh == null ? 43 : $bdcdyh.hashCode());
        final Object $kssj = this.getKssj();
        result = result * PRIME + ($kssj == null ? 43 : $kssj.hashCode());
        final Object $jssj = this.getJssj();
        result = result * PRIME + ($jssj == null ? 43 : $jssj.hashCode());
        final Object $yjzt = this.getYjzt();
        result = result * PRIME + ($yjzt == null ? 43 : $yjzt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, with any unset filter shown as the text null.
        return "YjdscQueryDTO(slbh=" + this.getSlbh() + ", fczh=" + this.getFczh() + ", zl=" + this.getZl() + ", bdcdyh=" + this.getBdcdyh() + ", kssj=" + this.getKssj() + ", jssj=" + this.getJssj() + ", yjzt=" + this.getYjzt() + ")";
    }
}
