/*
 * Holds one flat, mutable set of request values as String and Double fields, filled through
 * setters or by Jackson from JSON and read back through getters. Jackson maps JSON keys to fields
 * by property name, except that tdzl also accepts the input key "zl". The equals, hashCode and
 * toString methods each go through the same thirty getters in the same order. Two instances are
 * therefore equal only when every field matches, and equal instances always produce the same hash.
 */
package cn.syvatec.hlw.core.dto.sqxx.tdxx;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * No constructor is declared, so the implicit no-argument one creates an instance with every field
 * null. Jackson needs that constructor to build the object before it calls the setters.
 */
public class SqxxZdxxSaveDTO {
    /**
     * The five fields from here to processId come first in equals, hashCode and toString. Moving a
     * field changes the toString text and the hash value, but not the equals result.
     */
    private String slbh;
    private String sqid;
    private String sqlx;
    private String sqdjlx;
    private String processId;

    private String zdh;
    private String bdcdyh;
    private String tdsyqr;
    /**
     * This is a boxed Double, so a key that is missing from the JSON, or given as JSON null,
     * leaves it null rather than 0.0. Code that unboxes it must handle null first.
     */
    private Double zdmj;
    /**
     * These start and end values, and their 2 and 3 variants, are plain Strings with no parsing or
     * checks. Equality is exact text, so "01" and "1" count as different values.
     */
    private String tdsyqssj;
    private String tdsyjssj;
    private String tdsyqssj2;
    private String tdsyjssj2;
    private String tdsyqssj3;
    private String tdsyjssj3;
    private String tdsyqlx;
    private String tdyt;
    private String tdyt2;
    private String tdyt3;
    /**
     * JsonProperty fixes the property name used for output at "tdzl". JsonAlias lets input use
     * either "tdzl" or "zl", so {"zl":"A"} and {"tdzl":"A"} both leave tdzl holding "A".
     */
    @JsonProperty(value = "tdzl")
    @JsonAlias(value = "zl")
    private String tdzl;
    /**
     * Like zdmj, these three Doubles stay null when the input omits them. equals compares them
     * with Double.equals, so 0.0 and -0.0 differ and NaN equals NaN.
     */
    private Double fttdmj;
    private Double dytdmj;
    private Double tdsyqmj;
    private String zdzhqlxz;
    private String zdzhqlxzmc;
    private String qlsdfs;
    private String qlsdfsmc;
    private String qydm;
    private String qdjg;
    /**
     * This is the last field in equals, hashCode and toString. A new field needs adding to all
     * three, or equal-looking objects would differ in their hash or their text.
     */
    private String fj;

    public String getSlbh() {
        return slbh;
    }

    public String getSqid() {
        return sqid;
    }

    public String getSqlx() {
        return sqlx;
    }

    public String getSqdjlx() {
        return sqdjlx;
    }

    public String getProcessId() {
        return processId;
    }

    public String getZdh() {
        return zdh;
    }

    public String getBdcdyh() {
        return bdcdyh;
    }

    public String getTdsyqr() {
        return tdsyqr;
    }

    /**
     * Returns the boxed value unchanged and may return null. Assigning it to a primitive double
     * throws NullPointerException when it is unset.
     */
    public Double getZdmj() {
        return zdmj;
    }

    public String getTdsyqssj() {
        return tdsyqssj;
    }

    public String getTdsyjssj() {
        return tdsyjssj;
    }

    public String getTdsyqssj2() {
        return tdsyqssj2;
    }

    public String getTdsyjssj2() {
        return tdsyjssj2;
    }

    public String getTdsyqssj3() {
        return tdsyqssj3;
    }

    public String getTdsyjssj3() {
        return tdsyjssj3;
    }

    public String getTdsyqlx() {
        return tdsyqlx;
    }

    public String getTdyt() {
        return tdyt;
    }

    public String getTdyt2() {
        return tdyt2;
    }

    public String getTdyt3() {
        return tdyt3;
    }

    /**
     * For output, Jackson names this getter's value "tdzl" because it belongs to the annotated
     * tdzl property. The "zl" alias only works on input.
     */
    public String getTdzl() {
        return tdzl;
    }

    public Double getFttdmj() {
        return fttdmj;
    }

    public Double getDytdmj() {
        return dytdmj;
    }

    public Double getTdsyqmj() {
        return tdsyqmj;
    }

    public String getZdzhqlxz() {
        return zdzhqlxz;
    }

    public String getZdzhqlxzmc() {
        return zdzhqlxzmc;
    }

    public String getQlsdfs() {
        return qlsdfs;
    }

    public String getQlsdfsmc() {
        return qlsdfsmc;
    }

    public String getQydm() {
        return qydm;
    }

    public String getQdjg() {
        return qdjg;
    }

    public String getFj() {
        return fj;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public void setSqid(String sqid) {
        this.sqid = sqid;
    }

    public void setSqlx(String sqlx) {
        this.sqlx = sqlx;
    }

    public void setSqdjlx(String sqdjlx) {
        this.sqdjlx = sqdjlx;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public void setZdh(String zdh) {
        this.zdh = zdh;
    }

    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    public void setTdsyqr(String tdsyqr) {
        this.tdsyqr = tdsyqr;
    }

    public void setZdmj(Double zdmj) {
        this.zdmj = zdmj;
    }

    public void setTdsyqssj(String tdsyqssj) {
        this.tdsyqssj = tdsyqssj;
    }

    public void setTdsyjssj(String tdsyjssj) {
        this.tdsyjssj = tdsyjssj;
    }

    public void setTdsyqssj2(String tdsyqssj2) {
        this.tdsyqssj2 = tdsyqssj2;
    }

    public void setTdsyjssj2(String tdsyjssj2) {
        this.tdsyjssj2 = tdsyjssj2;
    }

    public void setTdsyqssj3(String tdsyqssj3) {
        this.tdsyqssj3 = tdsyqssj3;
    }

    public void setTdsyjssj3(String tdsyjssj3) {
        this.tdsyjssj3 = tdsyjssj3;
    }

    public void setTdsyqlx(String tdsyqlx) {
        this.tdsyqlx = tdsyqlx;
    }

    public void setTdyt(String tdyt) {
        this.tdyt = tdyt;
    }

    public void setTdyt2(String tdyt2) {
        this.tdyt2 = tdyt2;
    }

    public void setTdyt3(String tdyt3) {
        this.tdyt3 = tdyt3;
    }

    /**
     * The annotation gives the setter the same logical name as the annotated field, so Jackson
     * treats the field, the getter and this setter as one property. An input key of "zl" is routed
     * here through the alias on the field.
     */
    @JsonProperty(value = "tdzl")
    public void setTdzl(String tdzl) {
        this.tdzl = tdzl;
    }

    public void setFttdmj(Double fttdmj) {
        this.fttdmj = fttdmj;
    }

    public void setDytdmj(Double dytdmj) {
        this.dytdmj = dytdmj;
    }

    public void setTdsyqmj(Double tdsyqmj) {
        this.tdsyqmj = tdsyqmj;
    }

    public void setZdzhqlxz(String zdzhqlxz) {
        this.zdzhqlxz = zdzhqlxz;
    }

    public void setZdzhqlxzmc(String zdzhqlxzmc) {
        this.zdzhqlxzmc = zdzhqlxzmc;
    }

    public void setQlsdfs(String qlsdfs) {
        this.qlsdfs = qlsdfs;
    }

    public void setQlsdfsmc(String qlsdfsmc) {
        this.qlsdfsmc = qlsdfsmc;
    }

    public void setQydm(String qydm) {
        this.qydm = qydm;
    }

    public void setQdjg(String qdjg) {
        this.qdjg = qdjg;
    }

    public void setFj(String fj) {
        this.fj = fj;
    }

    /**
     * Compares every field through its getter and returns false at the first difference, so the
     * order of checks affects only speed. If a subclass overrides a getter, the overriding value
     * is what gets compared.
     */
    @Override
    public boolean equals( Object o ) {
        if ( o == this ) {
            return true;
        }
        // The instanceof test rejects null and unrelated types before the cast below, so the cast
        // cannot throw ClassCastException.
        if ( !( o instanceof SqxxZdxxSaveDTO ) ) {
            return false;
        }
        SqxxZdxxSaveDTO other = (SqxxZdxxSaveDTO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type then returns false both ways, which keeps a.equals(b) and
        // b.equals(a) in agreement.
        if ( !other.canEqual( this ) ) {
            return false;
        }
        Object this$slbh = this.getSlbh(), other$slbh = other.getSlbh();
        // This null-safe pattern treats two nulls as equal and a null against a value as unequal.
        // Otherwise it defers to String.equals, so comparison is case-sensitive. Every field check
        // below follows the same pattern.
        if ( this$slbh == null ? other$slbh != null : !this$slbh.equals( other$slbh ) ) {
            return false;
        }
        Object this$sqid = this.getSqid(), other$sqid = other.getSqid();
        if ( this$sqid == null ? other$sqid != null : !this$sqid.equals( other$sqid ) ) {
            return false;
        }
        Object this$sqlx = this.getSqlx(), other$sqlx = other.getSqlx();
        if ( this$sqlx == null ? other$sqlx != null : !this$sqlx.equals( other$sqlx ) ) {
            return false;
        }
        Object this$sqdjlx = this.getSqdjlx(), other$sqdjlx = other.getSqdjlx();
        if ( this$sqdjlx == null ? other$sqdjlx != null : !this$sqdjlx.equals( other$sqdjlx ) ) {
            return false;
        }
        Object this$processId = this.getProcessId(), other$processId = other.getProcessId();
        if ( this$processId == null ? other$processId != null : !this$processId.equals( other$processId ) ) {
            return false;
        }
        Object this$zdh = this.getZdh(), other$zdh = other.getZdh();
        if ( this$zdh == null ? other$zdh != null : !this$zdh.equals( other$zdh ) ) {
            return false;
        }
        Object this$bdcdyh = this.getBdcdyh(), other$bdcdyh = other.getBdcdyh();
        if ( this$bdcdyh == null ? other$bdcdyh != null : !this$bdcdyh.equals( other$bdcdyh ) ) {
            return false;
        }
        Object this$tdsyqr = this.getTdsyqr(), other$tdsyqr = other.getTdsyqr();
        if ( this$tdsyqr == null ? other$tdsyqr != null : !this$tdsyqr.equals( other$tdsyqr ) ) {
            return false;
        }
        // For a Double, equals compares the bit patterns of the two values. So 1.0 matches 1.0,
        // and two computed values that differ in the last bit do not match.
        Object this$zdmj = this.getZdmj(), other$zdmj = other.getZdmj();
        if ( this$zdmj == null ? other$zdmj != null : !this$zdmj.equals( other$zdmj ) ) {
            return false;
        }
        Object this$tdsyqssj = this.getTdsyqssj(), other$tdsyqssj = other.getTdsyqssj();
        if ( this$tdsyqssj == null ? other$tdsyqssj != null : !this$tdsyqssj.equals( other$tdsyqssj ) ) {
            return false;
        }
        Object this$tdsyjssj = this.getTdsyjssj(), other$tdsyjssj = other.getTdsyjssj();
        if ( this$tdsyjssj == null ? other$tdsyjssj != null : !this$tdsyjssj.equals( other$tdsyjssj ) ) {
            return false;
        }
        Object this$tdsyqssj2 = this.getTdsyqssj2(), other$tdsyqssj2 = other.getTdsyqssj2();
        if ( this$tdsyqssj2 == null ? other$tdsyqssj2 != null : !this$tdsyqssj2.equals( other$tdsyqssj2 ) ) {
            return false;
        }
        Object this$tdsyjssj2 = this.getTdsyjssj2(), other$tdsyjssj2 = other.getTdsyjssj2();
        if ( this$tdsyjssj2 == null ? other$tdsyjssj2 != null : !this$tdsyjssj2.equals( other$tdsyjssj2 ) ) {
            return false;
        }
        Object this$tdsyqssj3 = this.getTdsyqssj3(), other$tdsyqssj3 = other.getTdsyqssj3();
        if ( this$tdsyqssj3 == null ? other$tdsyqssj3 != null : !this$tdsyqssj3.equals( other$tdsyqssj3 ) ) {
            return false;
        }
        Object this$tdsyjssj3 = this.getTdsyjssj3(), other$tdsyjssj3 = other.getTdsyjssj3();
        if ( this$tdsyjssj3 == null ? other$tdsyjssj3 != null : !this$tdsyjssj3.equals( other$tdsyjssj3 ) ) {
            return false;
        }
        Object this$tdsyqlx = this.getTdsyqlx(), other$tdsyqlx = other.getTdsyqlx();
        if ( this$tdsyqlx == null ? other$tdsyqlx != null : !this$tdsyqlx.equals( other$tdsyqlx ) ) {
            return false;
        }
        Object this$tdyt = this.getTdyt(), other$tdyt = other.getTdyt();
        if ( this$tdyt == null ? other$tdyt != null : !this$tdyt.equals( other$tdyt ) ) {
            return false;
        }
        Object this$tdyt2 = this.getTdyt2(), other$tdyt2 = other.getTdyt2();
        if ( this$tdyt2 == null ? other$tdyt2 != null : !this$tdyt2.equals( other$tdyt2 ) ) {
            return false;
        }
        Object this$tdyt3 = this.getTdyt3(), other$tdyt3 = other.getTdyt3();
        if ( this$tdyt3 == null ? other$tdyt3 != null : !this$tdyt3.equals( other$tdyt3 ) ) {
            return false;
        }
        Object this$tdzl = this.getTdzl(), other$tdzl = other.getTdzl();
        if ( this$tdzl == null ? other$tdzl != null : !this$tdzl.equals( other$tdzl ) ) {
            return false;
        }
        Object this$fttdmj = this.getFttdmj(), other$fttdmj = other.getFttdmj();
        if ( this$fttdmj == null ? other$fttdmj != null : !this$fttdmj.equals( other$fttdmj ) ) {
            return false;
        }
        Object this$dytdmj = this.getDytdmj(), other$dytdmj = other.getDytdmj();
        if ( this$dytdmj == null ? other$dytdmj != null : !this$dytdmj.equals( other$dytdmj ) ) {
            return false;
        }
        Object this$tdsyqmj = this.getTdsyqmj(), other$tdsyqmj = other.getTdsyqmj();
        if ( this$tdsyqmj == null ? other$tdsyqmj != null : !this$tdsyqmj.equals( other$tdsyqmj ) ) {
            return false;
        }
        Object this$zdzhqlxz = this.getZdzhqlxz(), other$zdzhqlxz = other.getZdzhqlxz();
        if ( this$zdzhqlxz == null ? other$zdzhqlxz != null : !this$zdzhqlxz.equals( other$zdzhqlxz ) ) {
            return false;
        }
        Object this$zdzhqlxzmc = this.getZdzhqlxzmc(), other$zdzhqlxzmc = other.getZdzhqlxzmc();
        if ( this$zdzhqlxzmc == null ? other$zdzhqlxzmc != null : !this$zdzhqlxzmc.equals( other$zdzhqlxzmc ) ) {
            return false;
        }
        Object this$qlsdfs = this.getQlsdfs(), other$qlsdfs = other.getQlsdfs();
        if ( this$qlsdfs == null ? other$qlsdfs != null : !this$qlsdfs.equals( other$qlsdfs ) ) {
            return false;
        }
        Object this$qlsdfsmc = this.getQlsdfsmc(), other$qlsdfsmc = other.getQlsdfsmc();
        if ( this$qlsdfsmc == null ? other$qlsdfsmc != null : !this$qlsdfsmc.equals( other$qlsdfsmc ) ) {
            return false;
        }
        Object this$qydm = this.getQydm(), other$qydm = other.getQydm();
        if ( this$qydm == null ? other$qydm != null : !this$qydm.equals( other$qydm ) ) {
            return false;
        }
        Object this$qdjg = this.getQdjg(), other$qdjg = other.getQdjg();
        if ( this$qdjg == null ? other$qdjg != null : !this$qdjg.equals( other$qdjg ) ) {
            return false;
        }
        Object this$fj = this.getFj(), other$fj = other.getFj();
        if ( this$fj == null ? other$fj != null : !this$fj.equals( other$fj ) ) {
            return false;
        }
        // Reached only when all thirty fields have matched.
        return true;
    }

    /**
     * Protected so that a subclass adding its own fields can override it, together with equals and
     * hashCode, to refuse comparison with a plain instance of this class.
     */
    protected boolean canEqual( Object other ) {
        return other instanceof SqxxZdxxSaveDTO;
    }

    /**
     * Combines the same thirty fields as equals, in the same order, which keeps the rule that
     * equal objects have equal hashes. Changing a field after the object is stored in a HashSet or
     * used as a HashMap key changes the hash, so later lookups miss it.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash, so
        // swapping two field values usually changes the result.
        final int PRIME = 59;
        // The result starts at 1. With slbh null the first step gives 1*59+43 = 102, and with sqid
        // also null the next gives 102*59+43 = 6061.
        int result = 1;
        Object $slbh = this.getSlbh();
        // A null field contributes the constant 43 instead of calling hashCode on null. Ints
        // overflow and wrap silently across the thirty steps, which is harmless for a hash.
        result = result * PRIME + ( $slbh == null ? 43 : $slbh.hashCode() );
        Object $sqid = this.getSqid();
        result = result * PRIME + ( $sqid == null ? 43 : $sqid.hashCode() );
        Object $sqlx = this.getSqlx();
        result = result * PRIME + ( $sqlx == null ? 43 : $sqlx.hashCode() );
        Object $sqdjlx = this.getSqdjlx();
        result = result * PRIME + ( $sqdjlx == null ? 43 : $sqdjlx.hashCode() );
        Object $processId = this.getProcessId();
        result = result * PRIME + ( $processId == null ? 43 : $processId.hashCode() );
        Object $zdh = this.getZdh();
        result = result * PRIME + ( $zdh == null ? 43 : $zdh.hashCode() );
        Object $bdcdyh = this.getBdcdyh();
        result = result * PRIME + ( $bdcdyh == null ? 43 : $bdcdyh.hashCode() );
        Object $tdsyqr = this.getTdsyqr();
        result = result * PRIME + ( $tdsyqr == null ? 43 : $tdsyqr.hashCode() );
        Object $zdmj = this.getZdmj();
        // Double.hashCode mixes the high and low 32 bits of the value's bit pattern. This matches
        // Double.equals, so 0.0 and -0.0 hash differently just as they compare unequal.
        result = result * PRIME + ( $zdmj == null ? 43 : $zdmj.hashCode() );
        Object $tdsyqssj = this.getTdsyqssj();
        result = result * PRIME + ( $tdsyqssj == null ? 43 : $tdsyqssj.hashCode() );
        Object $tdsyjssj = this.getTdsyjssj();
        result = result * PRIME + ( $tdsyjssj == null ? 43 : $tdsyjssj.hashCode() );
        Object $tdsyqssj2 = this.getTdsyqssj2();
        result = result * PRIME + ( $tdsyqssj2 == null ? 43 : $tdsyqssj2.hashCode() );
        Object $tdsyjssj2 = this.getTdsyjssj2();
        result = result * PRIME + ( $tdsyjssj2 == null ? 43 : $tdsyjssj2.hashCode() );
        Object $tdsyqssj3 = this.getTdsyqssj3();
        result = result * PRIME + ( $tdsyqssj3 == null ? 43 : $tdsyqssj3.hashCode() );
        Object $tdsyjssj3 = this.getTdsyjssj3();
        result = result * PRIME + ( $tdsyjssj3 == null ? 43 : $tdsyjssj3.hashCode() );
        Object $tdsyqlx = this.getTdsyqlx();
        result = result * PRIME + ( $tdsyqlx == null ? 43 : $tdsyqlx.hashCode() );
        Object $tdyt = this.getTdyt();
        result = result * PRIME + ( $tdyt == null ? 43 : $tdyt.hashCode() );
        Object $tdyt2 = this.getTdyt2();
        result = result * PRIME + ( $tdyt2 == null ? 43 : $tdyt2.hashCode() );
        Object $tdyt3 = this.getTdyt3();
        result = result * PRIME + ( $tdyt3 == null ? 43 : $tdyt3.hashCode() );
        Object $tdzl = this.getTdzl();
        result = result * PRIME + ( $tdzl == null ? 43 : $tdzl.hashCode() );
        Object $fttdmj = this.getFttdmj();
        result = result * PRIME + ( $fttdmj == null ? 43 : $fttdmj.hashCode() );
        Object $dytdmj = this.getDytdmj();
        result = result * PRIME + ( $dytdmj == null ? 43 : $dytdmj.hashCode() );
        Object $tdsyqmj = this.getTdsyqmj();
        result = result * PRIME + ( $tdsyqmj == null ? 43 : $tdsyqmj.hashCode() );
        Object $zdzhqlxz = this.getZdzhqlxz();
        result = result * PRIME + ( $zdzhqlxz == null ? 43 : $zdzhqlxz.hashCode() );
        Object $zdzhqlxzmc = this.getZdzhqlxzmc();
        result = result * PRIME + ( $zdzhqlxzmc == null ? 43 : $zdzhqlxzmc.hashCode() );
        Object $qlsdfs = this.getQlsdfs();
        result = result * PRIME + ( $qlsdfs == null ? 43 : $qlsdfs.hashCode() );
        Object $qlsdfsmc = this.getQlsdfsmc();
        result = result * PRIME + ( $qlsdfsmc == null ? 43 : $qlsdfsmc.hashCode() );
        Object $qydm = this.getQydm();
        result = result * PRIME + ( $qydm == null ? 43 : $qydm.hashCode() );
        Object $qdjg = this.getQdjg();
        result = result * PRIME + ( $qdjg == null ? 43 : $qdjg.hashCode() );
        Object $fj = this.getFj();
        result = result * PRIME + ( $fj == null ? 43 : $fj.hashCode() );
        return result;
    }

    /**
     * Lists every field as name=value in declaration order, and a null field prints as "null". The
     * values come from the getters, so a subclass override of a getter shows in this text as well.
     */
    @Override
    public String toString() {
        // String concatenation calls String.valueOf on each getter result, so neither null Strings
        // nor null Doubles throw here. A Double prints in its standard form, for example 12.5 or
        // NaN.
        return "SqxxZdxxSaveDTO(slbh=" + this.getSlbh() + ", sqid=" + this.getSqid() + ", sqlx=" + this.getSqlx()
                + ", sqdjlx=" + this.getSqdjlx() + ", processId=" + this.getProcessId() + ", zdh=" + this.getZdh()
                + ", bdcdyh=" + this.getBdcdyh() + ", tdsyqr=" + this.getTdsyqr() + ", zdmj=" + this.getZdmj()
                + ", tdsyqssj=" + this.getTdsyqssj() + ", tdsyjssj=" + this.getTdsyjssj() + ", tdsyqssj2="
                + this.getTdsyqssj2() + ", tdsyjssj2=" + this.getTdsyjssj2() + ", tdsyqssj3=" + this.getTdsyqssj3()
                + ", tdsyjssj3=" + this.getTdsyjssj3() + ", tdsyqlx=" + this.getTdsyqlx() + ", tdyt=" + this.getTdyt()
                + ", tdyt2=" + this.getTdyt2() + ", tdyt3=" + this.getTdyt3() + ", tdzl=" + this.getTdzl()
                + ", fttdmj=" + this.getFttdmj() + ", dytdmj=" + this.getDytdmj() + ", tdsyqmj=" + this.getTdsyqmj()
                + ", zdzhqlxz=" + this.getZdzhqlxz() + ", zdzhqlxzmc=" + this.getZdzhqlxzmc() + ", qlsdfs="
                + this.getQlsdfs() + ", qlsdfsmc=" + this.getQlsdfsmc() + ", qydm=" + this.getQydm() + ", qdjg="
                + this.getQdjg() + ", fj=" + this.getFj() + ")";
    }
}
