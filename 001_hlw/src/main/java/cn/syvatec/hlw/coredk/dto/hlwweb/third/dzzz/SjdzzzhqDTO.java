/*
 * Carries the parameters of a request for electronic certificates, with value-based equality over
 * all twelve fields. Four fields carry @NotNull constraints; these are checked only when a Bean
 * Validation validator is run on the object, and they reject null but let an empty string through.
 * The certificate name list is stored and returned by reference, so changes made through it show
 * up in equals, hashCode and toString. All other fields are plain strings with no format checks.
 */
package cn.syvatec.hlw.coredk.dto.hlwweb.third.dzzz;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 电子证照获取请求参数
 **/
public class SjdzzzhqDTO {
    /**
     * 权利人名称
     */
    @NotNull(message = "权利人名称不能为空")
    private String qlrmc;
    /**
     * 权利人证件号
     */
    @NotNull(message = "权利人证件号不能为空")
    private String qlrzjh;
    /**
     * 申请类型代码
     */
    @NotNull(message = "申请类型不能为空")
    private String sqlxdm;
    /**
     * 申请ID
     */
    @NotNull(message = "申请ID不能为空")
    private String sqid;
    /**
     * 行政区域代码
     */
    private String xzqydm;
    /**
     * 证件名称（多个证件名称）
     */
    private List<String> zjmc;
    /**
     * 第三方公共服务地址
     */
    private String olcommonUrl;
    /**
     * 来源
     */
    private String origin;
    /**
     * 规划核实证明
     */
    private String ghhszh;
    /**
     * 规划许可证
     */
    private String ghxkzh;
    /**
     * 竣工验收备案编号
     */
    private String jgysbabh;
    /**
     * Has no doc comment or constraint, but it still takes part in equals, hashCode and toString
     * like every other field.
     */
    private String slbh;


    public String getQlrmc() {
        return qlrmc;
    }

    public String getQlrzjh() {
        return qlrzjh;
    }

    public String getSqlxdm() {
        return sqlxdm;
    }

    public String getSqid() {
        return sqid;
    }

    public String getXzqydm() {
        return xzqydm;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing names through it changes
     * this object's state and its hash.
     */
    public List<String> getZjmc() {
        return zjmc;
    }

    public String getOlcommonUrl() {
        return olcommonUrl;
    }

    public String getOrigin() {
        return origin;
    }

    public String getGhhszh() {
        return ghhszh;
    }

    public String getGhxkzh() {
        return ghxkzh;
    }

    public String getJgysbabh() {
        return jgysbabh;
    }

    public String getSlbh() {
        return slbh;
    }

    /**
     * Setters run no checks, so a null stored here is only reported when a validator later
     * inspects the object.
     */
    public void setQlrmc(String qlrmc) {
        this.qlrmc = qlrmc;
    }

    public void setQlrzjh(String qlrzjh) {
        this.qlrzjh = qlrzjh;
    }

    public void setSqlxdm(String sqlxdm) {
        this.sqlxdm = sqlxdm;
    }

    public void setSqid(String sqid) {
        this.sqid = sqid;
    }

    public void setXzqydm(String xzqydm) {
        this.xzqydm = xzqydm;
    }

    /**
     * Keeps the caller's list reference; a null list and an empty list are treated as different
     * values by equals and hashCode.
     */
    public void setZjmc(List<String> zjmc) {
        this.zjmc = zjmc;
    }

    public void setOlcommonUrl(String olcommonUrl) {
        this.olcommonUrl = olcommonUrl;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public void setGhhszh(String ghhszh) {
        this.ghhszh = ghhszh;
    }

    public void setGhxkzh(String ghxkzh) {
        this.ghxkzh = ghxkzh;
    }

    public void setJgysbabh(String jgysbabh) {
        this.jgysbabh = jgysbabh;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    /**
     * Same pattern as the other fields' checks: identity, then type, then canEqual, then
     * field-by-field comparison in declaration order, stopping at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SjdzzzhqDTO)) return false;
        final SjdzzzhqDTO other = (SjdzzzhqDTO) o;
        // Calling canEqual on the other object with this as argument keeps the result the same
        // whichever side is compared first, even when a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$qlrmc = this.getQlrmc();
        final Object other$qlrmc = other.getQlrmc();
        // Null-safe comparison: two nulls match, a single null does not, otherwise String.equals
        // decides; empty string and null therefore differ.
        if (this$qlrmc == null ? other$qlrmc != null : !this$qlrmc.equals(other$qlrmc)) return false;
        final Object this$qlrzjh = this.getQlrzjh();
        final Object other$qlrzjh = other.getQlrzjh();
        if (this$qlrzjh == null ? other$qlrzjh != null : !this$qlrzjh.equals(other$qlrzjh)) return false;
        final Object this$sqlxdm = this.getSqlxdm();
        final Object other$sqlxdm = other.getSqlxdm();
        if (this$sqlxdm == null ? other$sqlxdm != null : !this$sqlxdm.equals(other$sqlxdm)) return false;
        final Object this$sqid = this.getSqid();
        final Object other$sqid = other.getSqid();
        if (this$sqid == null ? other$sqid != null : !this$sqid.equals(other$sqid)) return false;
        final Object this$xzqydm = this.getXzqydm();
        final Object other$xzqydm = other.getXzqydm();
        if (this$xzqydm == null ? other$xzqydm != null : !this$xzqydm.equals(other$xzqydm)) return false;
        final Object this$zjmc = this.getZjmc();
        final Object other$zjmc = other.getZjmc();
        // List.equals compares size and elements in order, so ["A","B"] and ["B","A"] are unequal
        // even though they name the same certificates.
        if (this$zjmc == null ? other$zjmc != null : !this$zjmc.equals(other$zjmc)) return false;
        final Object this$olcommonUrl = this.getOlcommonUrl();
        final Object other$olcommonUrl = other.getOlcommonUrl();
        if (this$olcommonUrl == null ? other$olcommonUrl != null : !this$olcommonUrl.equals(other$olcommonUrl))
            return false;
        final Object this$origin = this.getOrigin();
        final Object other$origin = other.getOrigin();
        if (this$origin == null ? other$origin != null : !this$origin.equals(other$origin)) return false;
        final Object this$ghhszh = this.getGhhszh();
        final Object other$ghhszh = other.getGhhszh();
        if (this$ghhszh == null ? other$ghhszh != null : !this$ghhszh.equals(other$ghhszh)) return false;
        final Object this$ghxkzh = this.getGhxkzh();
        final Object other$ghxkzh = other.getGhxkzh();
        if (this$ghxkzh == null ? other$ghxkzh != null : !this$ghxkzh.equals(other$ghxkzh)) return false;
        final Object this$jgysbabh = this.getJgysbabh();
        final Object other$jgysbabh = other.getJgysbabh();
        if (this$jgysbabh == null ? other$jgysbabh != null : !this$jgysbabh.equals(other$jgysbabh)) return false;
        final Object this$slbh = this.getSlbh();
        final Object other$slbh = other.getSlbh();
        if (this$slbh == null ? other$slbh != null : !this$slbh.equals(other$slbh)) return false;
        return true;
    }

    /**
     * Protected so a subclass can restrict comparison to its own type; here any instance of this
     * class or a subclass qualifies.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SjdzzzhqDTO;
    }

    /**
     * Multiplies the running result by 59 and adds each field's hash, or 43 for null, across all
     * twelve fields, wrapping on int overflow. With every field null it begins 1*59+43 = 102, then
     * 102*59+43 = 6061. The fields match those in equals, so equal objects hash equally.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $qlrmc = this.getQlrmc();
        result = result * PRIME + ($qlrmc == null ? 43 : $qlrmc.hashCode());
        final Object $qlrzjh = this.getQlrzjh();
        result = result * PRIME + ($qlrzjh == null ? 43 : $qlrzjh.hashCode());
        final Object $sqlxdm = this.getSqlxdm();
        result = result * PRIME + ($sqlxdm == null ? 43 : $sqlxdm.hashCode());
        final Object $sqid = this.getSqid();
        result = result * PRIME + ($sqid == null ? 43 : $sqid.hashCode());
        final Object $xzqydm = this.getXzqydm();
        result = result * PRIME + ($xzqydm == null ? 43 : $xzqydm.hashCode());
        final Object $zjmc = this.getZjmc();
        // The list's hash depends on its current elements, so changing the list after storing this
        // object in a hash-based collection leaves it under a stale hash.
        result = result * PRIME + ($zjmc == null ? 43 : $zjmc.hashCode());
        final Object $olcommonUrl = this.getOlcommonUrl();
        result = result * PRIME + ($olcommonUrl == null ? 43 : $olcommonUrl.hashCode());
        final Object $origin = this.getOrigin();
        result = result * PRIME + ($origin == null ? 43 : $origin.hashCode());
        final Object $ghhszh = this.getGhhszh();
        result = result * PRIME + ($ghhszh == null ? 43 : $ghhszh.hashCode());
        final Object $ghxkzh = this.getGhxkzh();
        result = result * PRIME + ($ghxkzh == null ? 43 : $ghxkzh.hashCode());
        final Object $jgysbabh = this.getJgysbabh();
        result = result * PRIME + ($jgysbabh == null ? 43 : $jgysbabh.hashCode());
        final Object $slbh = this.getSlbh();
        result = result * PRIME + ($slbh == null ? 43 : $slbh.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order, the list through its own toString, and null values
     * as "null".
     */
    @Override
    public String toString() {
        return "SjdzzzhqDTO(qlrmc=" + this.getQlrmc() + ", qlrzjh=" + this.getQlrzjh() + ", sqlxdm=" + this.getSqlxdm() + ", sqid=" + this.getSqid() + ", xzqydm=" + this.getXzqydm() + ", zjmc=" + this.getZjmc() + ", olcommonUrl=" + this.getOlcommonUrl() + ", origin=" + this.getOrigin() + ", ghhszh=" + this.getGhhszh() + ", ghxkzh=" + this.getGhxkzh() + ", jgysbabh=" + this.getJgysbabh() + ", slbh=" + this.getSlbh() + ")";
    }
}
