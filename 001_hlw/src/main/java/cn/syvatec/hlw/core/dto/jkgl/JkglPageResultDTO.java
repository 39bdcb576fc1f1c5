/*
 * A mutable data holder for one row of the interface-management page, with 22 private fields that
 * each have a plain getter and setter. Every field starts null and stays so until its setter runs,
 * and no call order is required. The equals, hashCode and toString methods read all 22 fields
 * through the getters, so two instances with the same field values are interchangeable as map keys
 * or set members. The only Jackson rule is on cjsj: it is written to and read from JSON as a
 * yyyy-MM-dd date in GMT+8, so the time of day is not carried in JSON.
 */
package cn.syvatec.hlw.core.dto.jkgl;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * 接口管理页面对应实体
 */
public class JkglPageResultDTO {
    /**
     * 接口管理表id
     */
    private String id;
    /**
     * 行政区域代码
     */
    private String xzqydm;
    /**
     * 行政区域名称
     */
    private String xzqymc;
    /**
     * 接口地址
     */
    private String jkdz;
    /**
     * 接口名称
     */
    private String jkmc;
    /**
     * 功能名称
     */
    private String gnmc;
    /**
     * 功能id
     */
    private String gnid;
    /**
     * 接口关键字
     */
    private String jkgjz;
    /**
     * 接口类型
     */
    private String jklx;
    /**
     * 创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd",  timezone = "GMT+8")
    private Date cjsj;
    /**
     * 创建人
     */
    private String cjr;
    /**
     * 是否需要token
     */
    private String sfxytoken;
    /**
     * 备注
     */
    private String bz;
    /**
     * 协同代码
     */
    private String xtdm;
    /**
     * 回调地址
     */
    private String hddz;
    /**
     * 模块代码
     */
    private String mkdm;
    /**
     * 执行顺序
     */
    private Integer zxsx;
    /**
     * Holds a String with no default and no validation; like every other field, it is compared in
     * equals, folded into hashCode and printed by toString.
     */
    private String jkrcgljg;
    /**
     * 是否加密接口人次
     */
    private String sfjmjkrc;
    /**
     * 接口事项类名称
     */
    private String jksxlmc;
    /**
     * 接口事项描述
     */
    private String jksxms;
    /**
     * 协同接入id
     */
    private String xtjrId;

    /**
     * Each getter returns its field exactly as stored, possibly null. equals, hashCode and
     * toString read values through these getters rather than the fields, so a subclass that
     * overrides a getter changes those three results as well.
     */
    public String getId() {
        return this.id;
    }

    public String getXzqydm() {
        return this.xzqydm;
    }

    public String getXzqymc() {
        return this.xzqymc;
    }

    public String getJkdz() {
        return this.jkdz;
    }

    public String getJkmc() {
        return this.jkmc;
    }

    public String getGnmc() {
        return this.gnmc;
    }

    public String getGnid() {
        return this.gnid;
    }

    public String getJkgjz() {
        return this.jkgjz;
    }

    public String getJklx() {
        return this.jklx;
    }

    /**
     * Returns the stored Date reference itself, not a copy. A caller that mutates it changes this
     * object's state and its hashCode, which breaks lookups if the object already sits in a
     * hash-based collection.
     */
    public Date getCjsj() {
        return this.cjsj;
    }

    public String getCjr() {
        return this.cjr;
    }

    public String getSfxytoken() {
        return this.sfxytoken;
    }

    public String getBz() {
        return this.bz;
    }

    public String getXtdm() {
        return this.xtdm;
    }

    public String getHddz() {
        return this.hddz;
    }

    public String getMkdm() {
        return this.mkdm;
    }

    /**
     * The execution order is a boxed Integer that may be null. A caller that unboxes it to int
     * without checking gets a NullPointerException.
     */
    public Integer getZxsx() {
        return this.zxsx;
    }

    public String getJkrcgljg() {
        return this.jkrcgljg;
    }

    public String getSfjmjkrc() {
        return this.sfjmjkrc;
    }

    public String getJksxlmc() {
        return this.jksxlmc;
    }

    public String getJksxms() {
        return this.jksxms;
    }

    public String getXtjrId() {
        return this.xtjrId;
    }

    /**
     * Setters store whatever they are given, including null or empty strings, with no checks or
     * trimming.
     */
    public void setId(final String id) {
        this.id = id;
    }

    public void setXzqydm(final String xzqydm) {
        this.xzqydm = xzqydm;
    }

    public void setXzqymc(final String xzqymc) {
        this.xzqymc = xzqymc;
    }

    public void setJkdz(final String jkdz) {
        this.jkdz = jkdz;
    }

    public void setJkmc(final String jkmc) {
        this.jkmc = jkmc;
    }

    public void setGnmc(final String gnmc) {
        this.gnmc = gnmc;
    }

    public void setGnid(final String gnid) {
        this.gnid = gnid;
    }

    public void setJkgjz(final String jkgjz) {
        this.jkgjz = jkgjz;
    }

    public void setJklx(final String jklx) {
        this.jklx = jklx;
    }

    /**
     * Keeps the caller's Date reference rather than copying it, so later changes the caller makes
     * to that Date show through this object.
     */
    public void setCjsj(final Date cjsj) {
        this.cjsj = cjsj;
    }

    public void setCjr(final String cjr) {
        this.cjr = cjr;
    }

    public void setSfxytoken(final String sfxytoken) {
        this.sfxytoken = sfxytoken;
    }

    public void setBz(final String bz) {
        this.bz = bz;
    }

    public void setXtdm(final String xtdm) {
        this.xtdm = xtdm;
    }

    public void setHddz(final String hddz) {
        this.hddz = hddz;
    }

    public void setMkdm(final String mkdm) {
        this.mkdm = mkdm;
    }

    public void setZxsx(final Integer zxsx) {
        this.zxsx = zxsx;
    }

    public void setJkrcgljg(final String jkrcgljg) {
        this.jkrcgljg = jkrcgljg;
    }

    public void setSfjmjkrc(final String sfjmjkrc) {
        this.sfjmjkrc = sfjmjkrc;
    }

    public void setJksxlmc(final String jksxlmc) {
        this.jksxlmc = jksxlmc;
    }

    public void setJksxms(final String jksxms) {
        this.jksxms = jksxms;
    }

    public void setXtjrId(final String xtjrId) {
        this.xtjrId = xtjrId;
    }

    /**
     * Two instances are equal when they have the same runtime-compatible type and all 22 fields
     * match, with null matching only null. The method returns false at the first field that
     * differs, checking fields in declaration order.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof JkglPageResultDTO)) return false;
        final JkglPageResultDTO other = (JkglPageResultDTO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass narrows canEqual. Without this step, a base instance could report itself equal
        // to a subclass instance that reports the reverse as unequal.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // This null-safe pattern repeats for every field: if this side is null, the other must
        // also be null; otherwise String.equals or Date.equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$xzqydm = this.getXzqydm();
        final Object other$xzqydm = other.getXzqydm();
        if (this$xzqydm == null ? other$xzqydm != null : !this$xzqydm.equals(other$xzqydm)) return false;
        final Object this$xzqymc = this.getXzqymc();
        final Object other$xzqymc = other.getXzqymc();
        if (this$xzqymc == null ? other$xzqymc != null : !this$xzqymc.equals(other$xzqymc)) return false;
        final Object this$jkdz = this.getJkdz();
        final Object other$jkdz = other.getJkdz();
        if (this$jkdz == null ? other$jkdz != null : !this$jkdz.equals(other$jkdz)) return false;
        final Object this$jkmc = this.getJkmc();
        final Object other$jkmc = other.getJkmc();
        if (this$jkmc == null ? other$jkmc != null : !this$jkmc.equals(other$jkmc)) return false;
        final Object this$gnmc = this.getGnmc();
        final Object other$gnmc = other.getGnmc();
        if (this$gnmc == null ? other$gnmc != null : !this$gnmc.equals(other$gnmc)) return false;
        final Object this$gnid = this.getGnid();
        final Object other$gnid = other.getGnid();
        if (this$gnid == null ? other$gnid != null : !this$gnid.equals(other$gnid)) return false;
        final Object this$jkgjz = this.getJkgjz();
        final Object other$jkgjz = other.getJkgjz();
        if (this$jkgjz == null ? other$jkgjz != null : !this$jkgjz.equals(other$jkgjz)) return false;
        final Object this$jklx = this.getJklx();
        final Object other$jklx = other.getJklx();
        if (this$jklx == null ? other$jklx != null : !this$jklx.equals(other$jklx)) return false;
        final Object this$cjsj = this.getCjsj();
        final Object other$cjsj = other.getCjsj();
        // Date.equals compares exact millisecond values. For example, 10:00 and 15:30 on the same
        // day are unequal here, even though both serialize to the same yyyy-MM-dd string.
        if (this$cjsj == null ? other$cjsj != null : !this$cjsj.equals(other$cjsj)) return false;
        final Object this$cjr = this.getCjr();
        final Object other$cjr = other.getCjr();
        if (this$cjr == null ? other$cjr != null : !this$cjr.equals(other$cjr)) return false;
        final Object this$sfxytoken = this.getSfxytoken();
        final Object other$sfxytoken = other.getSfxytoken();
        if (this$sfxytoken == null ? other$sfxytoken != null : !this$sfxytoken.equals(other$sfxytoken)) return false;
        final Object this$bz = this.getBz();
        final Object other$bz = other.getBz();
        if (this$bz == null ? other$bz != null : !this$bz.equals(other$bz)) return false;
        final Object this$xtdm = this.getXtdm();
        final Object other$xtdm = other.getXtdm();
        if (this$xtdm == null ? other$xtdm != null : !this$xtdm.equals(other$xtdm)) return false;
        final Object this$hddz = this.getHddz();
        final Object other$hddz = other.getHddz();
        if (this$hddz == null ? other$hddz != null : !this$hddz.equals(other$hddz)) return false;
        final Object this$mkdm = this.getMkdm();
        final Object other$mkdm = other.getMkdm();
        if (this$mkdm == null ? other$mkdm != null : !this$mkdm.equals(other$mkdm)) return false;
        final Object this$zxsx = this.getZxsx();
        final Object other$zxsx = other.getZxsx();
        // Integer.equals compares numeric value, not identity. For example, two separately boxed
        // values of 300 are equal here, whereas == on them may not be.
        if (this$zxsx == null ? other$zxsx != null : !this$zxsx.equals(other$zxsx)) return false;
        final Object this$jkrcgljg = this.getJkrcgljg();
        final Object other$jkrcgljg = other.getJkrcgljg();
        if (this$jkrcgljg == null ? other$jkrcgljg != null : !this$jkrcgljg.equals(other$jkrcgljg)) return false;
        final Object this$sfjmjkrc = this.getSfjmjkrc();
        final Object other$sfjmjkrc = other.getSfjmjkrc();
        if (this$sfjmjkrc == null ? other$sfjmjkrc != null : !this$sfjmjkrc.equals(other$sfjmjkrc)) return false;
        final Object this$jksxlmc = this.getJksxlmc();
        final Object other$jksxlmc = other.getJksxlmc();
        if (this$jksxlmc == null ? other$jksxlmc != null : !this$jksxlmc.equals(other$jksxlmc)) return false;
        final Object this$jksxms = this.getJksxms();
        final Object other$jksxms = other.getJksxms();
        if (this$jksxms == null ? other$jksxms != null : !this$jksxms.equals(other$jksxms)) return false;
        final Object this$xtjrId = this.getXtjrId();
        final Object other$xtjrId = other.getXtjrId();
        if (this$xtjrId == null ? other$xtjrId != null : !this$xtjrId.equals(other$xtjrId)) return false;
        // The method is reached only when every one of the 22 field comparisons passed.
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass. A subclass that overrides this to accept
     * only its own type makes equals false in both directions against plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof JkglPageResultDTO;
    }

    /**
     * Folds the same 22 fields, in the same order as equals, into one int, so equal objects always
     * get equal hash codes. Each step multiplies the running total by 59 and adds the field's
     * hash, or 43 when the field is null. For example, with id and xzqydm both null the result
     * goes 1 → 1*59+43 = 102 → 102*59+43 = 6061. Overflow wraps silently, which is harmless for
     * hashing.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $xzqydm = this.getXzqydm();
        result = result * PRIME + ($xzqydm == null ? 43 : $xzqydm.hashCode());
        final Object $xzqymc = this.getXzqymc();
        result = result * PRIME + ($xzqymc == null ? 43 : $xzqymc.hashCode());
        final Object $jkdz = this.getJkdz();
        result = result * PRIME + ($jkdz == null ? 43 : $jkdz.hashCode());
        final Object $jkmc = this.getJkmc();
        result = result * PRIME + ($jkmc == null ? 43 : $jkmc.hashCode());
        final Object $gnmc = this.getGnmc();
        result = result * PRIME + ($gnmc == null ? 43 : $gnmc.hashCode());
        final Object $gnid = this.getGnid();
        result = result * PRIME + ($gnid == null ? 43 : $gnid.hashCode());
        final Object $jkgjz = this.getJkgjz();
        result = result * PRIME + ($jkgjz == null ? 43 : $jkgjz.hashCode());
        final Object $jklx = this.getJklx();
        result = result * PRIME + ($jklx == null ? 43 : $jklx.hashCode());
        final Object $cjsj = this.getCjsj();
        // Date.hashCode is derived from its millisecond value. Mutating the Date held in cjsj
        // after storing this object in a HashSet or HashMap key moves it to a different bucket.
        result = result * PRIME + ($cjsj == null ? 43 : $cjsj.hashCode());
        final Object $cjr = this.getCjr();
        result = result * PRIME + ($cjr == null ? 43 : $cjr.hashCode());
        final Object $sfxytoken = this.getSfxytoken();
        result = result * PRIME + ($sfxytoken == null ? 43 : $sfxytoken.hashCode());
        final Object $bz = this.getBz();
        result = result * PRIME + ($bz == null ? 43 : $bz.hashCode());
        final Object $xtdm = this.getXtdm();
        result = result * PRIME + ($xtdm == null ? 43 : $xtdm.hashCode());
        final Object $hddz = this.getHddz();
        result = result * PRIME + ($hddz == null ? 43 : $hddz.hashCode());
        final Object $mkdm = this.getMkdm();
        result = result * PRIME + ($mkdm == null ? 43 : $mkdm.hashCode());
        final Object $zxsx = this.getZxsx();
        // Integer.hashCode is the number itself. For example, zxsx = 5 adds 5 at this step, while
        // a null zxsx adds 43.
        result = result * PRIME + ($zxsx == null ? 43 : $zxsx.hashCode());
        final Object $jkrcgljg = this.getJkrcgljg();
        result = result * PRIME + ($jkrcgljg == null ? 43 : $jkrcgljg.hashCode());
        final Object $sfjmjkrc = this.getSfjmjkrc();
        result = result * PRIME + ($sfjmjkrc == null ? 43 : $sfjmjkrc.hashCode());
        final Object $jksxlmc = this.getJksxlmc();
        result = result * PRIME + ($jksxlmc == null ? 43 : $jksxlmc.hashCode());
        final Object $jksxms = this.getJksxms();
        result = result * PRIME + ($jksxms == null ? 43 : $jksxms.hashCode());
        final Object $xtjrId = this.getXtjrId();
        result = result * PRIME + ($xtjrId == null ? 43 : $xtjrId.hashCode());
        return result;
    }

    /**
     * Lists all 22 fields as name=value in declaration order, printing null fields as "null". cjsj
     * is printed with Date.toString in the JVM's default time zone, not with the yyyy-MM-dd GMT+8
     * pattern used for JSON, so the two forms can show different dates.
     */
    public String toString() {
        return "JkglPageResultDTO(id=" + this.getId() + ", xzqydm=" + this.getXzqydm() + ", xzqymc=" + this.getXzqymc() + ", jkdz=" + this.getJkdz() + ", jkmc=" + this.getJkmc() + ", gnmc=" + this.getGnmc() + ", gnid=" + this.getGnid() + ", jkgjz=" + this.getJkgjz() + ", jklx=" + this.getJklx() + ", cjsj=" + this.getCjsj() + ", cjr=" + this.getCjr() + ", sfxytoken=" + this.getSfxytoken() + ", bz=" + this.getBz() + ", xtdm=" + this.getXtdm() + ", hddz=" + this.getHddz() + ", mkdm=" + this.getMkdm() + ", zxsx=" + this.getZxsx() + ", jkrcgljg=" + this.getJkrcgljg() + ", sfjmjkrc=" + this.getSfjmjkrc() + ", jksxlmc=" + this.getJksxlmc() + ", jksxms=" + this.getJksxms() + ", xtjrId=" + this.getXtjrId() + ")";
    }
}
