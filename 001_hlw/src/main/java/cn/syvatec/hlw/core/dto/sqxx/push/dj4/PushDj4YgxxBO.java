/*
 * Groups three Integer fields, one Double, one String, two java.sql.Date fields and a list of
 * PushDj4ZwrxxBO into a mutable bean. equals and hashCode compare or hash each field in declared
 * order. For the list they rely on List semantics, which in turn call PushDj4ZwrxxBO.equals and
 * hashCode on the elements, so the two classes must stay consistent. Setters store whatever they
 * are given, including null, without copying or checking.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj4;

import java.sql.Date;
import java.util.List;

public class PushDj4YgxxBO {

    private Integer ygdjzl;
    private Double qdjg;
    /**
     * java.sql.Date inherits equals and hashCode from java.util.Date, which compare the full
     * millisecond value, so two dates on the same day but with different times are unequal.
     */
    private Date zwlxqssj;
    private Date zwlxjssj;
    private Integer dyfs;
    private String dbfw;
    private Integer jzzr;
    /**
     * Equality depends on element order and on PushDj4ZwrxxBO.equals; the same debtors in a
     * different order make two instances unequal.
     */
    private List<PushDj4ZwrxxBO> zwrxx;

    public Integer getYgdjzl() {
        return ygdjzl;
    }

    public Double getQdjg() {
        return qdjg;
    }

    public Date getZwlxqssj() {
        return zwlxqssj;
    }

    public Date getZwlxjssj() {
        return zwlxjssj;
    }

    public Integer getDyfs() {
        return dyfs;
    }

    public String getDbfw() {
        return dbfw;
    }

    public Integer getJzzr() {
        return jzzr;
    }

    public List<PushDj4ZwrxxBO> getZwrxx() {
        return zwrxx;
    }

    public void setYgdjzl(Integer ygdjzl) {
        this.ygdjzl = ygdjzl;
    }

    public void setQdjg(Double qdjg) {
        this.qdjg = qdjg;
    }

    /**
     * Keeps the caller's Date reference. Because Date is mutable, changing it later through
     * setTime also changes this bean's equals and hashCode results, so do not alter it while the
     * bean sits in a hash-based collection.
     */
    public void setZwlxqssj(Date zwlxqssj) {
        this.zwlxqssj = zwlxqssj;
    }

    public void setZwlxjssj(Date zwlxjssj) {
        this.zwlxjssj = zwlxjssj;
    }

    public void setDyfs(Integer dyfs) {
        this.dyfs = dyfs;
    }

    public void setDbfw(String dbfw) {
        this.dbfw = dbfw;
    }

    public void setJzzr(Integer jzzr) {
        this.jzzr = jzzr;
    }

    /**
     * Keeps the caller's list without copying, so later additions by the caller show up here. A
     * null list adds 43 to the hash while an empty list hashes to 1, so the two are never equal.
     */
    public void setZwrxx(List<PushDj4ZwrxxBO> zwrxx) {
        this.zwrxx = zwrxx;
    }

    /**
     * Same null-tolerant, field-by-field pattern as the other beans; for zwrxx, List.equals checks
     * size first and then compares the elements pairwise.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PushDj4YgxxBO)) return false;
        final PushDj4YgxxBO other = (PushDj4YgxxBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$ygdjzl = this.getYgdjzl();
        final Object other$ygdjzl = other.getYgdjzl();
        if (this$ygdjzl == null ? other$ygdjzl != null : !this$ygdjzl.equals(other$ygdjzl)) return false;
        final Object this$qdjg = this.getQdjg();
        final Object other$qdjg = other.getQdjg();
        if (this$qdjg == null ? other$qdjg != null : !this$qdjg.equals(other$qdjg)) return false;
        final Object this$zwlxqssj = this.getZwlxqssj();
        final Object other$zwlxqssj = other.getZwlxqssj();
        if (this$zwlxqssj == null ? other$zwlxqssj != null : !this$zwlxqssj.equals(other$zwlxqssj)) return false;
        final Object this$zwlxjssj = this.getZwlxjssj();
        final Object other$zwlxjssj = other.getZwlxjssj();
        if (this$zwlxjssj == null ? other$zwlxjssj != null : !this$zwlxjssj.equals(other$zwlxjssj)) return false;
        final Object this$dyfs = this.getDyfs();
        final Object other$dyfs = other.getDyfs();
        if (this$dyfs == null ? other$dyfs != null : !this$dyfs.equals(other$dyfs)) return false;
        final Object this$dbfw = this.getDbfw();
        final Object other$dbfw = other.getDbfw();
        if (this$dbfw == null ? other$dbfw != null : !this$dbfw.equals(other$dbfw)) return false;
        final Object this$jzzr = this.getJzzr();
        final Object other$jzzr = other.getJzzr();
        if (this$jzzr == null ? other$jzzr != null : !this$jzzr.equals(other$jzzr)) return false;
        final Object this$zwrxx = this.getZwrxx();
        final Object other$zwrxx = other.getZwrxx();
        if (this$zwrxx == null ? other$zwrxx != null : !this$zwrxx.equals(other$zwrxx)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PushDj4YgxxBO;
    }

    @Override
    public int hashCode() {
        // The zwrxx list is hashed from its elements on every call, so the cost grows with the
        // list size and the result changes whenever an element changes.
        final int PRIME = 59;
        int result = 1;
        final Object $ygdjzl = this.getYgdjzl();
        result = result * PRIME + ($ygdjzl == null ? 43 : $ygdjzl.hashCode());
        final Object $qdjg = this.getQdjg();
        result = result * PRIME + ($qdjg == null ? 43 : $qdjg.hashCode());
        final Object $zwlxqssj = this.getZwlxqssj();
        result = result * PRIME + ($zwlxqssj == null ? 43 : $zwlxqssj.hashCode());
        final Object $zwlxjssj = this.getZwlxjssj();
        result = result * PRIME + ($zwlxjssj == null ? 43 : $zwlxjssj.hashCode());
        final Object $dyfs = this.getDyfs();
        result = result * PRIME + ($dyfs == null ? 43 : $dyfs.hashCode());
        final Object $dbfw = this.getDbfw();
        result = result * PRIME + ($dbfw == null ? 43 : $dbfw.hashCode());
        final Object $jzzr = this.getJzzr();
        result = result * PRIME + ($jzzr == null ? 43 : $jzzr.hashCode());
        final Object $zwrxx = this.getZwrxx();
        result = result * PRIME + ($zwrxx == null ? 43 : $zwrxx.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list prints through List.toString, which calls PushDj4ZwrxxBO.toString for each
        // element.
        return "PushDj4YgxxBO(ygdjzl=" + this.getYgdjzl() + ", qdjg=" + this.getQdjg() + ", zwlxqssj=" + this.getZwlxqssj() + ", zwlxjssj=" + this.getZwlxjssj() + ", dyfs=" + this.getDyfs() + ", dbfw=" + this.getDbfw() + ", jzzr=" + this.getJzzr() + ", zwrxx=" + this.getZwrxx() + ")";
    }
}
