/*
 * Holds the data of one approval detail as a mutable bean: 21 String fields plus two lists of
 * QlrDTO, each reached through a plain getter and setter with no checks. Callers fill it through
 * the setters and read it back through the getters; nothing is derived or validated inside the
 * class. The equals, hashCode and toString methods walk the same 23 fields in declaration order
 * through the getters. Two instances are equal exactly when every field matches, with null
 * matching only null.
 */
package cn.syvatec.hlw.core.dto.sqxx.ghxx;

import cn.syvatec.hlw.core.dto.sqxx.save.QlrDTO;

import java.util.List;

/**
 * @description 审批详情返回参数
 */
public class GhxxSpxxDetailResultDTO {
    //受理编号
    private String slbh;

    //申请类型
    private String sqlx;

    //申请类型名称
    private String sqlxmc;

    //坐落
    private String zl;

    //业务系统受理编号
    private String ywxtslbh;

    //审批状态
    private String spzt;

    //审批状态名称
    private String spztmc;

    //审批信息
    private String spxx;

    /**
     * This field and the other uncommented ones take part in equals, hashCode and toString exactly
     * like the commented fields.
     */
    private String sfgh;

    private String ghh;

    private String ghxxid;

    //房产证号
    private String fczh;

    //权利人
    private List<QlrDTO> qlrList;
    /**
     * This is held apart from qlrList, and nothing in this class derives one from the other, so
     * whoever fills the DTO decides whether the two agree.
     */
    private String qlrmc;

    //义务人
    private List<QlrDTO> ywrList;
    /**
     * Like qlrmc, this is independent of its list: setting ywrList does not touch it.
     */
    private String ywrmc;

    private String hzmc;
    private String hzsfzh;
    private String hzsjh;

    private String xhzmc;
    private String xhzsfzh;
    private String xhzsjh;

    private String xghh;

    public String getSlbh() {
        return slbh;
    }

    public String getSqlx() {
        return sqlx;
    }

    public String getSqlxmc() {
        return sqlxmc;
    }

    public String getZl() {
        return zl;
    }

    public String getYwxtslbh() {
        return ywxtslbh;
    }

    public String getSpzt() {
        return spzt;
    }

    public String getSpztmc() {
        return spztmc;
    }

    public String getSpxx() {
        return spxx;
    }

    public String getSfgh() {
        return sfgh;
    }

    public String getGhh() {
        return ghh;
    }

    public String getGhxxid() {
        return ghxxid;
    }

    public String getFczh() {
        return fczh;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing QlrDTO entries through it
     * changes what this object's equals and hashCode return.
     */
    public List<QlrDTO> getQlrList() {
        return qlrList;
    }

    public String getQlrmc() {
        return qlrmc;
    }

    /**
     * Like getQlrList, this hands out the live stored list.
     */
    public List<QlrDTO> getYwrList() {
        return ywrList;
    }

    public String getYwrmc() {
        return ywrmc;
    }

    public String getHzmc() {
        return hzmc;
    }

    public String getHzsfzh() {
        return hzsfzh;
    }

    public String getHzsjh() {
        return hzsjh;
    }

    public String getXhzmc() {
        return xhzmc;
    }

    public String getXhzsfzh() {
        return xhzsfzh;
    }

    public String getXhzsjh() {
        return xhzsjh;
    }

    public String getXghh() {
        return xghh;
    }

    /**
     * Setters store the value unchanged, with no trimming or null check, so a blank string and
     * null are different values for equals.
     */
    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public void setSqlx(String sqlx) {
        this.sqlx = sqlx;
    }

    public void setSqlxmc(String sqlxmc) {
        this.sqlxmc = sqlxmc;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }

    public void setYwxtslbh(String ywxtslbh) {
        this.ywxtslbh = ywxtslbh;
    }

    public void setSpzt(String spzt) {
        this.spzt = spzt;
    }

    public void setSpztmc(String spztmc) {
        this.spztmc = spztmc;
    }

    public void setSpxx(String spxx) {
        this.spxx = spxx;
    }

    public void setSfgh(String sfgh) {
        this.sfgh = sfgh;
    }

    public void setGhh(String ghh) {
        this.ghh = ghh;
    }

    public void setGhxxid(String ghxxid) {
        this.ghxxid = ghxxid;
    }

    public void setFczh(String fczh) {
        this.fczh = fczh;
    }

    /**
     * Keeps the caller's list reference as given. A null list and an empty list are both accepted,
     * but they are not equal to each other in equals. Later changes the caller makes to that list
     * show up in this object.
     */
    public void setQlrList(List<QlrDTO> qlrList) {
        this.qlrList = qlrList;
    }

    public void setQlrmc(String qlrmc) {
        this.qlrmc = qlrmc;
    }

    /**
     * Stores the reference as passed, the same way setQlrList does.
     */
    public void setYwrList(List<QlrDTO> ywrList) {
        this.ywrList = ywrList;
    }

    public void setYwrmc(String ywrmc) {
        this.ywrmc = ywrmc;
    }

    public void setHzmc(String hzmc) {
        this.hzmc = hzmc;
    }

    public void setHzsfzh(String hzsfzh) {
        this.hzsfzh = hzsfzh;
    }

    public void setHzsjh(String hzsjh) {
        this.hzsjh = hzsjh;
    }

    public void setXhzmc(String xhzmc) {
        this.xhzmc = xhzmc;
    }

    public void setXhzsfzh(String xhzsfzh) {
        this.xhzsfzh = xhzsfzh;
    }

    public void setXhzsjh(String xhzsjh) {
        this.xhzsjh = xhzsjh;
    }

    public void setXghh(String xghh) {
        this.xghh = xghh;
    }

    /**
     * Returns true at once for the same reference. Otherwise it requires the other object to be of
     * this type and to accept this one through canEqual. It then compares fields one by one and
     * returns false at the first mismatch, so later fields are never read.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GhxxSpxxDetailResultDTO)) return false;
        final GhxxSpxxDetailResultDTO other = (GhxxSpxxDetailResultDTO) o;
        // Asking the other side's canEqual lets a subclass that overrides canEqual refuse to equal
        // a plain instance, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        // Fields are read through getters rather than directly, so a subclass that overrides a
        // getter changes what is compared.
        final Object this$slbh = this.getSlbh();
        final Object other$slbh = other.getSlbh();
        // The same check is used for every field: two nulls match, null against a value fails, and
        // otherwise the value's own equals decides.
        if (this$slbh == null ? other$slbh != null : !this$slbh.equals(other$slbh)) return false;
        final Object this$sqlx = this.getSqlx();
        final Object other$sqlx = other.getSqlx();
        if (this$sqlx == null ? other$sqlx != null : !this$sqlx.equals(other$sqlx)) return false;
        final Object this$sqlxmc = this.getSqlxmc();
        final Object other$sqlxmc = other.getSqlxmc();
        if (this$sqlxmc == null ? other$sqlxmc != null : !this$sqlxmc.equals(other$sqlxmc)) return false;
        final Object this$zl = this.getZl();
        final Object other$zl = other.getZl();
        if (this$zl == null ? other$zl != null : !this$zl.equals(other$zl)) return false;
        final Object this$ywxtslbh = this.getYwxtslbh();
        final Object other$ywxtslbh = other.getYwxtslbh();
        if (this$ywxtslbh == null ? other$ywxtslbh != null : !this$ywxtslbh.equals(other$ywxtslbh)) return false;
        final Object this$spzt = this.getSpzt();
        final Object other$spzt = other.getSpzt();
        if (this$spzt == null ? other$spzt != null : !this$spzt.equals(other$spzt)) return false;
        final Object this$spztmc = this.getSpztmc();
        final Object other$spztmc = other.getSpztmc();
        if (this$spztmc == null ? other$spztmc != null : !this$spztmc.equals(other$spztmc)) return false;
        final Object this$spxx = this.getSpxx();
        final Object other$spxx = other.getSpxx();
        if (this$spxx == null ? other$spxx != null : !this$spxx.equals(other$spxx)) return false;
        final Object this$sfgh = this.getSfgh();
        final Object other$sfgh = other.getSfgh();
        if (this$sfgh == null ? other$sfgh != null : !this$sfgh.equals(other$sfgh)) return false;
        final Object this$ghh = this.getGhh();
        final Object other$ghh = other.getGhh();
        if (this$ghh == null ? other$ghh != null : !this$ghh.equals(other$ghh)) return false;
        final Object this$ghxxid = this.getGhxxid();
        final Object other$ghxxid = other.getGhxxid();
        if (this$ghxxid == null ? other$ghxxid != null : !this$ghxxid.equals(other$ghxxid)) return false;
        final Object this$fczh = this.getFczh();
        final Object other$fczh = other.getFczh();
        if (this$fczh == null ? other$fczh != null : !this$fczh.equals(other$fczh)) return false;
        final Object this$qlrList = this.getQlrList();
        final Object other$qlrList = other.getQlrList();
        // List equality compares sizes and then elements pairwise in order, using QlrDTO's equals.
        // The same entries in a different order make the DTOs unequal.
        if (this$qlrList == null ? other$qlrList != null : !this$qlrList.equals(other$qlrList)) return false;
        final Object this$qlrmc = this.getQlrmc();
        final Object other$qlrmc = other.getQlrmc();
        if (this$qlrmc == null ? other$qlrmc != null : !this$qlrmc.equals(other$qlrmc)) return false;
        final Object this$ywrList = this.getYwrList();
        final Object other$ywrList = other.getYwrList();
        if (this$ywrList == null ? other$ywrList != null : !this$ywrList.equals(other$ywrList)) return false;
        final Object this$ywrmc = this.getYwrmc();
        final Object other$ywrmc = other.getYwrmc();
        if (this$ywrmc == null ? other$ywrmc != null : !this$ywrmc.equals(other$ywrmc)) return false;
        final Object this$hzmc = this.getHzmc();
        final Object other$hzmc = other.getHzmc();
        if (this$hzmc == null ? other$hzmc != null : !this$hzmc.equals(other$hzmc)) return false;
        final Object this$hzsfzh = this.getHzsfzh();
        final Object other$hzsfzh = other.getHzsfzh();
        if (this$hzsfzh == null ? other$hzsfzh != null : !this$hzsfzh.equals(other$hzsfzh)) return false;
        final Object this$hzsjh = this.getHzsjh();
        final Object other$hzsjh = other.getHzsjh();
        if (this$hzsjh == null ? other$hzsjh != null : !this$hzsjh.equals(other$hzsjh)) return false;
        final Object this$xhzmc = this.getXhzmc();
        final Object other$xhzmc = other.getXhzmc();
        if (this$xhzmc == null ? other$xhzmc != null : !this$xhzmc.equals(other$xhzmc)) return false;
        final Object this$xhzsfzh = this.getXhzsfzh();
        final Object other$xhzsfzh = other.getXhzsfzh();
        if (this$xhzsfzh == null ? other$xhzsfzh != null : !this$xhzsfzh.equals(other$xhzsfzh)) return false;
        final Object this$xhzsjh = this.getXhzsjh();
        final Object other$xhzsjh = other.getXhzsjh();
        if (this$xhzsjh == null ? other$xhzsjh != null : !this$xhzsjh.equals(other$xhzsjh)) return false;
        final Object this$xghh = this.getXghh();
        final Object other$xghh = other.getXghh();
        if (this$xghh == null ? other$xghh != null : !this$xghh.equals(other$xghh)) return false;
        return true;
    }

    /**
     * Protected hook called by equals on the other object. A subclass that adds its own state
     * should override it to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof GhxxSpxxDetailResultDTO;
    }

    /**
     * Folds every field into an int in the same order as equals, so equal objects produce equal
     * hashes. The result starts at 1, and each step computes result * 59 plus the field's hash,
     * using 43 for a null field.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $slbh = this.getSlbh();
        // Example: with slbh null, the first step gives 1 * 59 + 43 = 102. A null sqlx then gives
        // 102 * 59 + 43 = 6061. Larger values overflow and wrap around as ordinary int arithmetic.
        result = result * PRIME + ($slbh == null ? 43 : $slbh.hashCode());
        final Object $sqlx = this.getSqlx();
        result = result * PRIME + ($sqlx == null ? 43 : $sqlx.hashCode());
        final Object $sqlxmc = this.getSqlxmc();
        result = result * PRIME + ($sqlxmc == null ? 43 : $sqlxmc.hashCode());
        final Object $zl = this.getZl();
        result = result * PRIME + ($zl == null ? 43 : $zl.hashCode());
        final Object $ywxtslbh = this.getYwxtslbh();
        result = result * PRIME + ($ywxtslbh == null ? 43 : $ywxtslbh.hashCode());
        final Object $spzt = this.getSpzt();
        result = result * PRIME + ($spzt == null ? 43 : $spzt.hashCode());
        final Object $spztmc = this.getSpztmc();
        result = result * PRIME + ($spztmc == null ? 43 : $spztmc.hashCode());
        final Object $spxx = this.getSpxx();
        result = result * PRIME + ($spxx == null ? 43 : $spxx.hashCode());
        final Object $sfgh = this.getSfgh();
        result = result * PRIME + ($sfgh == null ? 43 : $sfgh.hashCode());
        final Object $ghh = this.getGhh();
        result = result * PRIME + ($ghh == null ? 43 : $ghh.hashCode());
        final Object $ghxxid = this.getGhxxid();
        result = result * PRIME + ($ghxxid == null ? 43 : $ghxxid.hashCode());
        final Object $fczh = this.getFczh();
        result = result * PRIME + ($fczh == null ? 43 : $fczh.hashCode());
        final Object $qlrList = this.getQlrList();
        // Hashing the mutable lists means the hash changes whenever their contents change. An
        // instance used as a HashMap key or HashSet element can no longer be found after its lists
        // or fields are altered.
        result = result * PRIME + ($qlrList == null ? 43 : $qlrList.hashCode());
        final Object $qlrmc = this.getQlrmc();
        result = result * PRIME + ($qlrmc == null ? 43 : $qlrmc.hashCode());
        final Object $ywrList = this.getYwrList();
        result = result * PRIME + ($ywrList == null ? 43 : $ywrList.hashCode());
        final Object $ywrmc = this.getYwrmc();
        result = result * PRIME + ($ywrmc == null ? 43 : $ywrmc.hashCode());
        final Object $hzmc = this.getHzmc();
        result = result * PRIME + ($hzmc == null ? 43 : $hzmc.hashCode());
        final Object $hzsfzh = this.getHzsfzh();
        result = result * PRIME + ($hzsfzh == null ? 43 : $hzsfzh.hashCode());
        final Object $hzsjh = this.getHzsjh();
        result = result * PRIME + ($hzsjh == null ? 43 : $hzsjh.hashCode());
        final Object $xhzmc = this.getXhzmc();
        result = result * PRIME + ($xhzmc == null ? 43 : $xhzmc.hashCode());
        final Object $xhzsfzh = this.getXhzsfzh();
        result = result * PRIME + ($xhzsfzh == null ? 43 : $xhzsfzh.hashCode());
        final Object $xhzsjh = this.getXhzsjh();
        result = result * PRIME + ($xhzsjh == null ? 43 : $xhzsjh.hashCode());
        final Object $xghh = this.getXghh();
        result = result * PRIME + ($xghh == null ? 43 : $xghh.hashCode());
        return result;
    }

    /**
     * Builds one line of text holding every field in declaration order. Null fields print as null,
     * and the two lists print through their own toString, which renders each QlrDTO through its
     * toString.
     */
    @Override
    public String toString() {
        return "GhxxSpxxDetailResultDTO(slbh=" + this.getSlbh() + ", sqlx=" + this.getSqlx() + ", sqlxmc=" + this.getSqlxmc() + ", zl=" + this.getZl() + ", ywxtslbh=" + this.getYwxtslbh() + ", spzt=" + this.getSpzt() + ", spztmc=" + this.getSpztmc() + ", spxx=" + this.getSpxx() + ", sfgh=" + this.getSfgh() + ", ghh=" + this.getGhh() + ", ghxxid=" + this.getGhxxid() + ", fczh=" + this.getFczh() + ", qlrList=" + this.getQlrList() + ", qlrmc=" + this.getQlrmc() + ", ywrList=" + this.getYwrList() + ", ywrmc=" + this.getYwrmc() + ", hzmc=" + this.getHzmc() + ", hzsfzh=" + this.getHzsfzh() + ", hzsjh=" + this.getHzsjh() + ", xhzmc=" + this.getXhzmc() + ", xhzsfzh=" + this.getXhzsfzh() + ", xhzsjh=" + this.getXhzsjh() + ", xghh=" + this.getXghh() + ")";
    }
}
