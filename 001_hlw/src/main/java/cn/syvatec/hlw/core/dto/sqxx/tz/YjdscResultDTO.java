/*
 * Holds nine string values for one result row, among them a status code and a separate status
 * name, and extends BasePage without reading any inherited state. equals, hashCode and toString
 * all cover these nine fields in declaration order, so inherited paging values never influence
 * equality or output. The status code and its name are set independently; nothing here ties one to
 * the other, and either may be null while the other is set.
 */
package cn.syvatec.hlw.core.dto.sqxx.tz;

import cn.syvatec.hlw.core.base.BasePage;

public class YjdscResultDTO extends BasePage {

    //受理编号
    private String slbh;
    //业务系统受理编号
    private String ywxtslbh;
    //不动产单元号
    private String bdcdyh;
    //不动产证号
    private String fczh;
    //不动产坐落
    private String zl;
    //移交单号
    private String yjdh;
    //接收人
    private String jsr;
    //移交状态
    private String yjzt;
    //移交状态名称
    private String yjztmc;

    public String getSlbh() {
        return slbh;
    }

    public String getYwxtslbh() {
        return ywxtslbh;
    }

    public String getBdcdyh() {
        return bdcdyh;
    }

    public String getFczh() {
        return fczh;
    }

    public String getZl() {
        return zl;
    }

    public String getYjdh() {
        return yjdh;
    }

    public String getJsr() {
        return jsr;
    }

    public String getYjzt() {
        return yjzt;
    }

    public String getYjztmc() {
        return yjztmc;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public void setYwxtslbh(String ywxtslbh) {
        this.ywxtslbh = ywxtslbh;
    }

    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    public void setFczh(String fczh) {
        this.fczh = fczh;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }

    public void setYjdh(String yjdh) {
        this.yjdh = yjdh;
    }

    public void setJsr(String jsr) {
        this.jsr = jsr;
    }

    public void setYjzt(String yjzt) {
        this.yjzt = yjzt;
    }

    public void setYjztmc(String yjztmc) {
        this.yjztmc = yjztmc;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof YjdscResultDTO)) return false;
        final YjdscResultDTO other = (YjdscResultDTO) o;
        // The reverse canEqual check keeps equality symmetric: a subclass that narrows canEqual is
        // unequal to a plain instance whichever side calls equals.
        if (!other.canEqual((Object) this)) return false;
        final Object this$slbh = this.getSlbh();
        final Object other$slbh = other.getSlbh();
        // Each pair is compared null-safely, and the first mismatch returns false, so later fields
        // are not read.
        if (this$slbh == null ? other$slbh != null : !this$slbh.equals(other$slbh)) return false;
        final Object this$ywxtslbh = this.getYwxtslbh();
        final Object other$ywxtslbh = other.getYwxtslbh();
        // slbh and ywxtslbh are separate fields and both must match; a match on one says nothing
        // about the other.
        if (this$ywxtslbh == null ? other$ywxtslbh != null : !this$ywxtslbh.equals(other$ywxtslbh)) return false;
        final Object this$bdcdyh = this.getBdcdyh();
        final Object other$bdcdyh = other.getBdcdyh();
        if (this$bdcdyh == null ? other$bdcdyh != null : !this$bdcdyh.equals(other$bdcdyh)) return false;
        final Object this$fczh = this.getFczh();
        final Object other$fczh = other.getFczh();
        if (this$fczh == null ? other$fczh != null : !this$fczh.equals(other$fczh)) return false;
        final Object this$zl = this.getZl();
        final Object other$zl = other.getZl();
        if (this$zl == null ? other$zl != null : !this$zl.equals(other$zl)) return false;
        final Object this$yjdh = this.getYjdh();
        final Object other$yjdh = other.getYjdh();
        if (this$yjdh == null ? other$yjdh != null : !this$yjdh.equals(other$yjdh)) return false;
        final Object this$jsr = this.getJsr();
        final Object other$jsr = other.getJsr();
        if (this$jsr == null ? other$jsr != null : !this$jsr.equals(other$jsr)) return false;
        final Object this$yjzt = this.getYjzt();
        final Object other$yjzt = other.getYjzt();
        // yjzt and yjztmc are compared independently, so two rows with the same status code but
        // different names are unequal.
        if (this$yjzt == null ? other$yjzt != null : !this$yjzt.equals(other$yjzt)) return false;
        final Object this$yjztmc = this.getYjztmc();
        final Object other$yjztmc = other.getYjztmc();
        if (this$yjztmc == null ? other$yjztmc != null : !this$yjztmc.equals(other$yjztmc)) return false;
        return true;
    }

    /**
     * Overrides BasePage's canEqual, accepting only this type and its subclasses.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof YjdscResultDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Folds the nine fields as result*59 plus each field's hash, or 43 for null; the running
        // int overflows and wraps well before the last field, which does not matter as long as
        // equal objects hash alike. With slbh set to "a" the first step gives 1*59+97=156 instead
        // of 102.
        int result = 1;
        final Object $slbh = this.getSlbh();
        result = result * PRIME + ($slbh == null ? 43 : $slbh.hashCode());
        final Object $ywxtslbh = this.getYwxtslbh();
        result = result * PRIME + ($ywxtslbh == null ? 43 : $ywxtslbh.hashCode());
        final Object $bdcdyh = this.getBdcdyh();
        result = result * PRIME + ($bdcdyh == null ? 43 : $bdcdyh.hashCode());
        final Object $fczh = this.getFczh();
        result = result * PRIME + ($fczh == null ? 43 : $fczh.hashCode());
        final Object $zl = this.getZl();
        result = result * PRIME + ($zl == null ? 43 : $zl.hashCode());
        final Object $yjdh = this.getYjdh();
        result = result * PRIME + ($yjdh == null ? 43 : $yjdh.hashCode());
        final Object $jsr = this.getJsr();
        result = result * PRIME + ($jsr == null ? 43 : $jsr.hashCode());
        final Object $yjzt = this.getYjzt();
        result = result * PRIME + ($yjzt == null ? 43 : $yjzt.hashCode());
        final Object $yjztmc = this.getYjztmc();
        result = result * PRIME + ($yjztmc == null ? 43 : $yjztmc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // All nine fields print in declaration order, nulls shown as the text null, so a status
        // code with no name reads as yjzt=..., yjztmc=null.
        return "YjdscResultDTO(slbh=" + this.getSlbh() + ", ywxtslbh=" + this.getYwxtslbh() + ", bdcdyh=" + this.getBdcdyh() + ", fczh=" + this.getFczh() + ", zl=" + this.getZl() + ", yjdh=" + this.getYjdh() + ", jsr=" + this.getJsr() + ", yjzt=" + this.getYjzt() + ", yjztmc=" + this.getYjztmc() + ")";
    }
}
