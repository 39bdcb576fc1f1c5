/*
 * Holds one row of a dj-yy dictionary search result: thirteen fields, of which id and sxh are
 * Integer and the rest are String. Like the other result holders, it only stores values passed to
 * its setters. equals, hashCode and toString all walk the fields in declaration order. Flag-like
 * fields such as sfaj and sfzhdk are plain strings and are matched by exact text.
 */
package cn.syvatec.hlw.core.dto.dict.djyy;

/**
 * 字典登记原因 检索结果
 *
 */
public class ZdDjyyListResultDTO {
    /**
     * 序号
     */
    private Integer id;
    /**
     * 申请类型代码
     */
    private String sqlxdm;
    /**
     * 不动产类型代码
     */
    private String bdclxdm;
    /**
     * 代码
     */
    private String dm;
    /**
     * 名称
     */
    private String mc;
    /**
     * 登记申请类型
     */
    private String djsqlx;
    /**
     * 行政区域代码
     */
    private String xzqydm;
    /**
     * 排列顺序号
     */
    private Integer sxh;
    /**
     * 证明来源
     */
    private String zmly;
    /**
     * 权利类型
     */
    private String qllx;
    /**
     * 是否案件
     */
    private String sfaj;
    /**
     * 是否支持不动产证号多宗地
     */
    private String sfzhdk;
    /**
     * 事前校验业务字典编码
     */
    private String ywzdbm;

    /**
     * Returns the boxed value, which is null until set; unboxing that null into an int throws
     * NullPointerException.
     */
    public Integer getId() {
        return this.id;
    }

    public String getSqlxdm() {
        return this.sqlxdm;
    }

    public String getBdclxdm() {
        return this.bdclxdm;
    }

    public String getDm() {
        return this.dm;
    }

    public String getMc() {
        return this.mc;
    }

    public String getDjsqlx() {
        return this.djsqlx;
    }

    public String getXzqydm() {
        return this.xzqydm;
    }

    /**
     * Also boxed and possibly null. Nothing in this type sorts by it; the value is only held and
     * compared.
     */
    public Integer getSxh() {
        return this.sxh;
    }

    public String getZmly() {
        return this.zmly;
    }

    public String getQllx() {
        return this.qllx;
    }

    /**
     * Returned as stored. Because it is a String, any comparison elsewhere must go by its exact
     * text.
     */
    public String getSfaj() {
        return this.sfaj;
    }

    public String getSfzhdk() {
        return this.sfzhdk;
    }

    public String getYwzdbm() {
        return this.ywzdbm;
    }

    /**
     * Takes an Integer, so null is accepted and kept as an unset id.
     */
    public void setId(final Integer id) {
        this.id = id;
    }

    public void setSqlxdm(final String sqlxdm) {
        this.sqlxdm = sqlxdm;
    }

    public void setBdclxdm(final String bdclxdm) {
        this.bdclxdm = bdclxdm;
    }

    public void setDm(final String dm) {
        this.dm = dm;
    }

    public void setMc(final String mc) {
        this.mc = mc;
    }

    public void setDjsqlx(final String djsqlx) {
        this.djsqlx = djsqlx;
    }

    public void setXzqydm(final String xzqydm) {
        this.xzqydm = xzqydm;
    }

    /**
     * Null is allowed here as with id. The value takes part in equals and hashCode like every
     * other field.
     */
    public void setSxh(final Integer sxh) {
        this.sxh = sxh;
    }

    public void setZmly(final String zmly) {
        this.zmly = zmly;
    }

    public void setQllx(final String qllx) {
        this.qllx = qllx;
    }

    public void setSfaj(final String sfaj) {
        this.sfaj = sfaj;
    }

    public void setSfzhdk(final String sfzhdk) {
        this.sfzhdk = sfzhdk;
    }

    public void setYwzdbm(final String ywzdbm) {
        this.ywzdbm = ywzdbm;
    }

    /**
     * Walks all thirteen fields in declaration order and stops at the first difference. Both
     * Integer fields use Integer.equals, so two separately boxed objects holding the same number,
     * such as 1000, still match where == would not. String fields use String.equals, so case and
     * surrounding spaces count. A null field matches only a null field.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ZdDjyyListResultDTO)) return false;
        final ZdDjyyListResultDTO other = (ZdDjyyListResultDTO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$sqlxdm = this.getSqlxdm();
        final Object other$sqlxdm = other.getSqlxdm();
        if (this$sqlxdm == null ? other$sqlxdm != null : !this$sqlxdm.equals(other$sqlxdm)) return false;
        final Object this$bdclxdm = this.getBdclxdm();
        final Object other$bdclxdm = other.getBdclxdm();
        if (this$bdclxdm == null ? other$bdclxdm != null : !this$bdclxdm.equals(other$bdclxdm)) return false;
        final Object this$dm = this.getDm();
        final Object other$dm = other.getDm();
        if (this$dm == null ? other$dm != null : !this$dm.equals(other$dm)) return false;
        final Object this$mc = this.getMc();
        final Object other$mc = other.getMc();
        if (this$mc == null ? other$mc != null : !this$mc.equals(other$mc)) return false;
        final Object this$djsqlx = this.getDjsqlx();
        final Object other$djsqlx = other.getDjsqlx();
        if (this$djsqlx == null ? other$djsqlx != null : !this$djsqlx.equals(other$djsqlx)) return false;
        final Object this$xzqydm = this.getXzqydm();
        final Object other$xzqydm = other.getXzqydm();
        if (this$xzqydm == null ? other$xzqydm != null : !this$xzqydm.equals(other$xzqydm)) return false;
        final Object this$sxh = this.getSxh();
        final Object other$sxh = other.getSxh();
        if (this$sxh == null ? other$sxh != null : !this$sxh.equals(other$sxh)) return false;
        final Object this$zmly = this.getZmly();
        final Object other$zmly = other.getZmly();
        if (this$zmly == null ? other$zmly != null : !this$zmly.equals(other$zmly)) return false;
        final Object this$qllx = this.getQllx();
        final Object other$qllx = other.getQllx();
        if (this$qllx == null ? other$qllx != null : !this$qllx.equals(other$qllx)) return false;
        final Object this$sfaj = this.getSfaj();
        final Object other$sfaj = other.getSfaj();
        if (this$sfaj == null ? other$sfaj != null : !this$sfaj.equals(other$sfaj)) return false;
        final Object this$sfzhdk = this.getSfzhdk();
        final Object other$sfzhdk = other.getSfzhdk();
        if (this$sfzhdk == null ? other$sfzhdk != null : !this$sfzhdk.equals(other$sfzhdk)) return false;
        final Object this$ywzdbm = this.getYwzdbm();
        final Object other$ywzdbm = other.getYwzdbm();
        if (this$ywzdbm == null ? other$ywzdbm != null : !this$ywzdbm.equals(other$ywzdbm)) return false;
        return true;
    }

    /**
     * Invoked on the other object by equals; a subclass overriding it can make equality fail both
     * ways.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ZdDjyyListResultDTO;
    }

    /**
     * Each field is folded in as result*59 plus its hash, or 43 for null. With all fields null,
     * the fifth step gives 1244954382. The sixth step, 1244954382*59+43 = 73452308581, no longer
     * fits in an int. It wraps modulo 2^32 to 437864549, and later steps keep wrapping without
     * error. The result depends on every mutable field, so changing a field while the object is a
     * hash key strands it under its old hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $sqlxdm = this.getSqlxdm();
        result = result * PRIME + ($sqlxdm == null ? 43 : $sqlxdm.hashCode());
        final Object $bdclxdm = this.getBdclxdm();
        result = result * PRIME + ($bdclxdm == null ? 43 : $bdclxdm.hashCode());
        final Object $dm = this.getDm();
        result = result * PRIME + ($dm == null ? 43 : $dm.hashCode());
        final Object $mc = this.getMc();
        result = result * PRIME + ($mc == null ? 43 : $mc.hashCode());
        final Object $djsqlx = this.getDjsqlx();
        result = result * PRIME + ($djsqlx == null ? 43 : $djsqlx.hashCode());
        final Object $xzqydm = this.getXzqydm();
        result = result * PRIME + ($xzqydm == null ? 43 : $xzqydm.hashCode());
        final Object $sxh = this.getSxh();
        result = result * PRIME + ($sxh == null ? 43 : $sxh.hashCode());
        final Object $zmly = this.getZmly();
        result = result * PRIME + ($zmly == null ? 43 : $zmly.hashCode());
        final Object $qllx = this.getQllx();
        result = result * PRIME + ($qllx == null ? 43 : $qllx.hashCode());
        final Object $sfaj = this.getSfaj();
        result = result * PRIME + ($sfaj == null ? 43 : $sfaj.hashCode());
        final Object $sfzhdk = this.getSfzhdk();
        result = result * PRIME + ($sfzhdk == null ? 43 : $sfzhdk.hashCode());
        final Object $ywzdbm = this.getYwzdbm();
        result = result * PRIME + ($ywzdbm == null ? 43 : $ywzdbm.hashCode());
        return result;
    }

    /**
     * Lists all thirteen fields in declaration order; nulls print as "null".
     */
    @Override
    public String toString() {
        return "ZdDjyyListResultDTO(id=" + this.getId() + ", sqlxdm=" + this.getSqlxdm() + ", bdclxdm=" + this.getBdclxdm() + ", dm=" + this.getDm() + ", mc=" + this.getMc() + ", djsqlx=" + this.getDjsqlx() + ", xzqydm=" + this.getXzqydm() + ", sxh=" + this.getSxh() + ", zmly=" + this.getZmly() + ", qllx=" + this.getQllx() + ", sfaj=" + this.getSfaj() + ", sfzhdk=" + this.getSfzhdk() + ", ywzdbm=" + this.getYwzdbm() + ")";
    }
}
