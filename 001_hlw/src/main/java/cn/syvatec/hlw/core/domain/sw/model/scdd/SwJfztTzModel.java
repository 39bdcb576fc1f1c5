/*
 * Carries eleven fields describing one payment-state record: eight strings, two Double amounts
 * (ddje, ze) and a Date (ddsj). It has plain getters and setters with no checks. Its equals,
 * hashCode and toString each walk all eleven fields in declaration order, so equal objects also
 * hash equally. It has no superclass besides Object.
 */
package cn.syvatec.hlw.core.domain.sw.model.scdd;

import java.util.Date;

/**
 * Setters store whatever they are given, including null. Because the fields can change after
 * construction, an instance used as a hash key must not be modified while it is stored.
 */
public class SwJfztTzModel {
    private String ywxtslbh;
    private String qlrlb;
    private String jfzt;
    private String ddbh;
    /**
     * The amounts are boxed Double, so they can be null. Double.equals compares bit patterns: 0.0
     * and -0.0 are unequal here, while NaN equals NaN.
     */
    private Double ddje;
    private Double ze;
    /**
     * Date is mutable and is held by reference. Calling setTime on the object passed to setDdsj
     * later changes this record's equals and hashCode results.
     */
    private Date ddsj;
    private String jffs;
    private String lysjdm;
    private String qydm;
    private String nwslbh;

    public String getYwxtslbh() {
        return ywxtslbh;
    }

    public String getQlrlb() {
        return qlrlb;
    }

    public String getJfzt() {
        return jfzt;
    }

    public String getDdbh() {
        return ddbh;
    }

    public Double getDdje() {
        return ddje;
    }

    public Double getZe() {
        return ze;
    }

    public Date getDdsj() {
        return ddsj;
    }

    public String getJffs() {
        return jffs;
    }

    public String getLysjdm() {
        return lysjdm;
    }

    public String getQydm() {
        return qydm;
    }

    public String getNwslbh() {
        return nwslbh;
    }

    public void setYwxtslbh(String ywxtslbh) {
        this.ywxtslbh = ywxtslbh;
    }

    public void setQlrlb(String qlrlb) {
        this.qlrlb = qlrlb;
    }

    public void setJfzt(String jfzt) {
        this.jfzt = jfzt;
    }

    public void setDdbh(String ddbh) {
        this.ddbh = ddbh;
    }

    public void setDdje(Double ddje) {
        this.ddje = ddje;
    }

    public void setZe(Double ze) {
        this.ze = ze;
    }

    /**
     * No copy is taken of the Date argument; the field and the caller share one object.
     */
    public void setDdsj(Date ddsj) {
        this.ddsj = ddsj;
    }

    public void setJffs(String jffs) {
        this.jffs = jffs;
    }

    public void setLysjdm(String lysjdm) {
        this.lysjdm = lysjdm;
    }

    public void setQydm(String qydm) {
        this.qydm = qydm;
    }

    public void setNwslbh(String nwslbh) {
        this.nwslbh = nwslbh;
    }

    /**
     * Equal only when every one of the eleven fields matches, with null matching only null. Date
     * values match when their millisecond times are the same.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SwJfztTzModel)) return false;
        final SwJfztTzModel other = (SwJfztTzModel) o;
        // The canEqual check runs on the other object, so a subclass overriding canEqual can
        // refuse to compare equal to a base instance. This keeps equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$ywxtslbh = this.getYwxtslbh();
        final Object other$ywxtslbh = other.getYwxtslbh();
        if (this$ywxtslbh == null ? other$ywxtslbh != null : !this$ywxtslbh.equals(other$ywxtslbh)) return false;
        final Object this$qlrlb = this.getQlrlb();
        final Object other$qlrlb = other.getQlrlb();
        if (this$qlrlb == null ? other$qlrlb != null : !this$qlrlb.equals(other$qlrlb)) return false;
        final Object this$jfzt = this.getJfzt();
        final Object other$jfzt = other.getJfzt();
        if (this$jfzt == null ? other$jfzt != null : !this$jfzt.equals(other$jfzt)) return false;
        final Object this$ddbh = this.getDdbh();
        final Object other$ddbh = other.getDdbh();
        if (this$ddbh == null ? other$ddbh != null : !this$ddbh.equals(other$ddbh)) return false;
        final Object this$ddje = this.getDdje();
        final Object other$ddje = other.getDdje();
        if (this$ddje == null ? other$ddje != null : !this$ddje.equals(other$ddje)) return false;
        final Object this$ze = this.getZe();
        final Object other$ze = other.getZe();
        if (this$ze == null ? other$ze != null : !this$ze.equals(other$ze)) return false;
        final Object this$ddsj = this.getDdsj();
        final Object other$ddsj = other.getDdsj();
        if (this$ddsj == null ? other$ddsj != null : !this$ddsj.equals(other$ddsj)) return false;
        final Object this$jffs = this.getJffs();
        final Object other$jffs = other.getJffs();
        if (this$jffs == null ? other$jffs != null : !this$jffs.equals(other$jffs)) return false;
        final Object this$lysjdm = this.getLysjdm();
        final Object other$lysjdm = other.getLysjdm();
        if (this$lysjdm == null ? other$lysjdm != null : !this$lysjdm.equals(other$lysjdm)) return false;
        final Object this$qydm = this.getQydm();
        final Object other$qydm = other.getQydm();
        if (this$qydm == null ? other$qydm != null : !this$qydm.equals(other$qydm)) return false;
        final Object this$nwslbh = this.getNwslbh();
        final Object other$nwslbh = other.getNwslbh();
        if (this$nwslbh == null ? other$nwslbh != null : !this$nwslbh.equals(other$nwslbh)) return false;
        return true;
    }

    /**
     * The method is protected and non-final so a subclass can override it. Here it accepts any
     * SwJfztTzModel, subclasses included.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SwJfztTzModel;
    }

    /**
     * The hash is folded the same way as in the sibling model: start at 1, then result*59 plus
     * each field's hash, with 43 for null. For example, ywxtslbh null then qlrlb null gives 102
     * and then 6061, and int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ywxtslbh = this.getYwxtslbh();
        result = result * PRIME + ($ywxtslbh == null ? 43 : $ywxtslbh.hashCode());
        final Object $qlrlb = this.getQlrlb();
        result = result * PRIME + ($qlrlb == null ? 43 : $qlrlb.hashCode());
        final Object $jfzt = this.getJfzt();
        result = result * PRIME + ($jfzt == null ? 43 : $jfzt.hashCode());
        final Object $ddbh = this.getDdbh();
        result = result * PRIME + ($ddbh == null ? 43 : $ddbh.hashCode());
        final Object $ddje = this.getDdje();
        // For the Double fields, Double.hashCode derives from the value's bit pattern, consistent
        // with Double.equals above.
        result = result * PRIME + ($ddje == null ? 43 : $ddje.hashCode());
        final Object $ze = this.getZe();
        result = result * PRIME + ($ze == null ? 43 : $ze.hashCode());
        final Object $ddsj = this.getDdsj();
        result = result * PRIME + ($ddsj == null ? 43 : $ddsj.hashCode());
        final Object $jffs = this.getJffs();
        result = result * PRIME + ($jffs == null ? 43 : $jffs.hashCode());
        final Object $lysjdm = this.getLysjdm();
        result = result * PRIME + ($lysjdm == null ? 43 : $lysjdm.hashCode());
        final Object $qydm = this.getQydm();
        result = result * PRIME + ($qydm == null ? 43 : $qydm.hashCode());
        final Object $nwslbh = this.getNwslbh();
        result = result * PRIME + ($nwslbh == null ? 43 : $nwslbh.hashCode());
        return result;
    }

    /**
     * Fields print in declaration order; null prints as "null", and ddsj uses Date.toString, which
     * formats in the JVM's default time zone.
     */
    @Override
    public String toString() {
        return "SwJfztTzModel(ywxtslbh=" + this.getYwxtslbh() + ", qlrlb=" + this.getQlrlb() + ", jfzt=" + this.getJfzt() + ", ddbh=" + this.getDdbh() + ", ddje=" + this.getDdje() + ", ze=" + this.getZe() + ", ddsj=" + this.getDdsj() + ", jffs=" + this.getJffs() + ", lysjdm=" + this.getLysjdm() + ", qydm=" + this.getQydm() + ", nwslbh=" + this.getNwslbh() + ")";
    }
}
