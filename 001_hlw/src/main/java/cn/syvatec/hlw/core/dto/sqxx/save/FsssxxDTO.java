/*
 * Holds one record's values as 38 private fields (33 String, three Double and two Date), each read
 * and written only through a plain getter and setter with no checks, so any field may be null.
 * equals, hashCode and toString all read the fields through the getters rather than directly,
 * visit them in the same declaration order, and treat null as an ordinary value. Three of the
 * String fields carry @ZdTypeConfig, which names a sibling field and a table. The class is
 * Serializable, so its field set also defines its serialized shape.
 */
package cn.syvatec.hlw.core.dto.sqxx.save;

import cn.syvatec.hlw.core.annotation.ZdTypeConfig;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure.
 * Adding, removing or retyping any field changes that value, and streams written before the change
 * then fail to deserialize with InvalidClassException. Only the implicit no-argument constructor
 * exists, so a new instance starts with every field null and is filled by setters.
 */
public class FsssxxDTO implements Serializable {

    /**
     * id is compared and hashed first but has no special role. Two instances with the same id and
     * any other differing field are unequal.
     */
    private String id;

    private String sqid;

    private String slbh;

    private String bdcdybh;

    private String bdcdyh;

    private String bdcqzh;

    private String xmid;

    private String htbh;

    /**
     * basj is a String, unlike jgsj and zdsyjsrq, which are Date. It is therefore compared
     * character by character and printed exactly as stored.
     */
    private String basj;

    private String fkfsdm;

    private String jyjg;

    private String htzl;

    private String zl;

    private String qlr;

    /**
     * The six fields sfcf through sfzx are plain Strings compared with String.equals. Values that
     * differ only in case or in surrounding spaces count as different.
     */
    private String sfcf;

    private String sfdy;

    private String sfyy;

    private String sfyg;

    private String sfsd;

    private String sfzx;

    /**
     * fwmj is a boxed Double, so it can be null. A caller that unboxes getFwmj() into a double
     * gets a NullPointerException when the field is unset. The same holds for zcs and mj.
     */
    private Double fwmj;

    private String ygzmh;

    /**
     * java.util.Date is mutable, and getJgsj returns this same object. Changing it through the
     * returned reference alters this DTO's equals and hashCode without any setter call. zdsyjsrq
     * behaves the same way.
     */
    private Date jgsj;

    private String szc;

    /**
     * zcs is a Double while szc is a String, so the two are compared and hashed by different
     * rules: Double by bit pattern, String by characters.
     */
    private Double zcs;

    private String fwlx;

    private String ghyt;

    @ZdTypeConfig(field = "ghyt" , tableName = "GHYT",dmToMc = true)
    private String ghytmc;

    private String zdyt;

    private Date zdsyjsrq;

    private String zdsyqlx;

    private String fwjg;

    @ZdTypeConfig(field = "fwjg" , tableName = "FWJG",dmToMc = true)
    private String fwjgmc;

    private String fwxz;

    @ZdTypeConfig(field = "fwxz" , tableName = "FWXZ",dmToMc = true)
    private String fwxzmc;

    private String fssslx;

    private String fssszl;

    /**
     * mj is the last field in declaration order, so it is the last term folded into hashCode and
     * the last value printed by toString.
     */
    private Double mj;

    /**
     * Every getter returns the field as stored with no default, so an unset field comes back as
     * null.
     */
    public String getId() {
        return id;
    }

    public String getSqid() {
        return sqid;
    }

    public String getSlbh() {
        return slbh;
    }

    public String getBdcdybh() {
        return bdcdybh;
    }

    public String getBdcdyh() {
        return bdcdyh;
    }

    public String getBdcqzh() {
        return bdcqzh;
    }

    public String getXmid() {
        return xmid;
    }

    public String getHtbh() {
        return htbh;
    }

    public String getBasj() {
        return basj;
    }

    public String getFkfsdm() {
        return fkfsdm;
    }

    public String getJyjg() {
        return jyjg;
    }

    public String getHtzl() {
        return htzl;
    }

    public String getZl() {
        return zl;
    }

    public String getQlr() {
        return qlr;
    }

    public String getSfcf() {
        return sfcf;
    }

    public String getSfdy() {
        return sfdy;
    }

    public String getSfyy() {
        return sfyy;
    }

    public String getSfyg() {
        return sfyg;
    }

    public String getSfsd() {
        return sfsd;
    }

    public String getSfzx() {
        return sfzx;
    }

    public Double getFwmj() {
        return fwmj;
    }

    public String getYgzmh() {
        return ygzmh;
    }

    public Date getJgsj() {
        return jgsj;
    }

    public String getSzc() {
        return szc;
    }

    public Double getZcs() {
        return zcs;
    }

    public String getFwlx() {
        return fwlx;
    }

    public String getGhyt() {
        return ghyt;
    }

    public String getGhytmc() {
        return ghytmc;
    }

    public String getZdyt() {
        return zdyt;
    }

    public Date getZdsyjsrq() {
        return zdsyjsrq;
    }

    public String getZdsyqlx() {
        return zdsyqlx;
    }

    public String getFwjg() {
        return fwjg;
    }

    public String getFwjgmc() {
        return fwjgmc;
    }

    public String getFwxz() {
        return fwxz;
    }

    public String getFwxzmc() {
        return fwxzmc;
    }

    public String getFssslx() {
        return fssslx;
    }

    public String getFssszl() {
        return fssszl;
    }

    public Double getMj() {
        return mj;
    }

    /**
     * Every setter stores its argument directly, accepts null and does no trimming or validation.
     * Changing any field of an instance that is already a HashMap key or HashSet element changes
     * its hashCode and leaves it in the wrong bucket, where lookups no longer find it.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setSqid(String sqid) {
        this.sqid = sqid;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public void setBdcdybh(String bdcdybh) {
        this.bdcdybh = bdcdybh;
    }

    public void setBdcdyh(String bdcdyh) {
        this.bdcdyh = bdcdyh;
    }

    public void setBdcqzh(String bdcqzh) {
        this.bdcqzh = bdcqzh;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    public void setHtbh(String htbh) {
        this.htbh = htbh;
    }

    public void setBasj(String basj) {
        this.basj = basj;
    }

    public void setFkfsdm(String fkfsdm) {
        this.fkfsdm = fkfsdm;
    }

    public void setJyjg(String jyjg) {
        this.jyjg = jyjg;
    }

    public void setHtzl(String htzl) {
        this.htzl = htzl;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }

    public void setQlr(String qlr) {
        this.qlr = qlr;
    }

    public void setSfcf(String sfcf) {
        this.sfcf = sfcf;
    }

    public void setSfdy(String sfdy) {
        this.sfdy = sfdy;
    }

    public void setSfyy(String sfyy) {
        this.sfyy = sfyy;
    }

    public void setSfyg(String sfyg) {
        this.sfyg = sfyg;
    }

    public void setSfsd(String sfsd) {
        this.sfsd = sfsd;
    }

    public void setSfzx(String sfzx) {
        this.sfzx = sfzx;
    }

    public void setFwmj(Double fwmj) {
        this.fwmj = fwmj;
    }

    public void setYgzmh(String ygzmh) {
        this.ygzmh = ygzmh;
    }

    /**
     * Stores the caller's Date reference rather than a new Date. The caller can therefore still
     * change this DTO's value afterwards by mutating its own Date.
     */
    public void setJgsj(Date jgsj) {
        this.jgsj = jgsj;
    }

    public void setSzc(String szc) {
        this.szc = szc;
    }

    public void setZcs(Double zcs) {
        this.zcs = zcs;
    }

    public void setFwlx(String fwlx) {
        this.fwlx = fwlx;
    }

    public void setGhyt(String ghyt) {
        this.ghyt = ghyt;
    }

    public void setGhytmc(String ghytmc) {
        this.ghytmc = ghytmc;
    }

    public void setZdyt(String zdyt) {
        this.zdyt = zdyt;
    }

    public void setZdsyjsrq(Date zdsyjsrq) {
        this.zdsyjsrq = zdsyjsrq;
    }

    public void setZdsyqlx(String zdsyqlx) {
        this.zdsyqlx = zdsyqlx;
    }

    public void setFwjg(String fwjg) {
        this.fwjg = fwjg;
    }

    public void setFwjgmc(String fwjgmc) {
        this.fwjgmc = fwjgmc;
    }

    public void setFwxz(String fwxz) {
        this.fwxz = fwxz;
    }

    public void setFwxzmc(String fwxzmc) {
        this.fwxzmc = fwxzmc;
    }

    public void setFssslx(String fssslx) {
        this.fssslx = fssslx;
    }

    public void setFssszl(String fssszl) {
        this.fssszl = fssszl;
    }

    public void setMj(Double mj) {
        this.mj = mj;
    }

    /**
     * Compares all 38 fields pair by pair in declaration order. It returns false at the first
     * mismatch and true only when every pair matches.
     */
    @Override
    public boolean equals(final Object o) {
        // A same-reference match short-circuits before any getter runs.
        if (o == this) return true;
        // instanceof rejects null and unrelated types, so equals(null) returns false rather than
        // throwing.
        if (!(o instanceof FsssxxDTO)) return false;
        final FsssxxDTO other = (FsssxxDTO) o;
        // canEqual is asked of the other object. A subclass that overrides canEqual to accept only
        // its own type therefore makes base.equals(sub) false, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // This null-safe test is used for every field: two nulls match, one null against a
        // non-null does not, and otherwise the value's own equals decides. Values are read through
        // getters, so a subclass that overrides a getter changes what is compared.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$sqid = this.getSqid();
        final Object other$sqid = other.getSqid();
        if (this$sqid == null ? other$sqid != null : !this$sqid.equals(other$sqid)) return false;
        final Object this$slbh = this.getSlbh();
        final Object other$slbh = other.getSlbh();
        if (this$slbh == null ? other$slbh != null : !this$slbh.equals(other$slbh)) return false;
        final Object this$bdcdybh = this.getBdcdybh();
        final Object other$bdcdybh = other.getBdcdybh();
        if (this$bdcdybh == null ? other$bdcdybh != null : !this$bdcdybh.equals(other$bdcdybh)) return false;
        final Object this$bdcdyh = this.getBdcdyh();
        final Object other$bdcdyh = other.getBdcdyh();
        if (this$bdcdyh == null ? other$bdcdyh != null : !this$bdcdyh.equals(other$bdcdyh)) return false;
        final Object this$bdcqzh = this.getBdcqzh();
        final Object other$bdcqzh = other.getBdcqzh();
        if (this$bdcqzh == null ? other$bdcqzh != null : !this$bdcqzh.equals(other$bdcqzh)) return false;
        final Object this$xmid = this.getXmid();
        final Object other$xmid = other.getXmid();
        if (this$xmid == null ? other$xmid != null : !this$xmid.equals(other$xmid)) return false;
        final Object this$htbh = this.getHtbh();
        final Object other$htbh = other.getHtbh();
        if (this$htbh == null ? other$htbh != null : !this$htbh.equals(other$htbh)) return false;
        final Object this$basj = this.getBasj();
        final Object other$basj = other.getBasj();
        if (this$basj == null ? other$basj != null : !this$basj.equals(other$basj)) return false;
        final Object this$fkfsdm = this.getFkfsdm();
        final Object other$fkfsdm = other.getFkfsdm();
        if (this$fkfsdm == null ? other$fkfsdm != null : !this$fkfsdm.equals(other$fkfsdm)) return false;
        final Object this$jyjg = this.getJyjg();
        final Object other$jyjg = other.getJyjg();
        if (this$jyjg == null ? other$jyjg != null : !this$jyjg.equals(other$jyjg)) return false;
        final Object this$htzl = this.getHtzl();
        final Object other$htzl = other.getHtzl();
        if (this$htzl == null ? other$htzl != null : !this$htzl.equals(other$htzl)) return false;
        final Object this$zl = this.getZl();
        final Object other$zl = other.getZl();
        if (this$zl == null ? other$zl != null : !this$zl.equals(other$zl)) return false;
        final Object this$qlr = this.getQlr();
        final Object other$qlr = other.getQlr();
        if (this$qlr == null ? other$qlr != null : !this$qlr.equals(other$qlr)) return false;
        final Object this$sfcf = this.getSfcf();
        final Object other$sfcf = other.getSfcf();
        if (this$sfcf == null ? other$sfcf != null : !this$sfcf.equals(other$sfcf)) return false;
        final Object this$sfdy = this.getSfdy();
        final Object other$sfdy = other.getSfdy();
        if (this$sfdy == null ? other$sfdy != null : !this$sfdy.equals(other$sfdy)) return false;
        final Object this$sfyy = this.getSfyy();
        final Object other$sfyy = other.getSfyy();
        if (this$sfyy == null ? other$sfyy != null : !this$sfyy.equals(other$sfyy)) return false;
        final Object this$sfyg = this.getSfyg();
        final Object other$sfyg = other.getSfyg();
        if (this$sfyg == null ? other$sfyg != null : !this$sfyg.equals(other$sfyg)) return false;
        final Object this$sfsd = this.getSfsd();
        final Object other$sfsd = other.getSfsd();
        if (this$sfsd == null ? other$sfsd != null : !this$sfsd.equals(other$sfsd)) return false;
        final Object this$sfzx = this.getSfzx();
        final Object other$sfzx = other.getSfzx();
        if (this$sfzx == null ? other$sfzx != null : !this$sfzx.equals(other$sfzx)) return false;
        final Object this$fwmj = this.getFwmj();
        final Object other$fwmj = other.getFwmj();
        // Double.equals compares doubleToLongBits. As a result NaN equals NaN here, while 0.0 and
        // -0.0 are unequal even though they compare equal as primitives.
        if (this$fwmj == null ? other$fwmj != null : !this$fwmj.equals(other$fwmj)) return false;
        final Object this$ygzmh = this.getYgzmh();
        final Object other$ygzmh = other.getYgzmh();
        if (this$ygzmh == null ? other$ygzmh != null : !this$ygzmh.equals(other$ygzmh)) return false;
        final Object this$jgsj = this.getJgsj();
        final Object other$jgsj = other.getJgsj();
        // Date.equals compares getTime(), so two distinct Date objects for the same millisecond
        // match.
        if (this$jgsj == null ? other$jgsj != null : !this$jgsj.equals(other$jgsj)) return false;
        final Object this$szc = this.getSzc();
        final Object other$szc = other.getSzc();
        if (this$szc == null ? other$szc != null : !this$szc.equals(other$szc)) return false;
        final Object this$zcs = this.getZcs();
        final Object other$zcs = other.getZcs();
        if (this$zcs == null ? other$zcs != null : !this$zcs.equals(other$zcs)) return false;
        final Object this$fwlx = this.getFwlx();
        final Object other$fwlx = other.getFwlx();
        if (this$fwlx == null ? other$fwlx != null : !this$fwlx.equals(other$fwlx)) return false;
        final Object this$ghyt = this.getGhyt();
        final Object other$ghyt = other.getGhyt();
        if (this$ghyt == null ? other$ghyt != null : !this$ghyt.equals(other$ghyt)) return false;
        final Object this$ghytmc = this.getGhytmc();
        final Object other$ghytmc = other.getGhytmc();
        // The @ZdTypeConfig fields are compared exactly like the others; nothing limits equality
        // to the code fields alone.
        if (this$ghytmc == null ? other$ghytmc != null : !this$ghytmc.equals(other$ghytmc)) return false;
        final Object this$zdyt = this.getZdyt();
        final Object other$zdyt = other.getZdyt();
        if (this$zdyt == null ? other$zdyt != null : !this$zdyt.equals(other$zdyt)) return false;
        final Object this$zdsyjsrq = this.getZdsyjsrq();
        final Object other$zdsyjsrq = other.getZdsyjsrq();
        if (this$zdsyjsrq == null ? other$zdsyjsrq != null : !this$zdsyjsrq.equals(other$zdsyjsrq)) return false;
        final Object this$zdsyqlx = this.getZdsyqlx();
        final Object other$zdsyqlx = other.getZdsyqlx();
        if (this$zdsyqlx == null ? other$zdsyqlx != null : !this$zdsyqlx.equals(other$zdsyqlx)) return false;
        final Object this$fwjg = this.getFwjg();
        final Object other$fwjg = other.getFwjg();
        if (this$fwjg == null ? other$fwjg != null : !this$fwjg.equals(other$fwjg)) return false;
        final Object this$fwjgmc = this.getFwjgmc();
        final Object other$fwjgmc = other.getFwjgmc();
        if (this$fwjgmc == null ? other$fwjgmc != null : !this$fwjgmc.equals(other$fwjgmc)) return false;
        final Object this$fwxz = this.getFwxz();
        final Object other$fwxz = other.getFwxz();
        if (this$fwxz == null ? other$fwxz != null : !this$fwxz.equals(other$fwxz)) return false;
        final Object this$fwxzmc = this.getFwxzmc();
        final Object other$fwxzmc = other.getFwxzmc();
        if (this$fwxzmc == null ? other$fwxzmc != null : !this$fwxzmc.equals(other$fwxzmc)) return false;
        final Object this$fssslx = this.getFssslx();
        final Object other$fssslx = other.getFssslx();
        if (this$fssslx == null ? other$fssslx != null : !this$fssslx.equals(other$fssslx)) return false;
        final Object this$fssszl = this.getFssszl();
        final Object other$fssszl = other.getFssszl();
        if (this$fssszl == null ? other$fssszl != null : !this$fssszl.equals(other$fssszl)) return false;
        final Object this$mj = this.getMj();
        final Object other$mj = other.getMj();
        if (this$mj == null ? other$mj != null : !this$mj.equals(other$mj)) return false;
        // Reached only when all 38 field pairs matched.
        return true;
    }

    /**
     * Serves as the symmetry hook used by equals. It returns true for any FsssxxDTO, including
     * subclasses, and false for null or any other type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof FsssxxDTO;
    }

    /**
     * Folds every field that equals compares into one int, so equal objects always get equal
     * hashes. The reverse does not hold: unequal objects can collide.
     */
    @Override
    public int hashCode() {
        // Each step computes result * 59 plus the field's hash, adding 43 when the field is null.
        // With every field null: start at 1, after id 1*59+43 = 102, after sqid 102*59+43 = 6061,
        // and so on through mj.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // int arithmetic wraps silently on overflow, which is the normal case after a few dozen
        // fields. The result can be negative, which hashCode allows.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $sqid = this.getSqid();
        result = result * PRIME + ($sqid == null ? 43 : $sqid.hashCode());
        final Object $slbh = this.getSlbh();
        result = result * PRIME + ($slbh == null ? 43 : $slbh.hashCode());
        final Object $bdcdybh = this.getBdcdybh();
        result = result * PRIME + ($bdcdybh == null ? 43 : $bdcdybh.hashCode());
        final Object $bdcdyh = this.getBdcdyh();
        result = result * PRIME + ($bdcdyh == null ? 43 : $bdcdyh.hashCode());
        final Object $bdcqzh = this.getBdcqzh();
        result = result * PRIME + ($bdcqzh == null ? 43 : $bdcqzh.hashCode());
        final Object $xmid = this.getXmid();
        result = result * PRIME + ($xmid == null ? 43 : $xmid.hashCode());
        final Object $htbh = this.getHtbh();
        result = result * PRIME + ($htbh == null ? 43 : $htbh.hashCode());
        final Object $basj = this.getBasj();
        result = result * PRIME + ($basj == null ? 43 : $basj.hashCode());
        final Object $fkfsdm = this.getFkfsdm();
        result = result * PRIME + ($fkfsdm == null ? 43 : $fkfsdm.hashCode());
        final Object $jyjg = this.getJyjg();
        result = result * PRIME + ($jyjg == null ? 43 : $jyjg.hashCode());
        final Object $htzl = this.getHtzl();
        result = result * PRIME + ($htzl == null ? 43 : $htzl.hashCode());
        final Object $zl = this.getZl();
        result = result * PRIME + ($zl == null ? 43 : $zl.hashCode());
        final Object $qlr = this.getQlr();
        result = result * PRIME + ($qlr == null ? 43 : $qlr.hashCode());
        final Object $sfcf = this.getSfcf();
        result = result * PRIME + ($sfcf == null ? 43 : $sfcf.hashCode());
        final Object $sfdy = this.getSfdy();
        result = result * PRIME + ($sfdy == null ? 43 : $sfdy.hashCode());
        final Object $sfyy = this.getSfyy();
        result = result * PRIME + ($sfyy == null ? 43 : $sfyy.hashCode());
        final Object $sfyg = this.getSfyg();
        result = result * PRIME + ($sfyg == null ? 43 : $sfyg.hashCode());
        final Object $sfsd = this.getSfsd();
        result = result * PRIME + ($sfsd == null ? 43 : $sfsd.hashCode());
        final Object $sfzx = this.getSfzx();
        result = result * PRIME + ($sfzx == null ? 43 : $sfzx.hashCode());
        final Object $fwmj = this.getFwmj();
        // Double.hashCode mixes the high and low halves of the bit pattern, matching
        // Double.equals. So 0.0 and -0.0 hash differently, just as they compare unequal.
        result = result * PRIME + ($fwmj == null ? 43 : $fwmj.hashCode());
        final Object $ygzmh = this.getYgzmh();
        result = result * PRIME + ($ygzmh == null ? 43 : $ygzmh.hashCode());
        final Object $jgsj = this.getJgsj();
        // Date.hashCode is derived from getTime(), so mutating the stored Date changes this
        // object's hash.
        result = result * PRIME + ($jgsj == null ? 43 : $jgsj.hashCode());
        final Object $szc = this.getSzc();
        result = result * PRIME + ($szc == null ? 43 : $szc.hashCode());
        final Object $zcs = this.getZcs();
        result = result * PRIME + ($zcs == null ? 43 : $zcs.hashCode());
        final Object $fwlx = this.getFwlx();
        result = result * PRIME + ($fwlx == null ? 43 : $fwlx.hashCode());
        final Object $ghyt = this.getGhyt();
        result = result * PRIME + ($ghyt == null ? 43 : $ghyt.hashCode());
        final Object $ghytmc = this.getGhytmc();
        result = result * PRIME + ($ghytmc == null ? 43 : $ghytmc.hashCode());
        final Object $zdyt = this.getZdyt();
        result = result * PRIME + ($zdyt == null ? 43 : $zdyt.hashCode());
        final Object $zdsyjsrq = this.getZdsyjsrq();
        result = result * PRIME + ($zdsyjsrq == null ? 43 : $zdsyjsrq.hashCode());
        final Object $zdsyqlx = this.getZdsyqlx();
        result = result * PRIME + ($zdsyqlx == null ? 43 : $zdsyqlx.hashCode());
        final Object $fwjg = this.getFwjg();
        result = result * PRIME + ($fwjg == null ? 43 : $fwjg.hashCode());
        final Object $fwjgmc = this.getFwjgmc();
        result = result * PRIME + ($fwjgmc == null ? 43 : $fwjgmc.hashCode());
        final Object $fwxz = this.getFwxz();
        result = result * PRIME + ($fwxz == null ? 43 : $fwxz.hashCode());
        final Object $fwxzmc = this.getFwxzmc();
        result = result * PRIME + ($fwxzmc == null ? 43 : $fwxzmc.hashCode());
        final Object $fssslx = this.getFssslx();
        result = result * PRIME + ($fssslx == null ? 43 : $fssslx.hashCode());
        final Object $fssszl = this.getFssszl();
        result = result * PRIME + ($fssszl == null ? 43 : $fssszl.hashCode());
        final Object $mj = this.getMj();
        result = result * PRIME + ($mj == null ? 43 : $mj.hashCode());
        return result;
    }

    /**
     * Builds one string listing every field as name=value in declaration order. Null fields print
     * as null, Date fields use Date.toString in the JVM default time zone, and Doubles use
     * Double.toString, for example 120.5, or 1.0E7 once a value reaches ten million.
     */
    @Override
    public String toString() {
        // Values are concatenated without escaping or quoting, so a field containing a comma, an
        // equals sign or a parenthesis makes the output ambiguous to parse back. Every field,
        // including qlr, appears in full.
        return "FsssxxDTO(id=" + this.getId() + ", sqid=" + this.getSqid() + ", slbh=" + this.getSlbh() + ", bdcdybh=" + this.getBdcdybh() + ", bdcdyh=" + this.getBdcdyh() + ", bdcqzh=" + this.getBdcqzh() + ", xmid=" + this.getXmid() + ", htbh=" + this.getHtbh() + ", basj=" + this.getBasj() + ", fkfsdm=" + this.getFkfsdm() + ", jyjg=" + this.getJyjg() + ", htzl=" + this.getHtzl() + ", zl=" + this.getZl() + ", qlr=" + this.getQlr() + ", sfcf=" + this.getSfcf() + ", sfdy=" + this.getSfdy() + ", sfyy=" + this.getSfyy() + ", sfyg=" + this.getSfyg() + ", sfsd=" + this.getSfsd() + ", sfzx=" + this.getSfzx() + ", fwmj=" + this.getFwmj() + ", ygzmh=" + this.getYgzmh() + ", jgsj=" + this.getJgsj() + ", szc=" + this.getSzc() + ", zcs=" + this.getZcs() + ", fwlx=" + this.getFwlx() + ", ghyt=" + this.getGhyt() + ", ghytmc=" + this.getGhytmc() + ", zdyt=" + this.getZdyt() + ", zdsyjsrq=" + this.getZdsyjsrq() + ", zdsyqlx=" + this.getZdsyqlx() + ", fwjg=" + this.getFwjg() + ", fwjgmc=" + this.getFwjgmc() + ", fwxz=" + this.getFwxz() + ", fwxzmc=" + this.getFwxzmc() + ", fssslx=" + this.getFssslx() + ", fssszl=" + this.getFssszl() + ", mj=" + this.getMj() + ")";
    }
}
