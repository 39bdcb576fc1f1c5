/*
 * Holds one record of a paged result as eight String and Date fields behind plain getters and
 * setters, extending BasePage for any inherited state. Only xgsj is a Date, and Jackson writes it
 * as yyyy-MM-dd HH:mm:ss in GMT+8. equals, hashCode and toString read all eight fields through the
 * getters in one fixed order and ignore inherited state, so two records that differ only in paging
 * values are equal.
 */
package cn.syvatec.hlw.core.dto.dsrw;

import cn.syvatec.hlw.core.base.BasePage;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class DsrwRwdzPageResultDTO extends BasePage {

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
     * Paired by name with xgqztmc; the two are set independently and nothing here keeps them in
     * step.
     */
    private String xgqzt;

    private String xgqztmc;

    /**
     * Same arrangement as xgqzt: xghzt and xghztmc are stored, compared and hashed as separate
     * values.
     */
    private String xghzt;

    private String xghztmc;

    /**
     * 修改时间
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date xgsj;

    /**
     * Getters return fields unchanged; equals, hashCode and toString read state only through them.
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

    public String getXgqzt() {
        return xgqzt;
    }

    public String getXgqztmc() {
        return xgqztmc;
    }

    public String getXghzt() {
        return xghzt;
    }

    public String getXghztmc() {
        return xghztmc;
    }

    /**
     * Returns the stored Date reference, so mutating it changes this record's equality and hash.
     */
    public Date getXgsj() {
        return xgsj;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setDsrwid(String dsrwid) {
        this.dsrwid = dsrwid;
    }

    public void setRwmc(String rwmc) {
        this.rwmc = rwmc;
    }

    public void setXgqzt(String xgqzt) {
        this.xgqzt = xgqzt;
    }

    public void setXgqztmc(String xgqztmc) {
        this.xgqztmc = xgqztmc;
    }

    public void setXghzt(String xghzt) {
        this.xghzt = xghzt;
    }

    public void setXghztmc(String xghztmc) {
        this.xghztmc = xghztmc;
    }

    /**
     * Keeps the caller's Date reference; Jackson writes it in GMT+8, so an instant at midnight UTC
     * appears with hour 08.
     */
    public void setXgsj(Date xgsj) {
        this.xgsj = xgsj;
    }

    /**
     * Compares the eight fields in declaration order and returns false at the first mismatch; null
     * matches only null, and xgsj matches by millisecond instant.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DsrwRwdzPageResultDTO)) return false;
        final DsrwRwdzPageResultDTO other = (DsrwRwdzPageResultDTO) o;
        // The other object's canEqual decides first, so a subclass that narrows it makes this
        // method return false for its instances.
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
        final Object this$xgqzt = this.getXgqzt();
        final Object other$xgqzt = other.getXgqzt();
        if (this$xgqzt == null ? other$xgqzt != null : !this$xgqzt.equals(other$xgqzt)) return false;
        final Object this$xgqztmc = this.getXgqztmc();
        final Object other$xgqztmc = other.getXgqztmc();
        if (this$xgqztmc == null ? other$xgqztmc != null : !this$xgqztmc.equals(other$xgqztmc)) return false;
        final Object this$xghzt = this.getXghzt();
        final Object other$xghzt = other.getXghzt();
        if (this$xghzt == null ? other$xghzt != null : !this$xghzt.equals(other$xghzt)) return false;
        final Object this$xghztmc = this.getXghztmc();
        final Object other$xghztmc = other.getXghztmc();
        if (this$xghztmc == null ? other$xghztmc != null : !this$xghztmc.equals(other$xghztmc)) return false;
        final Object this$xgsj = this.getXgsj();
        final Object other$xgsj = other.getXgsj();
        if (this$xgsj == null ? other$xgsj != null : !this$xgsj.equals(other$xgsj)) return false;
        return true;
    }

    /**
     * Accepts this class and any subclass; narrowing it is how a subclass opts out of equality
     * with this class.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DsrwRwdzPageResultDTO;
    }

    /**
     * Uses the same eight fields and order as equals: start at 1, then multiply by 59 and add each
     * hash, or 43 for null; two null fields give 102, then 6061, and larger values wrap on int
     * overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $dsrwid = this.getDsrwid();
        result = result * PRIME + ($dsrwid == null ? 43 : $dsrwid.hashCode());
        final Object $rwmc = this.getRwmc();
        result = result * PRIME + ($rwmc == null ? 43 : $rwmc.hashCode());
        final Object $xgqzt = this.getXgqzt();
        result = result * PRIME + ($xgqzt == null ? 43 : $xgqzt.hashCode());
        final Object $xgqztmc = this.getXgqztmc();
        result = result * PRIME + ($xgqztmc == null ? 43 : $xgqztmc.hashCode());
        final Object $xghzt = this.getXghzt();
        result = result * PRIME + ($xghzt == null ? 43 : $xghzt.hashCode());
        final Object $xghztmc = this.getXghztmc();
        result = result * PRIME + ($xghztmc == null ? 43 : $xghztmc.hashCode());
        final Object $xgsj = this.getXgsj();
        result = result * PRIME + ($xgsj == null ? 43 : $xgsj.hashCode());
        return result;
    }

    /**
     * Lists the eight fields in declaration order; nulls print as null and xgsj prints through
     * Date.toString, not the JsonFormat pattern.
     */
    @Override
    public String toString() {
        return "DsrwRwdzPageResultDTO(id=" + this.getId() + ", dsrwid=" + this.getDsrwid() + ", rwmc=" + this.getRwmc() + ", xgqzt=" + this.getXgqzt() + ", xgqztmc=" + this.getXgqztmc() + ", xghzt=" + this.getXghzt() + ", xghztmc=" + this.getXghztmc() + ", xgsj=" + this.getXgsj() + ")";
    }
}
