/*
 * Carries one order-query result: seven scalar values plus three nested lists of result objects,
 * filled through the setters and read back through the getters. equals and hashCode are
 * value-based over all ten fields, and both read the fields through the getters. canEqual lets a
 * subclass refuse equality with this type so that the comparison stays symmetric. toString renders
 * every field, including the nested lists through their own toString.
 */
package cn.syvatec.hlw.core.dto.third.ddxx;

import java.util.List;

public class YkqDdxxQueryResultDTO {
    private String ddbh;  //订单编号
    private String slbh;  //受理编号
    /**
     * Held as a boxed Double so the amount can be absent; equals compares it with Double.equals,
     * under which 0.0 and -0.0 are unequal while NaN equals NaN.
     */
    private Double ddje;  //订单金额
    private String jfzt;  //缴费状态
    private String ddzt;  //订单状态
    private String ddsj;  //订单时间
    private String qlrlb;  //权利人类别

    /**
     * Unlike the seven fields above, the three lists have package access, so code in the same
     * package can read or replace them without the accessors, and equals and hashCode see such
     * changes directly.
     */
    List<SfxxQeuryResultDTO>  sfxxList;
    List<HsxxQueryResultDTO> hsxxList;
    List<WxjjQueryResultDTO> wxjjList;

    public String getDdbh() {
        return ddbh;
    }

    public String getSlbh() {
        return slbh;
    }

    public Double getDdje() {
        return ddje;
    }

    public String getJfzt() {
        return jfzt;
    }

    public String getDdzt() {
        return ddzt;
    }

    public String getDdsj() {
        return ddsj;
    }

    public String getQlrlb() {
        return qlrlb;
    }

    /**
     * Returns the stored list itself, so edits a caller makes through it change this object's
     * equals and hashCode results.
     */
    public List<SfxxQeuryResultDTO> getSfxxList() {
        return sfxxList;
    }

    public List<HsxxQueryResultDTO> getHsxxList() {
        return hsxxList;
    }

    public List<WxjjQueryResultDTO> getWxjjList() {
        return wxjjList;
    }

    public void setDdbh(String ddbh) {
        this.ddbh = ddbh;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public void setDdje(Double ddje) {
        this.ddje = ddje;
    }

    public void setJfzt(String jfzt) {
        this.jfzt = jfzt;
    }

    public void setDdzt(String ddzt) {
        this.ddzt = ddzt;
    }

    public void setDdsj(String ddsj) {
        this.ddsj = ddsj;
    }

    public void setQlrlb(String qlrlb) {
        this.qlrlb = qlrlb;
    }

    /**
     * Keeps the caller's list reference as given; later edits to that list show up here, and an
     * instance already used as a hash key then sits under its old hash.
     */
    public void setSfxxList(List<SfxxQeuryResultDTO> sfxxList) {
        this.sfxxList = sfxxList;
    }

    public void setHsxxList(List<HsxxQueryResultDTO> hsxxList) {
        this.hsxxList = hsxxList;
    }

    public void setWxjjList(List<WxjjQueryResultDTO> wxjjList) {
        this.wxjjList = wxjjList;
    }

    // 重写equals方法
    @Override
    public boolean equals(Object o) {
        // A same-reference check returns true before any field is read; null or another type fails
        // the instanceof test, so the cast below cannot throw.
        if (o == this) return true;
        if (!(o instanceof YkqDdxxQueryResultDTO)) return false;
        final YkqDdxxQueryResultDTO other = (YkqDdxxQueryResultDTO) o;
        // Asking the other object's canEqual, and not only this one's instanceof, keeps
        // a.equals(b) and b.equals(a) in agreement when one side is a subclass that narrows
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$ddbh = this.getDdbh();
        final Object other$ddbh = other.getDdbh();
        // Every field follows the same null-safe rule: both null match, exactly one null
        // mismatches, otherwise the value's own equals decides; the first mismatch returns false
        // without checking the rest.
        if (this$ddbh == null ? other$ddbh != null : !this$ddbh.equals(other$ddbh)) return false;
        final Object this$slbh = this.getSlbh();
        final Object other$slbh = other.getSlbh();
        if (this$slbh == null ? other$slbh != null : !this$slbh.equals(other$slbh)) return false;
        final Object this$ddje = this.getDdje();
        final Object other$ddje = other.getDdje();
        if (this$ddje == null ? other$ddje != null : !this$ddje.equals(other$ddje)) return false;
        final Object this$jfzt = this.getJfzt();
        final Object other$jfzt = other.getJfzt();
        if (this$jfzt == null ? other$jfzt != null : !this$jfzt.equals(other$jfzt)) return false;
        final Object this$ddzt = this.getDdzt();
        final Object other$ddzt = other.getDdzt();
        if (this$ddzt == null ? other$ddzt != null : !this$ddzt.equals(other$ddzt)) return false;
        final Object this$ddsj = this.getDdsj();
        final Object other$ddsj = other.getDdsj();
        if (this$ddsj == null ? other$ddsj != null : !this$ddsj.equals(other$ddsj)) return false;
        final Object this$qlrlb = this.getQlrlb();
        final Object other$qlrlb = other.getQlrlb();
        if (this$qlrlb == null ? other$qlrlb != null : !this$qlrlb.equals(other$qlrlb)) return false;
        final Object this$sfxxList = this.getSfxxList();
        final Object other$sfxxList = other.getSfxxList();
        // List.equals compares size and then elements pairwise in order, so the same items in a
        // different order make two results unequal.
        if (this$sfxxList == null ? other$sfxxList != null : !this$sfxxList.equals(other$sfxxList)) return false;
        final Object this$hsxxList = this.getHsxxList();
        final Object other$hsxxList = other.getHsxxList();
        if (this$hsxxList == null ? other$hsxxList != null : !this$hsxxList.equals(other$hsxxList)) return false;
        final Object this$wxjjList = this.getWxjjList();
        final Object other$wxjjList = other.getWxjjList();
        if (this$wxjjList == null ? other$wxjjList != null : !this$wxjjList.equals(other$wxjjList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof YkqDdxxQueryResultDTO;
    }

    // 重写hashCode方法
    @Override
    public int hashCode() {
        // Mixes the ten fields in the same order equals checks them, so equal objects always get
        // equal hashes; a null field adds 43 in place of its hash. With every field null, the
        // first two steps give 1*59+43=102 and 102*59+43=6061, and int overflow wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $ddbh = this.getDdbh();
        result = result * PRIME + ($ddbh == null ? 43 : $ddbh.hashCode());
        final Object $slbh = this.getSlbh();
        result = result * PRIME + ($slbh == null ? 43 : $slbh.hashCode());
        final Object $ddje = this.getDdje();
        result = result * PRIME + ($ddje == null ? 43 : $ddje.hashCode());
        final Object $jfzt = this.getJfzt();
        result = result * PRIME + ($jfzt == null ? 43 : $jfzt.hashCode());
        final Object $ddzt = this.getDdzt();
        result = result * PRIME + ($ddzt == null ? 43 : $ddzt.hashCode());
        final Object $ddsj = this.getDdsj();
        result = result * PRIME + ($ddsj == null ? 43 : $ddsj.hashCode());
        final Object $qlrlb = this.getQlrlb();
        result = result * PRIME + ($qlrlb == null ? 43 : $qlrlb.hashCode());
        final Object $sfxxList = this.getSfxxList();
        result = result * PRIME + ($sfxxList == null ? 43 : $sfxxList.hashCode());
        final Object $hsxxList = this.getHsxxList();
        result = result * PRIME + ($hsxxList == null ? 43 : $hsxxList.hashCode());
        final Object $wxjjList = this.getWxjjList();
        result = result * PRIME + ($wxjjList == null ? 43 : $wxjjList.hashCode());
        return result;
    }

    // 重写toString方法
    @Override
    public String toString() {
        // String concatenation prints unset fields as the text null, and each list appears through
        // its own toString.
        return "YkqDdxxQueryResultDTO(ddbh=" + this.getDdbh() + ", slbh=" + this.getSlbh() + ", ddje=" + this.getDdje()
                + ", jfzt=" + this.getJfzt() + ", ddzt=" + this.getDdzt() + ", ddsj=" + this.getDdsj() + ", qlrlb="
                + this.getQlrlb() + ", sfxxList=" + this.getSfxxList() + ", hsxxList=" + this.getHsxxList()
                + ", wxjjList=" + this.getWxjjList() + ")";
    }
}
