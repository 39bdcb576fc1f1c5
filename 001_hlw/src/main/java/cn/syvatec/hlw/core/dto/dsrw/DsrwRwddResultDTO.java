/*
 * Holds one result record as fifteen independent String and Date fields with plain getters and
 * setters, extending BasePage for any inherited state. None of its fields carries a JsonFormat
 * annotation, so the three Date values are written in whatever form the serialising ObjectMapper
 * is configured to use. equals and hashCode agree on the same fifteen fields, read through the
 * getters in one fixed order, and neither consults inherited state. toString lists the same fields
 * in that same order.
 */
package cn.syvatec.hlw.core.dto.dsrw;

import cn.syvatec.hlw.core.base.BasePage;

import java.util.Date;

/**
 * @Description 定时任务调度结果DTO
 */
public class DsrwRwddResultDTO extends BasePage {

    /**
     * 主键ID
     */
    private String id;

    /**
     * 定时任务ID
     */
    private String dsrwid;

    /**
     * 任务名称
     */
    private String rwmc;

    /**
     * 任务开始时间
     */
    private Date rwkssj;

    /**
     * 任务结束时间
     */
    private Date rwjssj;

    /**
     * 调度状态
     */
    private String ddzt;

    /**
     * 调度状态说明
     */
    private String ddztsm;

    /**
     * 接口地址
     */
    private String jkdz;

    /**
     * 接口请求方式
     */
    private String qqfs;

    /**
     * No value rules apply here: null and empty strings are kept as given and compared as distinct
     * values.
     */
    private String sfybzx;

    /**
     * Held as a plain String with no length or format check; whatever the setter receives is what
     * equals, hashCode and toString see.
     */
    private String qqcs;

    private String xycs;

    /**
     * 执行结果
     */
    private String zxjg;

    /**
     * 执行结果说明
     */
    private String zxjgsm;

    /**
     * Held as a Date that equals compares by millisecond instant; the reference passed to setHdsj
     * is kept, so later changes to that Date alter this object's hash.
     */
    private Date hdsj;

    /**
     * Getters return fields unchanged and are the only path equals, hashCode and toString use to
     * read state.
     */
    public String getId() {
        return id;
    }

    public String getDsrwid() {
        return dsrwid;
    }

    public String getRwmc() {
        return rwmc;
    }

    /**
     * Returns the stored Date reference, not a copy, so mutating the result changes this record.
     */
    public Date getRwkssj() {
        return rwkssj;
    }

    public Date getRwjssj() {
        return rwjssj;
    }

    public String getDdzt() {
        return ddzt;
    }

    public String getDdztsm() {
        return ddztsm;
    }

    public String getJkdz() {
        return jkdz;
    }

    public String getQqfs() {
        return qqfs;
    }

    public String getSfybzx() {
        return sfybzx;
    }

    public String getQqcs() {
        return qqcs;
    }

    public String getXycs() {
        return xycs;
    }

    public String getZxjg() {
        return zxjg;
    }

    public String getZxjgsm() {
        return zxjgsm;
    }

    public Date getHdsj() {
        return hdsj;
    }

    /**
     * Setters assign without validation; null is accepted for every field.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setDsrwid(String dsrwid) {
        this.dsrwid = dsrwid;
    }

    public void setRwmc(String rwmc) {
        this.rwmc = rwmc;
    }

    /**
     * Start and end times are set independently; nothing here checks that rwjssj falls after
     * rwkssj.
     */
    public void setRwkssj(Date rwkssj) {
        this.rwkssj = rwkssj;
    }

    public void setRwjssj(Date rwjssj) {
        this.rwjssj = rwjssj;
    }

    public void setDdzt(String ddzt) {
        this.ddzt = ddzt;
    }

    public void setDdztsm(String ddztsm) {
        this.ddztsm = ddztsm;
    }

    public void setJkdz(String jkdz) {
        this.jkdz = jkdz;
    }

    public void setQqfs(String qqfs) {
        this.qqfs = qqfs;
    }

    public void setSfybzx(String sfybzx) {
        this.sfybzx = sfybzx;
    }

    public void setQqcs(String qqcs) {
        this.qqcs = qqcs;
    }

    public void setXycs(String xycs) {
        this.xycs = xycs;
    }

    public void setZxjg(String zxjg) {
        this.zxjg = zxjg;
    }

    public void setZxjgsm(String zxjgsm) {
        this.zxjgsm = zxjgsm;
    }

    public void setHdsj(Date hdsj) {
        this.hdsj = hdsj;
    }

    /**
     * Field-by-field comparison in declaration order that stops at the first mismatch; for example
     * two records matching on everything but zxjgsm are unequal, as are one with ddzt null and one
     * with ddzt "", since null equals only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof also filters out null before the cast.
        if (!(o instanceof DsrwRwddResultDTO)) return false;
        final DsrwRwddResultDTO other = (DsrwRwddResultDTO) o;
        // Delegating to the other object's canEqual lets a subclass that narrows canEqual refuse
        // equality with instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$dsrwid = this.getDsrwid();
        final Object other$dsrwid = other.getDsrwid();
        if (this$dsrwid == null ? other$dsrwid != null : !this$dsrwid.equals(other$dsrwid)) return false;
        final Object this$rwmc = this.getRwmc();
        final Object other$rwmc = other.getRwmc();
        if (this$rwmc == null ? other$rwmc != null : !this$rwmc.equals(other$rwmc)) return false;
        final Object this$rwkssj = this.getRwkssj();
        final Object other$rwkssj = other.getRwkssj();
        if (this$rwkssj == null ? other$rwkssj != null : !this$rwkssj.equals(other$rwkssj)) return false;
        final Object this$rwjssj = this.getRwjssj();
        final Object other$rwjssj = other.getRwjssj();
        if (this$rwjssj == null ? other$rwjssj != null : !this$rwjssj.equals(other$rwjssj)) return false;
        final Object this$ddzt = this.getDdzt();
        final Object other$ddzt = other.getDdzt();
        if (this$ddzt == null ? other$ddzt != null : !this$ddzt.equals(other$ddzt)) return false;
        final Object this$ddztsm = this.getDdztsm();
        final Object other$ddztsm = other.getDdztsm();
        if (this$ddztsm == null ? other$ddztsm != null : !this$ddztsm.equals(other$ddztsm)) return false;
        final Object this$jkdz = this.getJkdz();
        final Object other$jkdz = other.getJkdz();
        if (this$jkdz == null ? other$jkdz != null : !this$jkdz.equals(other$jkdz)) return false;
        final Object this$qqfs = this.getQqfs();
        final Object other$qqfs = other.getQqfs();
        if (this$qqfs == null ? other$qqfs != null : !this$qqfs.equals(other$qqfs)) return false;
        final Object this$sfybzx = this.getSfybzx();
        final Object other$sfybzx = other.getSfybzx();
        if (this$sfybzx == null ? other$sfybzx != null : !this$sfybzx.equals(other$sfybzx)) return false;
        final Object this$qqcs = this.getQqcs();
        final Object other$qqcs = other.getQqcs();
        if (this$qqcs == null ? other$qqcs != null : !this$qqcs.equals(other$qqcs)) return false;
        final Object this$xycs = this.getXycs();
        final Object other$xycs = other.getXycs();
        if (this$xycs == null ? other$xycs != null : !this$xycs.equals(other$xycs)) return false;
        final Object this$zxjg = this.getZxjg();
        final Object other$zxjg = other.getZxjg();
        if (this$zxjg == null ? other$zxjg != null : !this$zxjg.equals(other$zxjg)) return false;
        final Object this$zxjgsm = this.getZxjgsm();
        final Object other$zxjgsm = other.getZxjgsm();
        if (this$zxjgsm == null ? other$zxjgsm != null : !this$zxjgsm.equals(other$zxjgsm)) return false;
        final Object this$hdsj = this.getHdsj();
        final Object other$hdsj = other.getHdsj();
        if (this$hdsj == null ? other$hdsj != null : !this$hdsj.equals(other$hdsj)) return false;
        return true;
    }

    /**
     * Accepts this class and every subclass unless a subclass overrides it to narrow the check.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DsrwRwddResultDTO;
    }

    /**
     * Starts at 1 and for each of the fifteen fields multiplies by 59 and adds the field's hash,
     * or 43 when null, using the same fields and order as equals so equal records hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Example: id, dsrwid and rwmc all null give 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061,
        // then 6061 * 59 + 43 = 357642.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $dsrwid = this.getDsrwid();
        result = result * PRIME + ($dsrwid == null ? 43 : $dsrwid.hashCode());
        final Object $rwmc = this.getRwmc();
        result = result * PRIME + ($rwmc == null ? 43 : $rwmc.hashCode());
        final Object $rwkssj = this.getRwkssj();
        result = result * PRIME + ($rwkssj == null ? 43 : $rwkssj.hashCode());
        final Object $rwjssj = this.getRwjssj();
        result = result * PRIME + ($rwjssj == null ? 43 : $rwjssj.hashCode());
        final Object $ddzt = this.getDdzt();
        result = result * PRIME + ($ddzt == null ? 43 : $ddzt.hashCode());
        final Object $ddztsm = this.getDdztsm();
        result = result * PRIME + ($ddztsm == null ? 43 : $ddztsm.hashCode());
        final Object $jkdz = this.getJkdz();
        result = result * PRIME + ($jkdz == null ? 43 : $jkdz.hashCode());
        final Object $qqfs = this.getQqfs();
        result = result * PRIME + ($qqfs == null ? 43 : $qqfs.hashCode());
        final Object $sfybzx = this.getSfybzx();
        result = result * PRIME + ($sfybzx == null ? 43 : $sfybzx.hashCode());
        final Object $qqcs = this.getQqcs();
        result = result * PRIME + ($qqcs == null ? 43 : $qqcs.hashCode());
        final Object $xycs = this.getXycs();
        result = result * PRIME + ($xycs == null ? 43 : $xycs.hashCode());
        final Object $zxjg = this.getZxjg();
        result = result * PRIME + ($zxjg == null ? 43 : $zxjg.hashCode());
        final Object $zxjgsm = this.getZxjgsm();
        result = result * PRIME + ($zxjgsm == null ? 43 : $zxjgsm.hashCode());
        final Object $hdsj = this.getHdsj();
        result = result * PRIME + ($hdsj == null ? 43 : $hdsj.hashCode());
        // Later steps overflow int and wrap, which is harmless for hashing because the result
        // stays deterministic.
        return result;
    }

    /**
     * Prints every field in declaration order; nulls appear as null and Dates in Date.toString
     * form, and inherited state is not included.
     */
    @Override
    public String toString() {
        return "DsrwRwddResultDTO(id=" + this.getId() + ", dsrwid=" + this.getDsrwid() + ", rwmc=" + this.getRwmc() + ", rwkssj=" + this.getRwkssj() + ", rwjssj=" + this.getRwjssj() + ", ddzt=" + this.getDdzt() + ", ddztsm=" + this.getDdztsm() + ", jkdz=" + this.getJkdz() + ", qqfs=" + this.getQqfs() + ", sfybzx=" + this.getSfybzx() + ", qqcs=" + this.getQqcs() + ", xycs=" + this.getXycs() + ", zxjg=" + this.getZxjg() + ", zxjgsm=" + this.getZxjgsm() + ", hdsj=" + this.getHdsj() + ")";
    }
}
