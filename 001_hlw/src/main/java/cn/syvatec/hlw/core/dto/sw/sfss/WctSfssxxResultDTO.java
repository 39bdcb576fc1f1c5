/*
 * Holds one tax and fee record as a mutable bean: ten string fields plus four lists of nested
 * result objects, one of which is a list of WctSqrResultDTO applicant entries. Callers fill it
 * through the setters and read it through the getters; nothing is validated or defaulted, so any
 * field may stay null. Two records are equal when all fourteen fields match. String fields are
 * compared with String.equals and lists with List.equals, so the nested objects' own equals decide
 * the list part. hashCode and toString cover the same fields in the same order, which keeps them
 * consistent with equals.
 */
package cn.syvatec.hlw.core.dto.sw.sfss;

import java.util.List;

public class WctSfssxxResultDTO {
    private String sfssxxid; //税费申报信息id
    private String xmid; //项目id
    private String qlrlb; //权利人类别
    private String qydm; //区域代码
    private String zsdwmc;//征收单位名称
    private String zsdwdm; //征收单位代码
    private String nwslbh; //内网受理编号
    private String jfzt; //缴费状态
    private String jfztmc; //缴费状态名称
    private String sfyj; //是否原件

    /**
     * Each list may be null, empty or filled, and these differ for equality: a null list equals
     * only another null list, and an empty list is not equal to a null one. In hashCode a null
     * list adds 43, while an empty list adds 1, its List.hashCode.
     */
    private List<WctDjxxResultDTO> djxxList; //登记信息
    private List<WctHsxxResultDTO> hsxxList; //核税信息
    private List<WctWxjjResultDTO> wxjjList; //维修基金集合
    private List<WctSqrResultDTO> sqrList; //申请人集合

    public String getSfssxxid() {
        return sfssxxid;
    }

    public String getXmid() {
        return xmid;
    }

    public String getQlrlb() {
        return qlrlb;
    }

    public String getQydm() {
        return qydm;
    }

    public String getZsdwmc() {
        return zsdwmc;
    }

    public String getZsdwdm() {
        return zsdwdm;
    }

    public String getNwslbh() {
        return nwslbh;
    }

    public String getJfzt() {
        return jfzt;
    }

    public String getJfztmc() {
        return jfztmc;
    }

    public String getSfyj() {
        return sfyj;
    }

    public List<WctDjxxResultDTO> getDjxxList() {
        return djxxList;
    }

    public List<WctHsxxResultDTO> getHsxxList() {
        return hsxxList;
    }

    public List<WctWxjjResultDTO> getWxjjList() {
        return wxjjList;
    }

    public List<WctSqrResultDTO> getSqrList() {
        return sqrList;
    }

    public void setSfssxxid(String sfssxxid) {
        this.sfssxxid = sfssxxid;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    public void setQlrlb(String qlrlb) {
        this.qlrlb = qlrlb;
    }

    public void setQydm(String qydm) {
        this.qydm = qydm;
    }

    public void setZsdwmc(String zsdwmc) {
        this.zsdwmc = zsdwmc;
    }

    public void setZsdwdm(String zsdwdm) {
        this.zsdwdm = zsdwdm;
    }

    public void setNwslbh(String nwslbh) {
        this.nwslbh = nwslbh;
    }

    public void setJfzt(String jfzt) {
        this.jfzt = jfzt;
    }

    public void setJfztmc(String jfztmc) {
        this.jfztmc = jfztmc;
    }

    public void setSfyj(String sfyj) {
        this.sfyj = sfyj;
    }

    /**
     * The setter stores the caller's list reference without copying it. Later changes to that list
     * show up in this object and change its hashCode, so a record kept in a HashSet or used as a
     * HashMap key must not have its lists changed afterwards.
     */
    public void setDjxxList(List<WctDjxxResultDTO> djxxList) {
        this.djxxList = djxxList;
    }

    public void setHsxxList(List<WctHsxxResultDTO> hsxxList) {
        this.hsxxList = hsxxList;
    }

    public void setWxjjList(List<WctWxjjResultDTO> wxjjList) {
        this.wxjjList = wxjjList;
    }

    public void setSqrList(List<WctSqrResultDTO> sqrList) {
        this.sqrList = sqrList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WctSfssxxResultDTO)) return false;
        final WctSfssxxResultDTO other = (WctSfssxxResultDTO) o;
        // The canEqual check is made on the other object, so a subclass that overrides canEqual to
        // reject plain instances still gets a symmetric result whichever side equals is called on.
        if (!other.canEqual((Object) this)) return false;
        final Object this$sfssxxid = this.getSfssxxid();
        final Object other$sfssxxid = other.getSfssxxid();
        // This null-safe test treats two nulls as equal. When only one side is null the records
        // are unequal. When neither is null it defers to that value's equals.
        if (this$sfssxxid == null ? other$sfssxxid != null : !this$sfssxxid.equals(other$sfssxxid)) return false;
        final Object this$xmid = this.getXmid();
        final Object other$xmid = other.getXmid();
        if (this$xmid == null ? other$xmid != null : !this$xmid.equals(other$xmid)) return false;
        final Object this$qlrlb = this.getQlrlb();
        final Object other$qlrlb = other.getQlrlb();
        if (this$qlrlb == null ? other$qlrlb != null : !this$qlrlb.equals(other$qlrlb)) return false;
        final Object this$qydm = this.getQydm();
        final Object other$qydm = other.getQydm();
        if (this$qydm == null ? other$qydm != null : !this$qydm.equals(other$qydm)) return false;
        final Object this$zsdwmc = this.getZsdwmc();
        final Object other$zsdwmc = other.getZsdwmc();
        if (this$zsdwmc == null ? other$zsdwmc != null : !this$zsdwmc.equals(other$zsdwmc)) return false;
        final Object this$zsdwdm = this.getZsdwdm();
        final Object other$zsdwdm = other.getZsdwdm();
        if (this$zsdwdm == null ? other$zsdwdm != null : !this$zsdwdm.equals(other$zsdwdm)) return false;
        final Object this$nwslbh = this.getNwslbh();
        final Object other$nwslbh = other.getNwslbh();
        if (this$nwslbh == null ? other$nwslbh != null : !this$nwslbh.equals(other$nwslbh)) return false;
        final Object this$jfzt = this.getJfzt();
        final Object other$jfzt = other.getJfzt();
        if (this$jfzt == null ? other$jfzt != null : !this$jfzt.equals(other$jfzt)) return false;
        final Object this$jfztmc = this.getJfztmc();
        final Object other$jfztmc = other.getJfztmc();
        if (this$jfztmc == null ? other$jfztmc != null : !this$jfztmc.equals(other$jfztmc)) return false;
        final Object this$sfyj = this.getSfyj();
        final Object other$sfyj = other.getSfyj();
        if (this$sfyj == null ? other$sfyj != null : !this$sfyj.equals(other$sfyj)) return false;
        final Object this$djxxList = this.getDjxxList();
        final Object other$djxxList = other.getDjxxList();
        // List.equals needs the same size and pairwise equal elements in the same order. Two
        // records holding the same registration entries in a different order are therefore
        // unequal.
        if (this$djxxList == null ? other$djxxList != null : !this$djxxList.equals(other$djxxList)) return false;
        final Object this$hsxxList = this.getHsxxList();
        final Object other$hsxxList = other.getHsxxList();
        if (this$hsxxList == null ? other$hsxxList != null : !this$hsxxList.equals(other$hsxxList)) return false;
        final Object this$wxjjList = this.getWxjjList();
        final Object other$wxjjList = other.getWxjjList();
        if (this$wxjjList == null ? other$wxjjList != null : !this$wxjjList.equals(other$wxjjList)) return false;
        final Object this$sqrList = this.getSqrList();
        final Object other$sqrList = other.getSqrList();
        if (this$sqrList == null ? other$sqrList != null : !this$sqrList.equals(other$sqrList)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields can override it to
     * refuse comparison with base instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof WctSfssxxResultDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sfssxxid = this.getSfssxxid();
        result = result * PRIME + ($sfssxxid == null ? 43 : $sfssxxid.hashCode());
        final Object $xmid = this.getXmid();
        result = result * PRIME + ($xmid == null ? 43 : $xmid.hashCode());
        final Object $qlrlb = this.getQlrlb();
        result = result * PRIME + ($qlrlb == null ? 43 : $qlrlb.hashCode());
        final Object $qydm = this.getQydm();
        result = result * PRIME + ($qydm == null ? 43 : $qydm.hashCode());
        final Object $zsdwmc = this.getZsdwmc();
        result = result * PRIME + ($zsdwmc == null ? 43 : $zsdwmc.hashCode());
        final Object $zsdwdm = this.getZsdwdm();
        result = result * PRIME + ($zsdwdm == null ? 43 : $zsdwdm.hashCode());
        final Object $nwslbh = this.getNwslbh();
        result = result * PRIME + ($nwslbh == null ? 43 : $nwslbh.hashCode());
        final Object $jfzt = this.getJfzt();
        result = result * PRIME + ($jfzt == null ? 43 : $jfzt.hashCode());
        final Object $jfztmc = this.getJfztmc();
        result = result * PRIME + ($jfztmc == null ? 43 : $jfztmc.hashCode());
        final Object $sfyj = this.getSfyj();
        result = result * PRIME + ($sfyj == null ? 43 : $sfyj.hashCode());
        final Object $djxxList = this.getDjxxList();
        result = result * PRIME + ($djxxList == null ? 43 : $djxxList.hashCode());
        final Object $hsxxList = this.getHsxxList();
        result = result * PRIME + ($hsxxList == null ? 43 : $hsxxList.hashCode());
        final Object $wxjjList = this.getWxjjList();
        result = result * PRIME + ($wxjjList == null ? 43 : $wxjjList.hashCode());
        final Object $sqrList = this.getSqrList();
        result = result * PRIME + ($sqrList == null ? 43 : $sqrList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested lists print through their elements' toString. One record's text therefore
        // includes every field of each applicant entry in sqrList, among them certificate number
        // and phone. Null fields print as "null".
        return "WctSfssxxResultDTO(sfssxxid=" + this.getSfssxxid() + ", xmid=" + this.getXmid() + ", qlrlb=" + this.getQlrlb() + ", qydm=" + this.getQydm() + ", zsdwmc=" + this.getZsdwmc() + ", zsdwdm=" + this.getZsdwdm() + ", nwslbh=" + this.getNwslbh() + ", jfzt=" + this.getJfzt() + ", jfztmc=" + this.getJfztmc() + ", sfyj=" + this.getSfyj() + ", djxxList=" + this.getDjxxList() + ", hsxxList=" + this.getHsxxList() + ", wxjjList=" + this.getWxjjList() + ", sqrList=" + this.getSqrList() + ")";
    }
}
