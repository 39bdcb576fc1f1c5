/*
 * Holds five string values for one result row and extends BasePage, though none of its own methods
 * read the inherited state. Equality, hashing and printing cover exactly these five fields in
 * declaration order, so rows that differ only in BasePage values are equal.
 */
package cn.syvatec.hlw.core.dto.sqxx.tz;

import cn.syvatec.hlw.core.base.BasePage;

public class YjdglResultDTO extends BasePage {
    //移交单编号
    private String yjdh;
    //移交人
    private String yjr;
    //移交时间
    private String yjsj;
    //接收人
    private String jsr;
    //不动产坐落
    private String zl;

    public String getYjdh() {
        return yjdh;
    }

    public String getYjr() {
        return yjr;
    }

    public String getYjsj() {
        return yjsj;
    }

    public String getJsr() {
        return jsr;
    }

    public String getZl() {
        return zl;
    }

    public void setYjdh(String yjdh) {
        this.yjdh = yjdh;
    }

    public void setYjr(String yjr) {
        this.yjr = yjr;
    }

    public void setYjsj(String yjsj) {
        this.yjsj = yjsj;
    }

    public void setJsr(String jsr) {
        this.jsr = jsr;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof YjdglResultDTO)) return false;
        final YjdglResultDTO other = (YjdglResultDTO) o;
        // The other object's canEqual must accept this one, which keeps equality symmetric when a
        // subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$yjdh = this.getYjdh();
        final Object other$yjdh = other.getYjdh();
        if (this$yjdh == null ? other$yjdh != null : !this$yjdh.equals(other$yjdh)) return false;
        final Object this$yjr = this.getYjr();
        final Object other$yjr = other.getYjr();
        if (this$yjr == null ? other$yjr != null : !this$yjr.equals(other$yjr)) return false;
        final Object this$yjsj = this.getYjsj();
        final Object other$yjsj = other.getYjsj();
        // Times are plain strings here, compared character for character.
        if (this$yjsj == null ? other$yjsj != null : !this$yjsj.equals(other$yjsj)) return false;
        final Object this$jsr = this.getJsr();
        final Object other$jsr = other.getJsr();
        // jsr takes part in equality, so rows that agree on the other four fields but differ here
        // are unequal.
        if (this$jsr == null ? other$jsr != null : !this$jsr.equals(other$jsr)) return false;
        final Object this$zl = this.getZl();
        final Object other$zl = other.getZl();
        if (this$zl == null ? other$zl != null : !this$zl.equals(other$zl)) return false;
        return true;
    }

    /**
     * Overrides BasePage's canEqual to accept only this type and its subclasses.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof YjdglResultDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Folds fields as result*59 plus each hash, 43 for null; five null fields give 1244954382,
        // and setting only yjdh to "a" changes the first step from 102 to 156.
        int result = 1;
        final Object $yjdh = this.getYjdh();
        result = result * PRIME + ($yjdh == null ? 43 : $yjdh.hashCode());
        final Object $yjr = this.getYjr();
        result = result * PRIME + ($yjr == null ? 43 : $yjr.hashCode());
        final Object $yjsj = this.getYjsj();
        result = result * PRIME + ($yjsj == null ? 43 : $yjsj.hashCode());
        final Object $jsr = this.getJsr();
        result = result * PRIME + ($jsr == null ? 43 : $jsr.hashCode());
        final Object $zl = this.getZl();
        result = result * PRIME + ($zl == null ? 43 : $zl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nulls print as the text null, in the same field order used by equals.
        return "YjdglResultDTO(yjdh=" + this.getYjdh() + ", yjr=" + this.getYjr() + ", yjsj=" + this.getYjsj() + ", jsr=" + this.getJsr() + ", zl=" + this.getZl() + ")";
    }
}
