/*
 * Holds one record of a paged result as fourteen independent String and Date fields behind plain
 * getters and setters, on top of any state inherited from BasePage. Jackson writes the two Date
 * fields using their JsonFormat annotations. equals, hashCode and toString read the fields only
 * through the getters, in one fixed order. Equality and hashing cover only the fourteen fields
 * declared here and never consult inherited state, so two results that differ only in paging
 * values compare equal and hash alike.
 */
package cn.syvatec.hlw.core.dto.dsrw;

import cn.syvatec.hlw.core.base.BasePage;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * @Description 定时任务分页结果DTO
 */
public class DsrwPageResultDTO extends BasePage {

    /**
     * 定时任务ID
     */
    private String dsrwid;

    /**
     * 任务名称
     */
    private String rwmc;

    /**
     * 任务组名
     */
    private String rwzm;

    /**
     * 执行规则
     */
    private String zxgz;

    /**
     * 任务状态
     */
    private String rwzt;


    /**
     * 任务状态名称
     */
    private String rwztmc;

    /**
     * 任务状态更新时间
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date rwztgxsj;

    /**
     * 上次执行时间
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date sczxsj;

    /**
     * 是否使用TOKEN
     */
    private String sfsytoken;

    /**
     * Token关键字
     */
    private String tokengjz;

    /**
     * 接口入参
     */
    private String jkrc;

    /**
     * 接口请求方式
     */
    private String jkqqfs;

    /**
     * No value rules apply: any String, including null or empty, is stored, compared and printed
     * exactly as given.
     */
    private String sfybzx;

    /**
     * 接口地址
     */
    private String jkdz;

    /**
     * Each getter returns its field unchanged; equals, hashCode and toString read values only
     * through these getters, so overriding one in a subclass changes what those methods see.
     */
    public String getDsrwid() {
        return dsrwid;
    }

    public String getRwmc() {
        return rwmc;
    }

    public String getRwzm() {
        return rwzm;
    }

    public String getZxgz() {
        return zxgz;
    }

    public String getRwzt() {
        return rwzt;
    }

    public String getRwztmc() {
        return rwztmc;
    }

    /**
     * Returns the stored Date reference itself, so a caller that mutates it also changes this
     * object's equality and hash.
     */
    public Date getRwztgxsj() {
        return rwztgxsj;
    }

    public Date getSczxsj() {
        return sczxsj;
    }

    public String getSfsytoken() {
        return sfsytoken;
    }

    public String getTokengjz() {
        return tokengjz;
    }

    public String getJkrc() {
        return jkrc;
    }

    public String getJkqqfs() {
        return jkqqfs;
    }

    public String getSfybzx() {
        return sfybzx;
    }

    public String getJkdz() {
        return jkdz;
    }

    /**
     * Setters store arguments as given with no validation; null is accepted, and equals later
     * treats it as equal only to another null.
     */
    public void setDsrwid(String dsrwid) {
        this.dsrwid = dsrwid;
    }

    public void setRwmc(String rwmc) {
        this.rwmc = rwmc;
    }

    public void setRwzm(String rwzm) {
        this.rwzm = rwzm;
    }

    public void setZxgz(String zxgz) {
        this.zxgz = zxgz;
    }

    public void setRwzt(String rwzt) {
        this.rwzt = rwzt;
    }

    public void setRwztmc(String rwztmc) {
        this.rwztmc = rwztmc;
    }

    /**
     * Keeps the caller's Date reference; the field's JsonFormat makes Jackson write it as
     * yyyy-MM-dd HH:mm:ss in GMT+8, so an instant at midnight UTC serialises with hour 08.
     */
    public void setRwztgxsj(Date rwztgxsj) {
        this.rwztgxsj = rwztgxsj;
    }

    public void setSczxsj(Date sczxsj) {
        this.sczxsj = sczxsj;
    }

    public void setSfsytoken(String sfsytoken) {
        this.sfsytoken = sfsytoken;
    }

    public void setTokengjz(String tokengjz) {
        this.tokengjz = tokengjz;
    }

    public void setJkrc(String jkrc) {
        this.jkrc = jkrc;
    }

    public void setJkqqfs(String jkqqfs) {
        this.jkqqfs = jkqqfs;
    }

    public void setSfybzx(String sfybzx) {
        this.sfybzx = sfybzx;
    }

    public void setJkdz(String jkdz) {
        this.jkdz = jkdz;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch; a pair
     * counts as equal when both are null, or when the first value's equals accepts the second, so
     * null and an empty string are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof rejects null and unrelated types before the cast is attempted.
        if (!(o instanceof DsrwPageResultDTO)) return false;
        final DsrwPageResultDTO other = (DsrwPageResultDTO) o;
        // Asks the other object's canEqual, so a subclass whose canEqual accepts only its own type
        // makes this method return false when handed such an instance.
        if (!other.canEqual((Object) this)) return false;
        final Object this$dsrwid = this.getDsrwid();
        final Object other$dsrwid = other.getDsrwid();
        if (this$dsrwid == null ? other$dsrwid != null : !this$dsrwid.equals(other$dsrwid)) return false;
        final Object this$rwmc = this.getRwmc();
        final Object other$rwmc = other.getRwmc();
        if (this$rwmc == null ? other$rwmc != null : !this$rwmc.equals(other$rwmc)) return false;
        final Object this$rwzm = this.getRwzm();
        final Object other$rwzm = other.getRwzm();
        if (this$rwzm == null ? other$rwzm != null : !this$rwzm.equals(other$rwzm)) return false;
        final Object this$zxgz = this.getZxgz();
        final Object other$zxgz = other.getZxgz();
        if (this$zxgz == null ? other$zxgz != null : !this$zxgz.equals(other$zxgz)) return false;
        final Object this$rwzt = this.getRwzt();
        final Object other$rwzt = other.getRwzt();
        if (this$rwzt == null ? other$rwzt != null : !this$rwzt.equals(other$rwzt)) return false;
        final Object this$rwztmc = this.getRwztmc();
        final Object other$rwztmc = other.getRwztmc();
        if (this$rwztmc == null ? other$rwztmc != null : !this$rwztmc.equals(other$rwztmc)) return false;
        final Object this$rwztgxsj = this.getRwztgxsj();
        final Object other$rwztgxsj = other.getRwztgxsj();
        // Dates compare with Date.equals, that is by millisecond instant, not by the formatted
        // text that JsonFormat produces.
        if (this$rwztgxsj == null ? other$rwztgxsj != null : !this$rwztgxsj.equals(other$rwztgxsj)) return false;
        final Object this$sczxsj = this.getSczxsj();
        final Object other$sczxsj = other.getSczxsj();
        if (this$sczxsj == null ? other$sczxsj != null : !this$sczxsj.equals(other$sczxsj)) return false;
        final Object this$sfsytoken = this.getSfsytoken();
        final Object other$sfsytoken = other.getSfsytoken();
        if (this$sfsytoken == null ? other$sfsytoken != null : !this$sfsytoken.equals(other$sfsytoken)) return false;
        final Object this$tokengjz = this.getTokengjz();
        final Object other$tokengjz = other.getTokengjz();
        if (this$tokengjz == null ? other$tokengjz != null : !this$tokengjz.equals(other$tokengjz)) return false;
        final Object this$jkrc = this.getJkrc();
        final Object other$jkrc = other.getJkrc();
        if (this$jkrc == null ? other$jkrc != null : !this$jkrc.equals(other$jkrc)) return false;
        final Object this$jkqqfs = this.getJkqqfs();
        final Object other$jkqqfs = other.getJkqqfs();
        if (this$jkqqfs == null ? other$jkqqfs != null : !this$jkqqfs.equals(other$jkqqfs)) return false;
        final Object this$sfybzx = this.getSfybzx();
        final Object other$sfybzx = other.getSfybzx();
        if (this$sfybzx == null ? other$sfybzx != null : !this$sfybzx.equals(other$sfybzx)) return false;
        final Object this$jkdz = this.getJkdz();
        final Object other$jkdz = other.getJkdz();
        if (this$jkdz == null ? other$jkdz != null : !this$jkdz.equals(other$jkdz)) return false;
        return true;
    }

    /**
     * Accepts this class and any subclass; a subclass that adds compared state should narrow it,
     * because equals calls it on the other operand.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DsrwPageResultDTO;
    }

    /**
     * Folds the same fourteen fields that equals compares, in the same order, so equal objects get
     * equal hashes: result starts at 1 and each step multiplies by 59 and adds the field's hash,
     * or 43 for null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $dsrwid = this.getDsrwid();
        // Example: with dsrwid null the first step gives 1 * 59 + 43 = 102; with rwmc also null
        // the next gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($dsrwid == null ? 43 : $dsrwid.hashCode());
        final Object $rwmc = this.getRwmc();
        result = result * PRIME + ($rwmc == null ? 43 : $rwmc.hashCode());
        final Object $rwzm = this.getRwzm();
        result = result * PRIME + ($rwzm == null ? 43 : $rwzm.hashCode());
        final Object $zxgz = this.getZxgz();
        result = result * PRIME + ($zxgz == null ? 43 : $zxgz.hashCode());
        final Object $rwzt = this.getRwzt();
        result = result * PRIME + ($rwzt == null ? 43 : $rwzt.hashCode());
        final Object $rwztmc = this.getRwztmc();
        result = result * PRIME + ($rwztmc == null ? 43 : $rwztmc.hashCode());
        final Object $rwztgxsj = this.getRwztgxsj();
        result = result * PRIME + ($rwztgxsj == null ? 43 : $rwztgxsj.hashCode());
        final Object $sczxsj = this.getSczxsj();
        result = result * PRIME + ($sczxsj == null ? 43 : $sczxsj.hashCode());
        final Object $sfsytoken = this.getSfsytoken();
        result = result * PRIME + ($sfsytoken == null ? 43 : $sfsytoken.hashCode());
        final Object $tokengjz = this.getTokengjz();
        result = result * PRIME + ($tokengjz == null ? 43 : $tokengjz.hashCode());
        final Object $jkrc = this.getJkrc();
        result = result * PRIME + ($jkrc == null ? 43 : $jkrc.hashCode());
        final Object $jkqqfs = this.getJkqqfs();
        result = result * PRIME + ($jkqqfs == null ? 43 : $jkqqfs.hashCode());
        final Object $sfybzx = this.getSfybzx();
        result = result * PRIME + ($sfybzx == null ? 43 : $sfybzx.hashCode());
        final Object $jkdz = this.getJkdz();
        result = result * PRIME + ($jkdz == null ? 43 : $jkdz.hashCode());
        // Once enough fields are non-null the int arithmetic wraps on overflow, which keeps the
        // result deterministic.
        return result;
    }

    /**
     * Concatenation prints null fields as null and Dates through Date.toString rather than the
     * JsonFormat pattern, which applies only to Jackson output; inherited state is left out.
     */
    @Override
    public String toString() {
        return "DsrwPageResultDTO(dsrwid=" + this.getDsrwid() + ", rwmc=" + this.getRwmc() + ", rwzm=" + this.getRwzm() + ", zxgz=" + this.getZxgz() + ", rwzt=" + this.getRwzt() + ", rwztmc=" + this.getRwztmc() + ", rwztgxsj=" + this.getRwztgxsj() + ", sczxsj=" + this.getSczxsj() + ", sfsytoken=" + this.getSfsytoken() + ", tokengjz=" + this.getTokengjz() + ", jkrc=" + this.getJkrc() + ", jkqqfs=" + this.getJkqqfs() + ", sfybzx=" + this.getSfybzx() + ", jkdz=" + this.getJkdz() + ")";
    }
}
