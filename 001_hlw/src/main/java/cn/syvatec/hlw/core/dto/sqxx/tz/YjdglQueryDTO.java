/*
 * Holds six string filter values on top of the paging state inherited from BasePage. equals,
 * hashCode and toString read only the six fields declared here, so two queries with the same
 * filters but different page settings compare equal, hash alike and print the same. Every field
 * starts null and is kept exactly as set, the time value included, with no parsing or trimming.
 */
package cn.syvatec.hlw.core.dto.sqxx.tz;

import cn.syvatec.hlw.core.base.BasePage;

public class YjdglQueryDTO extends BasePage {
    //受理编号
    private String slbh;
    //不动产证号
    private String fczh;
    //移交人
    private String yjr;
    //移交单号
    private String yjdh;
    //移交时间
    private String yjsj;
    //不动产坐落
    private String zl;

    public String getSlbh() {
        return slbh;
    }

    public String getFczh() {
        return fczh;
    }

    public String getYjr() {
        return yjr;
    }

    public String getYjdh() {
        return yjdh;
    }

    public String getYjsj() {
        return yjsj;
    }

    public String getZl() {
        return zl;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public void setFczh(String fczh) {
        this.fczh = fczh;
    }

    public void setYjr(String yjr) {
        this.yjr = yjr;
    }

    public void setYjdh(String yjdh) {
        this.yjdh = yjdh;
    }

    public void setYjsj(String yjsj) {
        this.yjsj = yjsj;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof YjdglQueryDTO)) return false;
        final YjdglQueryDTO other = (YjdglQueryDTO) o;
        // Symmetry guard: the other side's canEqual must accept this object too, or the result is
        // false.
        if (!other.canEqual((Object) this)) return false;
        final Object this$slbh = this.getSlbh();
        final Object other$slbh = other.getSlbh();
        if (this$slbh == null ? other$slbh != null : !this$slbh.equals(other$slbh)) return false;
        final Object this$fczh = this.getFczh();
        final Object other$fczh = other.getFczh();
        if (this$fczh == null ? other$fczh != null : !this$fczh.equals(other$fczh)) return false;
        final Object this$yjr = this.getYjr();
        final Object other$yjr = other.getYjr();
        if (this$yjr == null ? other$yjr != null : !this$yjr.equals(other$yjr)) return false;
        final Object this$yjdh = this.getYjdh();
        final Object other$yjdh = other.getYjdh();
        if (this$yjdh == null ? other$yjdh != null : !this$yjdh.equals(other$yjdh)) return false;
        final Object this$yjsj = this.getYjsj();
        final Object other$yjsj = other.getYjsj();
        // yjsj is compared as raw text, so two strings naming the same moment in different formats
        // do not match.
        if (this$yjsj == null ? other$yjsj != null : !this$yjsj.equals(other$yjsj)) return false;
        final Object this$zl = this.getZl();
        final Object other$zl = other.getZl();
        if (this$zl == null ? other$zl != null : !this$zl.equals(other$zl)) return false;
        return true;
    }

    /**
     * Overrides the BasePage version, narrowing acceptance to this type and its subclasses.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof YjdglQueryDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null;
        // with six fields the int product can pass Integer.MAX_VALUE and wrap, which still leaves
        // equal objects with equal hashes.
        int result = 1;
        final Object $slbh = this.getSlbh();
        result = result * PRIME + ($slbh == null ? 43 : $slbh.hashCode());
        final Object $fczh = this.getFczh();
        result = result * PRIME + ($fczh == null ? 43 : $fczh.hashCode());
        final Object $yjr = this.getYjr();
        result = result * PRIME + ($yjr == null ? 43 : $yjr.hashCode());
        final Object $yjdh = this.getYjdh();
        result = result * PRIME + ($yjdh == null ? 43 : $yjdh.hashCode());
        final Object $yjsj = this.getYjsj();
        result = result * PRIME + ($yjsj == null ? 43 : $yjsj.hashCode());
        final Object $zl = this.getZl();
        result = result * PRIME + ($zl == null ? 43 : $zl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // With only slbh set to "X" this prints YjdglQueryDTO(slbh=X, fczh=null, ...), nulls shown
        // as the text null.
        return "YjdglQueryDTO(slbh=" + this.getSlbh() + ", fczh=" + this.getFczh() + ", yjr=" + this.getYjr() + ", yjdh=" + this.getYjdh() + ", yjsj=" + this.getYjsj() + ", zl=" + this.getZl() + ")";
    }
}
