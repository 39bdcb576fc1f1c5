/*
 * Holds one order record as 35 mutable fields (32 String and 3 Date) and gives it value semantics
 * over all of them. A record is made either by the public no-argument constructor plus setters, or
 * through the nested builder, whose build() passes every collected value to the all-arguments
 * constructor in declaration order. equals, hashCode and toString each read every field through
 * the getters, in that same order, so two records are equal only when each field matches and equal
 * records hash alike. No field is checked, trimmed or defaulted anywhere, so any field may be null
 * at any time.
 */
package cn.syvatec.hlw.core.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable needs no extra code here, because every instance field is a String or a Date and
 * both of those types are serializable.
 */
public class WctJyDdxx implements Serializable {

    /**
     * Fixed stream version: changing it makes records serialized earlier fail to deserialize with
     * InvalidClassException. Adding or removing a field while keeping it leaves old streams
     * readable, with missing fields left null.
     */
    private static final long serialVersionUID = 6164301854931785000L;
    /**订单编号
    */
    private String ddbh;
    /**订单金额
    */
    private String ddje;
    /**
     * Fields without a doc comment take part in equals, hashCode, toString, the constructor and
     * the builder exactly as the documented ones do.
     */
    private String jfrdm;
    /**缴费方式
    */
    private String jffs;
    /**商户代码
    */
    private String shdm;
    /**商户名称
    */
    private String shmc;
    /**订单时间
    */
    private Date ddsj;
    private String ddly;
    /**订单交费状态
    */
    private String jfzt;
    /**缴费信息
    */
    private String jfxxid;
    /**
     * ddzt and jfzt are separate, unrelated String fields; nothing in this type keeps their values
     * consistent, so callers must do that.
     */
    private String ddzt;
    /**缴费ip地址
    */
    private String ip;
    /**受理编号
    */
    private String slbh;
    /**
     * Kept as plain text rather than a URL object, so nothing parses or validates it, and equality
     * is exact string comparison.
     */
    private String url;
    /**原系统受理编号
    */
    private String ywxtslbh;
    /**
     * Status-like values here are compared as exact strings in equals, so codes that differ only
     * in case or padding count as different.
     */
    private String djtszt;
    private String yhtszt;
    /**第三方订单编号
    */
    private String dsfddbh;
    /**申请编号
    */
    private String sqid;
    /**交费人名称
    */
    private String jfrmc;
    /**权利人类别
    */
    private String qlrlb;
    /**收费类型
    */
    private String sflx;
    private String czjkm;
    /**
     * Held as a String, unlike ddsj, poslrsj and dyjkssj, so equals and hashCode use its exact
     * text rather than a point in time.
     */
    private String jkrq;
    private String jkqddm;
    private String jkyh;
    /**缴费类型
    */
    private String jflx;
    private String shh;
    /**终端编号
    */
    private String zdh;
    /**
     * Like every other field it may stay null; a null here adds 43 to the hash and prints as null
     * in toString.
     */
    private String poslsh;
    /**参考号
    */
    private String ckh;
    private String yhzjrq;
    private String poslrry;
    /**
     * poslrsj and dyjkssj, like ddsj, hold mutable Date references; the setters and the
     * constructor store the caller's object, so a later change to that Date shows through here and
     * shifts hashCode.
     */
    private Date poslrsj;
    private Date dyjkssj;


    /**
     * The builder's constructor is package-private, so this is the only way for code outside this
     * package to get one; each call returns a fresh builder with every field null.
     */
    public static WctJyDdxxBuilder builder() {
        return new WctJyDdxxBuilder();
    }

    /**
     * equals, hashCode and toString all read fields through these getters, so a subclass that
     * overrides a getter changes those results as well.
     */
    public String getDdbh() {
        return ddbh;
    }

    public String getDdje() {
        return ddje;
    }

    public String getJfrdm() {
        return jfrdm;
    }

    public String getJffs() {
        return jffs;
    }

    public String getShdm() {
        return shdm;
    }

    public String getShmc() {
        return shmc;
    }

    public Date getDdsj() {
        return ddsj;
    }

    public String getDdly() {
        return ddly;
    }

    public String getJfzt() {
        return jfzt;
    }

    public String getJfxxid() {
        return jfxxid;
    }

    public String getDdzt() {
        return ddzt;
    }

    public String getIp() {
        return ip;
    }

    public String getSlbh() {
        return slbh;
    }

    public String getUrl() {
        return url;
    }

    public String getYwxtslbh() {
        return ywxtslbh;
    }

    public String getDjtszt() {
        return djtszt;
    }

    public String getYhtszt() {
        return yhtszt;
    }

    public String getDsfddbh() {
        return dsfddbh;
    }

    public String getSqid() {
        return sqid;
    }

    public String getJfrmc() {
        return jfrmc;
    }

    public String getQlrlb() {
        return qlrlb;
    }

    public String getSflx() {
        return sflx;
    }

    public String getCzjkm() {
        return czjkm;
    }

    public String getJkrq() {
        return jkrq;
    }

    public String getJkqddm() {
        return jkqddm;
    }

    public String getJkyh() {
        return jkyh;
    }

    public String getJflx() {
        return jflx;
    }

    public String getShh() {
        return shh;
    }

    public String getZdh() {
        return zdh;
    }

    public String getPoslsh() {
        return poslsh;
    }

    public String getCkh() {
        return ckh;
    }

    public String getYhzjrq() {
        return yhzjrq;
    }

    public String getPoslrry() {
        return poslrry;
    }

    public Date getPoslrsj() {
        return poslrsj;
    }

    public Date getDyjkssj() {
        return dyjkssj;
    }

    /**
     * Setters store the value as given with no check; passing null clears the field.
     */
    public void setDdbh(String ddbh) {
        this.ddbh = ddbh;
    }

    public void setDdje(String ddje) {
        this.ddje = ddje;
    }

    public void setJfrdm(String jfrdm) {
        this.jfrdm = jfrdm;
    }

    public void setJffs(String jffs) {
        this.jffs = jffs;
    }

    public void setShdm(String shdm) {
        this.shdm = shdm;
    }

    public void setShmc(String shmc) {
        this.shmc = shmc;
    }

    /**
     * The Date object itself is stored, so the caller and this record share it from then on.
     */
    public void setDdsj(Date ddsj) {
        this.ddsj = ddsj;
    }

    public void setDdly(String ddly) {
        this.ddly = ddly;
    }

    public void setJfzt(String jfzt) {
        this.jfzt = jfzt;
    }

    public void setJfxxid(String jfxxid) {
        this.jfxxid = jfxxid;
    }

    public void setDdzt(String ddzt) {
        this.ddzt = ddzt;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setYwxtslbh(String ywxtslbh) {
        this.ywxtslbh = ywxtslbh;
    }

    public void setDjtszt(String djtszt) {
        this.djtszt = djtszt;
    }

    public void setYhtszt(String yhtszt) {
        this.yhtszt = yhtszt;
    }

    public void setDsfddbh(String dsfddbh) {
        this.dsfddbh = dsfddbh;
    }

    public void setSqid(String sqid) {
        this.sqid = sqid;
    }

    public void setJfrmc(String jfrmc) {
        this.jfrmc = jfrmc;
    }

    public void setQlrlb(String qlrlb) {
        this.qlrlb = qlrlb;
    }

    public void setSflx(String sflx) {
        this.sflx = sflx;
    }

    public void setCzjkm(String czjkm) {
        this.czjkm = czjkm;
    }

    public void setJkrq(String jkrq) {
        this.jkrq = jkrq;
    }

    public void setJkqddm(String jkqddm) {
        this.jkqddm = jkqddm;
    }

    public void setJkyh(String jkyh) {
        this.jkyh = jkyh;
    }

    public void setJflx(String jflx) {
        this.jflx = jflx;
    }

    public void setShh(String shh) {
        this.shh = shh;
    }

    public void setZdh(String zdh) {
        this.zdh = zdh;
    }

    public void setPoslsh(String poslsh) {
        this.poslsh = poslsh;
    }

    public void setCkh(String ckh) {
        this.ckh = ckh;
    }

    public void setYhzjrq(String yhzjrq) {
        this.yhzjrq = yhzjrq;
    }

    public void setPoslrry(String poslrry) {
        this.poslrry = poslrry;
    }

    public void setPoslrsj(Date poslrsj) {
        this.poslrsj = poslrsj;
    }

    public void setDyjkssj(Date dyjkssj) {
        this.dyjkssj = dyjkssj;
    }

    /**
     * Field-by-field equality over all 35 fields, stopping at the first mismatch; the order of the
     * checks affects only how soon a difference is found, not the result.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference short-circuits, so a record equals itself without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here, as it does for any
        // object that is not a WctJyDdxx.
        if (!(o instanceof WctJyDdxx)) return false;
        final WctJyDdxx other = (WctJyDdxx) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type makes base-to-subclass comparison false in both directions, so
        // equals stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$ddbh = this.getDdbh();
        final Object other$ddbh = other.getDdbh();
        // Null-safe pattern repeated for every field: two nulls match, a null against a value does
        // not, and otherwise the field's own equals decides.
        if (this$ddbh == null ? other$ddbh != null : !this$ddbh.equals(other$ddbh)) return false;
        final Object this$ddje = this.getDdje();
        final Object other$ddje = other.getDdje();
        // ddje is text, so amounts are compared by characters: "10.0" and "10.00" are unequal even
        // though they name the same number.
        if (this$ddje == null ? other$ddje != null : !this$ddje.equals(other$ddje)) return false;
        final Object this$jfrdm = this.getJfrdm();
        final Object other$jfrdm = other.getJfrdm();
        if (this$jfrdm == null ? other$jfrdm != null : !this$jfrdm.equals(other$jfrdm)) return false;
        final Object this$jffs = this.getJffs();
        final Object other$jffs = other.getJffs();
        if (this$jffs == null ? other$jffs != null : !this$jffs.equals(other$jffs)) return false;
        final Object this$shdm = this.getShdm();
        final Object other$shdm = other.getShdm();
        if (this$shdm == null ? other$shdm != null : !this$shdm.equals(other$shdm)) return false;
        final Object this$shmc = this.getShmc();
        final Object other$shmc = other.getShmc();
        if (this$shmc == null ? other$shmc != null : !this$shmc.equals(other$shmc)) return false;
        final Object this$ddsj = this.getDdsj();
        final Object other$ddsj = other.getDdsj();
        // Date.equals compares millisecond time values, so two distinct Date objects for the same
        // instant match.
        if (this$ddsj == null ? other$ddsj != null : !this$ddsj.equals(other$ddsj)) return false;
        final Object this$ddly = this.getDdly();
        final Object other$ddly = other.getDdly();
        if (this$ddly == null ? other$ddly != null : !this$ddly.equals(other$ddly)) return false;
        final Object this$jfzt = this.getJfzt();
        final Object other$jfzt = other.getJfzt();
        if (this$jfzt == null ? other$jfzt != null : !this$jfzt.equals(other$jfzt)) return false;
        final Object this$jfxxid = this.getJfxxid();
        final Object other$jfxxid = other.getJfxxid();
        if (this$jfxxid == null ? other$jfxxid != null : !this$jfxxid.equals(other$jfxxid)) return false;
        final Object this$ddzt = this.getDdzt();
        final Object other$ddzt = other.getDdzt();
        if (this$ddzt == null ? other$ddzt != null : !this$ddzt.equals(other$ddzt)) return false;
        final Object this$ip = this.getIp();
        final Object other$ip = other.getIp();
        if (this$ip == null ? other$ip != null : !this$ip.equals(other$ip)) return false;
        final Object this$slbh = this.getSlbh();
        final Object other$slbh = other.getSlbh();
        if (this$slbh == null ? other$slbh != null : !this$slbh.equals(other$slbh)) return false;
        final Object this$url = this.getUrl();
        final Object other$url = other.getUrl();
        if (this$url == null ? other$url != null : !this$url.equals(other$url)) return false;
        final Object this$ywxtslbh = this.getYwxtslbh();
        final Object other$ywxtslbh = other.getYwxtslbh();
        if (this$ywxtslbh == null ? other$ywxtslbh != null : !this$ywxtslbh.equals(other$ywxtslbh)) return false;
        final Object this$djtszt = this.getDjtszt();
        final Object other$djtszt = other.getDjtszt();
        if (this$djtszt == null ? other$djtszt != null : !this$djtszt.equals(other$djtszt)) return false;
        final Object this$yhtszt = this.getYhtszt();
        final Object other$yhtszt = other.getYhtszt();
        if (this$yhtszt == null ? other$yhtszt != null : !this$yhtszt.equals(other$yhtszt)) return false;
        final Object this$dsfddbh = this.getDsfddbh();
        final Object other$dsfddbh = other.getDsfddbh();
        if (this$dsfddbh == null ? other$dsfddbh != null : !this$dsfddbh.equals(other$dsfddbh)) return false;
        final Object this$sqid = this.getSqid();
        final Object other$sqid = other.getSqid();
        if (this$sqid == null ? other$sqid != null : !this$sqid.equals(other$sqid)) return false;
        final Object this$jfrmc = this.getJfrmc();
        final Object other$jfrmc = other.getJfrmc();
        if (this$jfrmc == null ? other$jfrmc != null : !this$jfrmc.equals(other$jfrmc)) return false;
        final Object this$qlrlb = this.getQlrlb();
        final Object other$qlrlb = other.getQlrlb();
        if (this$qlrlb == null ? other$qlrlb != null : !this$qlrlb.equals(other$qlrlb)) return false;
        final Object this$sflx = this.getSflx();
        final Object other$sflx = other.getSflx();
        if (this$sflx == null ? other$sflx != null : !this$sflx.equals(other$sflx)) return false;
        final Object this$czjkm = this.getCzjkm();
        final Object other$czjkm = other.getCzjkm();
        if (this$czjkm == null ? other$czjkm != null : !this$czjkm.equals(other$czjkm)) return false;
        final Object this$jkrq = this.getJkrq();
        final Object other$jkrq = other.getJkrq();
        if (this$jkrq == null ? other$jkrq != null : !this$jkrq.equals(other$jkrq)) return false;
        final Object this$jkqddm = this.getJkqddm();
        final Object other$jkqddm = other.getJkqddm();
        if (this$jkqddm == null ? other$jkqddm != null : !this$jkqddm.equals(other$jkqddm)) return false;
        final Object this$jkyh = this.getJkyh();
        final Object other$jkyh = other.getJkyh();
        if (this$jkyh == null ? other$jkyh != null : !this$jkyh.equals(other$jkyh)) return false;
        final Object this$jflx = this.getJflx();
        final Object other$jflx = other.getJflx();
        if (this$jflx == null ? other$jflx != null : !this$jflx.equals(other$jflx)) return false;
        final Object this$shh = this.getShh();
        final Object other$shh = other.getShh();
        if (this$shh == null ? other$shh != null : !this$shh.equals(other$shh)) return false;
        final Object this$zdh = this.getZdh();
        final Object other$zdh = other.getZdh();
        if (this$zdh == null ? other$zdh != null : !this$zdh.equals(other$zdh)) return false;
        final Object this$poslsh = this.getPoslsh();
        final Object other$poslsh = other.getPoslsh();
        if (this$poslsh == null ? other$poslsh != null : !this$poslsh.equals(other$poslsh)) return false;
        final Object this$ckh = this.getCkh();
        final Object other$ckh = other.getCkh();
        if (this$ckh == null ? other$ckh != null : !this$ckh.equals(other$ckh)) return false;
        final Object this$yhzjrq = this.getYhzjrq();
        final Object other$yhzjrq = other.getYhzjrq();
        if (this$yhzjrq == null ? other$yhzjrq != null : !this$yhzjrq.equals(other$yhzjrq)) return false;
        final Object this$poslrry = this.getPoslrry();
        final Object other$poslrry = other.getPoslrry();
        if (this$poslrry == null ? other$poslrry != null : !this$poslrry.equals(other$poslrry)) return false;
        final Object this$poslrsj = this.getPoslrsj();
        final Object other$poslrsj = other.getPoslrsj();
        if (this$poslrsj == null ? other$poslrsj != null : !this$poslrsj.equals(other$poslrsj)) return false;
        final Object this$dyjkssj = this.getDyjkssj();
        final Object other$dyjkssj = other.getDyjkssj();
        if (this$dyjkssj == null ? other$dyjkssj != null : !this$dyjkssj.equals(other$dyjkssj)) return false;
        // Reached only when all 35 fields matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields to equality should
     * override it so that base instances are not treated as equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof WctJyDdxx;
    }

    /**
     * Combines exactly the fields that equals compares, so equal records always get equal hashes.
     * Since every field is mutable, changing a record while it is a key in a HashMap or HashSet
     * leaves it stored under the old hash, where lookups no longer find it.
     */
    @Override
    public int hashCode() {
        // The running result is multiplied before each field is added, so the same value placed in
        // a different field gives a different hash.
        final int PRIME = 59;
        int result = 1;
        final Object $ddbh = this.getDdbh();
        // Worked example with ddbh null: result = 1 * 59 + 43 = 102; if ddje is also null the next
        // step gives 102 * 59 + 43 = 6061. A null field adds a fixed 43 instead of throwing.
        result = result * PRIME + ($ddbh == null ? 43 : $ddbh.hashCode());
        final Object $ddje = this.getDdje();
        result = result * PRIME + ($ddje == null ? 43 : $ddje.hashCode());
        final Object $jfrdm = this.getJfrdm();
        result = result * PRIME + ($jfrdm == null ? 43 : $jfrdm.hashCode());
        final Object $jffs = this.getJffs();
        result = result * PRIME + ($jffs == null ? 43 : $jffs.hashCode());
        final Object $shdm = this.getShdm();
        result = result * PRIME + ($shdm == null ? 43 : $shdm.hashCode());
        final Object $shmc = this.getShmc();
        result = result * PRIME + ($shmc == null ? 43 : $shmc.hashCode());
        final Object $ddsj = this.getDdsj();
        result = result * PRIME + ($ddsj == null ? 43 : $ddsj.hashCode());
        final Object $ddly = this.getDdly();
        result = result * PRIME + ($ddly == null ? 43 : $ddly.hashCode());
        final Object $jfzt = this.getJfzt();
        result = result * PRIME + ($jfzt == null ? 43 : $jfzt.hashCode());
        final Object $jfxxid = this.getJfxxid();
        result = result * PRIME + ($jfxxid == null ? 43 : $jfxxid.hashCode());
        final Object $ddzt = this.getDdzt();
        result = result * PRIME + ($ddzt == null ? 43 : $ddzt.hashCode());
        final Object $ip = this.getIp();
        result = result * PRIME + ($ip == null ? 43 : $ip.hashCode());
        final Object $slbh = this.getSlbh();
        result = result * PRIME + ($slbh == null ? 43 : $slbh.hashCode());
        final Object $url = this.getUrl();
        result = result * PRIME + ($url == null ? 43 : $url.hashCode());
        final Object $ywxtslbh = this.getYwxtslbh();
        result = result * PRIME + ($ywxtslbh == null ? 43 : $ywxtslbh.hashCode());
        final Object $djtszt = this.getDjtszt();
        result = result * PRIME + ($djtszt == null ? 43 : $djtszt.hashCode());
        final Object $yhtszt = this.getYhtszt();
        result = result * PRIME + ($yhtszt == null ? 43 : $yhtszt.hashCode());
        final Object $dsfddbh = this.getDsfddbh();
        result = result * PRIME + ($dsfddbh == null ? 43 : $dsfddbh.hashCode());
        final Object $sqid = this.getSqid();
        result = result * PRIME + ($sqid == null ? 43 : $sqid.hashCode());
        final Object $jfrmc = this.getJfrmc();
        result = result * PRIME + ($jfrmc == null ? 43 : $jfrmc.hashCode());
        final Object $qlrlb = this.getQlrlb();
        result = result * PRIME + ($qlrlb == null ? 43 : $qlrlb.hashCode());
        final Object $sflx = this.getSflx();
        result = result * PRIME + ($sflx == null ? 43 : $sflx.hashCode());
        final Object $czjkm = this.getCzjkm();
        result = result * PRIME + ($czjkm == null ? 43 : $czjkm.hashCode());
        final Object $jkrq = this.getJkrq();
        result = result * PRIME + ($jkrq == null ? 43 : $jkrq.hashCode());
        final Object $jkqddm = this.getJkqddm();
        result = result * PRIME + ($jkqddm == null ? 43 : $jkqddm.hashCode());
        final Object $jkyh = this.getJkyh();
        result = result * PRIME + ($jkyh == null ? 43 : $jkyh.hashCode());
        final Object $jflx = this.getJflx();
        result = result * PRIME + ($jflx == null ? 43 : $jflx.hashCode());
        final Object $shh = this.getShh();
        result = result * PRIME + ($shh == null ? 43 : $shh.hashCode());
        final Object $zdh = this.getZdh();
        result = result * PRIME + ($zdh == null ? 43 : $zdh.hashCode());
        final Object $poslsh = this.getPoslsh();
        result = result * PRIME + ($poslsh == null ? 43 : $poslsh.hashCode());
        final Object $ckh = this.getCkh();
        result = result * PRIME + ($ckh == null ? 43 : $ckh.hashCode());
        final Object $yhzjrq = this.getYhzjrq();
        result = result * PRIME + ($yhzjrq == null ? 43 : $yhzjrq.hashCode());
        final Object $poslrry = this.getPoslrry();
        result = result * PRIME + ($poslrry == null ? 43 : $poslrry.hashCode());
        final Object $poslrsj = this.getPoslrsj();
        result = result * PRIME + ($poslrsj == null ? 43 : $poslrsj.hashCode());
        final Object $dyjkssj = this.getDyjkssj();
        result = result * PRIME + ($dyjkssj == null ? 43 : $dyjkssj.hashCode());
        // After a few fields the products overflow int and wrap silently; the result is still
        // deterministic for the same field values, which is all hashing needs.
        return result;
    }

    /**
     * For logging and debugging only; nothing here parses this text back into a record.
     */
    @Override
    public String toString() {
        // Prints all 35 fields as name=value in declaration order, ip included, so logging it
        // writes them all. Null fields print as null, and Date fields use Date.toString, whose
        // text depends on the default time zone.
        return "WctJyDdxx(ddbh=" + this.getDdbh() + ", ddje=" + this.getDdje() + ", jfrdm=" + this.getJfrdm() + ", jffs=" + this.getJffs() + ", shdm=" + this.getShdm() + ", shmc=" + this.getShmc() + ", ddsj=" + this.getDdsj() + ", ddly=" + this.getDdly() + ", jfzt=" + this.getJfzt() + ", jfxxid=" + this.getJfxxid() + ", ddzt=" + this.getDdzt() + ", ip=" + this.getIp() + ", slbh=" + this.getSlbh() + ", url=" + this.getUrl() + ", ywxtslbh=" + this.getYwxtslbh() + ", djtszt=" + this.getDjtszt() + ", yhtszt=" + this.getYhtszt() + ", dsfddbh=" + this.getDsfddbh() + ", sqid=" + this.getSqid() + ", jfrmc=" + this.getJfrmc() + ", qlrlb=" + this.getQlrlb() + ", sflx=" + this.getSflx() + ", czjkm=" + this.getCzjkm() + ", jkrq=" + this.getJkrq() + ", jkqddm=" + this.getJkqddm() + ", jkyh=" + this.getJkyh() + ", jflx=" + this.getJflx() + ", shh=" + this.getShh() + ", zdh=" + this.getZdh() + ", poslsh=" + this.getPoslsh() + ", ckh=" + this.getCkh() + ", yhzjrq=" + this.getYhzjrq() + ", poslrry=" + this.getPoslrry() + ", poslrsj=" + this.getPoslrsj() + ", dyjkssj=" + this.getDyjkssj() + ")";
    }

    /**
     * Leaves every field null, for callers that fill the record through setters.
     */
    public WctJyDdxx() {
    }

    /**
     * Takes all 35 values by position in field declaration order. Many neighbouring parameters
     * share the String type, so a swapped pair of arguments still compiles; build() relies on this
     * exact order.
     */
    public WctJyDdxx(final String ddbh, final String ddje, final String jfrdm, final String jffs, final String shdm, final String shmc, final Date ddsj, final String ddly, final String jfzt, final String jfxxid, final String ddzt, final String ip, final String slbh, final String url, final String ywxtslbh, final String djtszt, final String yhtszt, final String dsfddbh, final String sqid, final String jfrmc, final String qlrlb, final String sflx, final String czjkm, final String jkrq, final String jkqddm, final String jkyh, final String jflx, final String shh, final String zdh, final String poslsh, final String ckh, final String yhzjrq, final String poslrry, final Date poslrsj, final Date dyjkssj) {
        // Each argument is assigned as given; Date arguments stay shared with the caller.
        this.ddbh = ddbh;
        this.ddje = ddje;
        this.jfrdm = jfrdm;
        this.jffs = jffs;
        this.shdm = shdm;
        this.shmc = shmc;
        this.ddsj = ddsj;
        this.ddly = ddly;
        this.jfzt = jfzt;
        this.jfxxid = jfxxid;
        this.ddzt = ddzt;
        this.ip = ip;
        this.slbh = slbh;
        this.url = url;
        this.ywxtslbh = ywxtslbh;
        this.djtszt = djtszt;
        this.yhtszt = yhtszt;
        this.dsfddbh = dsfddbh;
        this.sqid = sqid;
        this.jfrmc = jfrmc;
        this.qlrlb = qlrlb;
        this.sflx = sflx;
        this.czjkm = czjkm;
        this.jkrq = jkrq;
        this.jkqddm = jkqddm;
        this.jkyh = jkyh;
        this.jflx = jflx;
        this.shh = shh;
        this.zdh = zdh;
        this.poslsh = poslsh;
        this.ckh = ckh;
        this.yhzjrq = yhzjrq;
        this.poslrry = poslrry;
        this.poslrsj = poslrsj;
        this.dyjkssj = dyjkssj;
    }

    /**
     * Mutable collector of field values: each method records one value and returns the same
     * builder so calls can be chained. build() may be called more than once, each time producing a
     * new record from the current values.
     */
    public static class WctJyDdxxBuilder {
        private String ddbh;
        private String ddje;
        private String jfrdm;
        private String jffs;
        private String shdm;
        private String shmc;
        private Date ddsj;
        private String ddly;
        private String jfzt;
        private String jfxxid;
        private String ddzt;
        private String ip;
        private String slbh;
        private String url;
        private String ywxtslbh;
        private String djtszt;
        private String yhtszt;
        private String dsfddbh;
        private String sqid;
        private String jfrmc;
        private String qlrlb;
        private String sflx;
        private String czjkm;
        private String jkrq;
        private String jkqddm;
        private String jkyh;
        private String jflx;
        private String shh;
        private String zdh;
        private String poslsh;
        private String ckh;
        private String yhzjrq;
        private String poslrry;
        private Date poslrsj;
        private Date dyjkssj;

        /**
         * Package-private, so code outside cn.syvatec.hlw.core.model can reach a builder only
         * through WctJyDdxx.builder().
         */
        WctJyDdxxBuilder() {
        }

        /**
         * Overwrites any earlier value: calling it twice keeps the last one, and passing null
         * clears it. Every other builder method works the same way for its own field.
         */
        public WctJyDdxxBuilder ddbh(final String ddbh) {
            this.ddbh = ddbh;
            return this;
        }

        public WctJyDdxxBuilder ddje(final String ddje) {
            this.ddje = ddje;
            return this;
        }

        public WctJyDdxxBuilder jfrdm(final String jfrdm) {
            this.jfrdm = jfrdm;
            return this;
        }

        public WctJyDdxxBuilder jffs(final String jffs) {
            this.jffs = jffs;
            return this;
        }

        public WctJyDdxxBuilder shdm(final String shdm) {
            this.shdm = shdm;
            return this;
        }

        public WctJyDdxxBuilder shmc(final String shmc) {
            this.shmc = shmc;
            return this;
        }

        /**
         * Only the reference is kept, so every record built afterwards shares this Date object.
         */
        public WctJyDdxxBuilder ddsj(final Date ddsj) {
            this.ddsj = ddsj;
            return this;
        }

        public WctJyDdxxBuilder ddly(final String ddly) {
            this.ddly = ddly;
            return this;
        }

        public WctJyDdxxBuilder jfzt(final String jfzt) {
            this.jfzt = jfzt;
            return this;
        }

        public WctJyDdxxBuilder jfxxid(final String jfxxid) {
            this.jfxxid = jfxxid;
            return this;
        }

        public WctJyDdxxBuilder ddzt(final String ddzt) {
            this.ddzt = ddzt;
            return this;
        }

        public WctJyDdxxBuilder ip(final String ip) {
            this.ip = ip;
            return this;
        }

        public WctJyDdxxBuilder slbh(final String slbh) {
            this.slbh = slbh;
            return this;
        }

        public WctJyDdxxBuilder url(final String url) {
            this.url = url;
            return this;
        }

        public WctJyDdxxBuilder ywxtslbh(final String ywxtslbh) {
            this.ywxtslbh = ywxtslbh;
            return this;
        }

        public WctJyDdxxBuilder djtszt(final String djtszt) {
            this.djtszt = djtszt;
            return this;
        }

        public WctJyDdxxBuilder yhtszt(final String yhtszt) {
            this.yhtszt = yhtszt;
            return this;
        }

        public WctJyDdxxBuilder dsfddbh(final String dsfddbh) {
            this.dsfddbh = dsfddbh;
            return this;
        }

        public WctJyDdxxBuilder sqid(final String sqid) {
            this.sqid = sqid;
            return this;
        }

        public WctJyDdxxBuilder jfrmc(final String jfrmc) {
            this.jfrmc = jfrmc;
            return this;
        }

        public WctJyDdxxBuilder qlrlb(final String qlrlb) {
            this.qlrlb = qlrlb;
            return this;
        }

        public WctJyDdxxBuilder sflx(final String sflx) {
            this.sflx = sflx;
            return this;
        }

        public WctJyDdxxBuilder czjkm(final String czjkm) {
            this.czjkm = czjkm;
            return this;
        }

        public WctJyDdxxBuilder jkrq(final String jkrq) {
            this.jkrq = jkrq;
            return this;
        }

        public WctJyDdxxBuilder jkqddm(final String jkqddm) {
            this.jkqddm = jkqddm;
            return this;
        }

        public WctJyDdxxBuilder jkyh(final String jkyh) {
            this.jkyh = jkyh;
            return this;
        }

        public WctJyDdxxBuilder jflx(final String jflx) {
            this.jflx = jflx;
            return this;
        }

        public WctJyDdxxBuilder shh(final String shh) {
            this.shh = shh;
            return this;
        }

        public WctJyDdxxBuilder zdh(final String zdh) {
            this.zdh = zdh;
            return this;
        }

        public WctJyDdxxBuilder poslsh(final String poslsh) {
            this.poslsh = poslsh;
            return this;
        }

        public WctJyDdxxBuilder ckh(final String ckh) {
            this.ckh = ckh;
            return this;
        }

        public WctJyDdxxBuilder yhzjrq(final String yhzjrq) {
            this.yhzjrq = yhzjrq;
            return this;
        }

        public WctJyDdxxBuilder poslrry(final String poslrry) {
            this.poslrry = poslrry;
            return this;
        }

        public WctJyDdxxBuilder poslrsj(final Date poslrsj) {
            this.poslrsj = poslrsj;
            return this;
        }

        public WctJyDdxxBuilder dyjkssj(final Date dyjkssj) {
            this.dyjkssj = dyjkssj;
            return this;
        }

        /**
         * Nothing is required: a field that was never set stays null, so build() on a fresh
         * builder gives the same state as the no-argument constructor.
         */
        public WctJyDdxx build() {
            // Arguments must follow the all-arguments constructor exactly. Adding a field means
            // updating the builder field, its method, this call and the constructor together;
            // otherwise values of the same type land in the wrong fields without any compile
            // error.
            return new WctJyDdxx(this.ddbh, this.ddje, this.jfrdm, this.jffs, this.shdm, this.shmc, this.ddsj, this.ddly, this.jfzt, this.jfxxid, this.ddzt, this.ip, this.slbh, this.url, this.ywxtslbh, this.djtszt, this.yhtszt, this.dsfddbh, this.sqid, this.jfrmc, this.qlrlb, this.sflx, this.czjkm, this.jkrq, this.jkqddm, this.jkyh, this.jflx, this.shh, this.zdh, this.poslsh, this.ckh, this.yhzjrq, this.poslrry, this.poslrsj, this.dyjkssj);
        }

        /**
         * Reads the builder's own fields directly rather than building a record, so it shows the
         * values that the next build() would use.
         */
        @Override
        public String toString() {
            return "WctJyDdxx.WctJyDdxxBuilder(ddbh=" + this.ddbh + ", ddje=" + this.ddje + ", jfrdm=" + this.jfrdm + ", jffs=" + this.jffs + ", shdm=" + this.shdm + ", shmc=" + this.shmc + ", ddsj=" + this.ddsj + ", ddly=" + this.ddly + ", jfzt=" + this.jfzt + ", jfxxid=" + this.jfxxid + ", ddzt=" + this.ddzt + ", ip=" + this.ip + ", slbh=" + this.slbh + ", url=" + this.url + ", ywxtslbh=" + this.ywxtslbh + ", djtszt=" + this.djtszt + ", yhtszt=" + this.yhtszt + ", dsfddbh=" + this.dsfddbh + ", sqid=" + this.sqid + ", jfrmc=" + this.jfrmc + ", qlrlb=" + this.qlrlb + ", sflx=" + this.sflx + ", czjkm=" + this.czjkm + ", jkrq=" + this.jkrq + ", jkqddm=" + this.jkqddm + ", jkyh=" + this.jkyh + ", jflx=" + this.jflx + ", shh=" + this.shh + ", zdh=" + this.zdh + ", poslsh=" + this.poslsh + ", ckh=" + this.ckh + ", yhzjrq=" + this.yhzjrq + ", poslrry=" + this.poslrry + ", poslrsj=" + this.poslrsj + ", dyjkssj=" + this.dyjkssj + ")";
        }
    }
}
