/*
 * Holds one flat record of string values plus a nested list of PushSqxxQlrxxDTO entries, filled
 * through setters and read back through getters. It does no validation or conversion, so every
 * value reaches a caller exactly as it was set. Two instances count as equal only when all twenty
 * fields match, and hashCode mixes the same twenty fields in the same order, so equal objects
 * always hash alike. toString prints every field, the list included, which makes the whole record
 * visible in logs.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj2.sqxx;

import java.util.List;

/**
 * Mutable bean with a no-argument default constructor, so a new instance starts with every field
 * null until its setters are called.
 */
public class PushSqxxLqxxDTO {
    /**
     * Every scalar field is a plain String with no length, format or range check, so any value,
     * including null or an empty string, is accepted and kept.
     */
    private String mj;
    private String lz;
    private String qllx;
    private String qllxmc;
    private String ldsyksqx;
    private String ldsyjsqx;
    private String lb;
    private String xb;
    private String zlnd;
    private String zs;
    private String zysz;
    private String fj;
    private String xmid;
    private String ldsyqxsfyj;
    private String sllbdm;
    private String sllbmc;
    private String sqdj;
    private String xdm;
    private String qy;
    /**
     * Nested entries for this record; the field starts null rather than empty, so readers must
     * handle null separately from an empty list.
     */
    private List<PushSqxxQlrxxDTO> qlrxx;

    public String getMj() {
        return mj;
    }

    public String getLz() {
        return lz;
    }

    public String getQllx() {
        return qllx;
    }

    public String getQllxmc() {
        return qllxmc;
    }

    public String getLdsyksqx() {
        return ldsyksqx;
    }

    public String getLdsyjsqx() {
        return ldsyjsqx;
    }

    public String getLb() {
        return lb;
    }

    public String getXb() {
        return xb;
    }

    public String getZlnd() {
        return zlnd;
    }

    public String getZs() {
        return zs;
    }

    public String getZysz() {
        return zysz;
    }

    public String getFj() {
        return fj;
    }

    public String getXmid() {
        return xmid;
    }

    public String getLdsyqxsfyj() {
        return ldsyqxsfyj;
    }

    public String getSllbdm() {
        return sllbdm;
    }

    public String getSllbmc() {
        return sllbmc;
    }

    public String getSqdj() {
        return sqdj;
    }

    public String getXdm() {
        return xdm;
    }

    public String getQy() {
        return qy;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through it changes
     * this object's equality and hash code.
     */
    public List<PushSqxxQlrxxDTO> getQlrxx() {
        return qlrxx;
    }

    /**
     * Setters assign their argument directly with no null check or trimming; order of calls does
     * not matter because no field depends on another.
     */
    public void setMj(String mj) {
        this.mj = mj;
    }

    public void setLz(String lz) {
        this.lz = lz;
    }

    public void setQllx(String qllx) {
        this.qllx = qllx;
    }

    public void setQllxmc(String qllxmc) {
        this.qllxmc = qllxmc;
    }

    public void setLdsyksqx(String ldsyksqx) {
        this.ldsyksqx = ldsyksqx;
    }

    public void setLdsyjsqx(String ldsyjsqx) {
        this.ldsyjsqx = ldsyjsqx;
    }

    public void setLb(String lb) {
        this.lb = lb;
    }

    public void setXb(String xb) {
        this.xb = xb;
    }

    public void setZlnd(String zlnd) {
        this.zlnd = zlnd;
    }

    public void setZs(String zs) {
        this.zs = zs;
    }

    public void setZysz(String zysz) {
        this.zysz = zysz;
    }

    public void setFj(String fj) {
        this.fj = fj;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    public void setLdsyqxsfyj(String ldsyqxsfyj) {
        this.ldsyqxsfyj = ldsyqxsfyj;
    }

    public void setSllbdm(String sllbdm) {
        this.sllbdm = sllbdm;
    }

    public void setSllbmc(String sllbmc) {
        this.sllbmc = sllbmc;
    }

    public void setSqdj(String sqdj) {
        this.sqdj = sqdj;
    }

    public void setXdm(String xdm) {
        this.xdm = xdm;
    }

    public void setQy(String qy) {
        this.qy = qy;
    }

    /**
     * Keeps a reference to the caller's list, so later changes the caller makes to that list show
     * up in this object too.
     */
    public void setQlrxx(List<PushSqxxQlrxxDTO> qlrxx) {
        this.qlrxx = qlrxx;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch,
     * treating two nulls as equal and a null against a non-null as unequal.
     */
    public boolean equals(Object o) {
        // Identity shortcut: an object is always equal to itself without reading any field.
        if (o == this) return true;
        if (!(o instanceof PushSqxxLqxxDTO)) return false;
        PushSqxxLqxxDTO other = (PushSqxxLqxxDTO) o;
        // Asks the other object whether it accepts this class, so a subclass that narrows canEqual
        // stays symmetric and never equals a plain instance of this class.
        if (!other.canEqual(this)) return false;
        Object this$mj = getMj(), other$mj = other.getMj();
        if ((this$mj == null) ? (other$mj != null) : !this$mj.equals(other$mj)) return false;
        Object this$lz = getLz(), other$lz = other.getLz();
        if ((this$lz == null) ? (other$lz != null) : !this$lz.equals(other$lz)) return false;
        Object this$qllx = getQllx(), other$qllx = other.getQllx();
        if ((this$qllx == null) ? (other$qllx != null) : !this$qllx.equals(other$qllx)) return false;
        Object this$qllxmc = getQllxmc(), other$qllxmc = other.getQllxmc();
        if ((this$qllxmc == null) ? (other$qllxmc != null) : !this$qllxmc.equals(other$qllxmc)) return false;
        Object this$ldsyksqx = getLdsyksqx(), other$ldsyksqx = other.getLdsyksqx();
        if ((this$ldsyksqx == null) ? (other$ldsyksqx != null) : !this$ldsyksqx.equals(other$ldsyksqx)) return false;
        Object this$ldsyjsqx = getLdsyjsqx(), other$ldsyjsqx = other.getLdsyjsqx();
        if ((this$ldsyjsqx == null) ? (other$ldsyjsqx != null) : !this$ldsyjsqx.equals(other$ldsyjsqx)) return false;
        Object this$lb = getLb(), other$lb = other.getLb();
        if ((this$lb == null) ? (other$lb != null) : !this$lb.equals(other$lb)) return false;
        Object this$xb = getXb(), other$xb = other.getXb();
        if ((this$xb == null) ? (other$xb != null) : !this$xb.equals(other$xb)) return false;
        Object this$zlnd = getZlnd(), other$zlnd = other.getZlnd();
        if ((this$zlnd == null) ? (other$zlnd != null) : !this$zlnd.equals(other$zlnd)) return false;
        Object this$zs = getZs(), other$zs = other.getZs();
        if ((this$zs == null) ? (other$zs != null) : !this$zs.equals(other$zs)) return false;
        Object this$zysz = getZysz(), other$zysz = other.getZysz();
        if ((this$zysz == null) ? (other$zysz != null) : !this$zysz.equals(other$zysz)) return false;
        Object this$fj = getFj(), other$fj = other.getFj();
        if ((this$fj == null) ? (other$fj != null) : !this$fj.equals(other$fj)) return false;
        Object this$xmid = getXmid(), other$xmid = other.getXmid();
        if ((this$xmid == null) ? (other$xmid != null) : !this$xmid.equals(other$xmid)) return false;
        Object this$ldsyqxsfyj = getLdsyqxsfyj(), other$ldsyqxsfyj = other.getLdsyqxsfyj();
        if ((this$ldsyqxsfyj == null) ? (other$ldsyqxsfyj != null) : !this$ldsyqxsfyj.equals(other$ldsyqxsfyj))
            return false;
        Object this$sllbdm = getSllbdm(), other$sllbdm = other.getSllbdm();
        if ((this$sllbdm == null) ? (other$sllbdm != null) : !this$sllbdm.equals(other$sllbdm)) return false;
        Object this$sllbmc = getSllbmc(), other$sllbmc = other.getSllbmc();
        if ((this$sllbmc == null) ? (other$sllbmc != null) : !this$sllbmc.equals(other$sllbmc)) return false;
        Object this$sqdj = getSqdj(), other$sqdj = other.getSqdj();
        if ((this$sqdj == null) ? (other$sqdj != null) : !this$sqdj.equals(other$sqdj)) return false;
        Object this$xdm = getXdm(), other$xdm = other.getXdm();
        if ((this$xdm == null) ? (other$xdm != null) : !this$xdm.equals(other$xdm)) return false;
        Object this$qy = getQy(), other$qy = other.getQy();
        if ((this$qy == null) ? (other$qy != null) : !this$qy.equals(other$qy)) return false;
        Object this$qlrxx = getQlrxx(), other$qlrxx = other.getQlrxx();
        // The list comparison follows List.equals, which is order-sensitive and checks each
        // element with its own equals, so the same entries in a different order make the records
        // unequal.
        return !((this$qlrxx == null) ? (other$qlrxx != null) : !this$qlrxx.equals(other$qlrxx));
    }

    /**
     * Subclasses that add fields should override this to accept only their own type, otherwise
     * equals could report a subclass instance equal to a base instance.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PushSqxxLqxxDTO;
    }

    /**
     * Builds the hash with the 59-multiplier pattern over the same fields equals uses, keeping the
     * rule that equal objects return equal hashes.
     */
    public int hashCode() {
        int PRIME = 59;
        // Starting value 1; with every field null each step is result * 59 + 43, so the first step
        // gives 1 * 59 + 43 = 102 and the second gives 102 * 59 + 43 = 6061.
        int result = 1;
        Object $mj = getMj();
        // A null field contributes the constant 43 instead of a hash, so this method never throws
        // on unset fields.
        result = result * 59 + (($mj == null) ? 43 : $mj.hashCode());
        Object $lz = getLz();
        result = result * 59 + (($lz == null) ? 43 : $lz.hashCode());
        Object $qllx = getQllx();
        result = result * 59 + (($qllx == null) ? 43 : $qllx.hashCode());
        Object $qllxmc = getQllxmc();
        result = result * 59 + (($qllxmc == null) ? 43 : $qllxmc.hashCode());
        Object $ldsyksqx = getLdsyksqx();
        result = result * 59 + (($ldsyksqx == null) ? 43 : $ldsyksqx.hashCode());
        Object $ldsyjsqx = getLdsyjsqx();
        result = result * 59 + (($ldsyjsqx == null) ? 43 : $ldsyjsqx.hashCode());
        Object $lb = getLb();
        result = result * 59 + (($lb == null) ? 43 : $lb.hashCode());
        Object $xb = getXb();
        result = result * 59 + (($xb == null) ? 43 : $xb.hashCode());
        Object $zlnd = getZlnd();
        result = result * 59 + (($zlnd == null) ? 43 : $zlnd.hashCode());
        Object $zs = getZs();
        result = result * 59 + (($zs == null) ? 43 : $zs.hashCode());
        Object $zysz = getZysz();
        result = result * 59 + (($zysz == null) ? 43 : $zysz.hashCode());
        Object $fj = getFj();
        result = result * 59 + (($fj == null) ? 43 : $fj.hashCode());
        Object $xmid = getXmid();
        result = result * 59 + (($xmid == null) ? 43 : $xmid.hashCode());
        Object $ldsyqxsfyj = getLdsyqxsfyj();
        result = result * 59 + (($ldsyqxsfyj == null) ? 43 : $ldsyqxsfyj.hashCode());
        Object $sllbdm = getSllbdm();
        result = result * 59 + (($sllbdm == null) ? 43 : $sllbdm.hashCode());
        Object $sllbmc = getSllbmc();
        result = result * 59 + (($sllbmc == null) ? 43 : $sllbmc.hashCode());
        Object $sqdj = getSqdj();
        result = result * 59 + (($sqdj == null) ? 43 : $sqdj.hashCode());
        Object $xdm = getXdm();
        result = result * 59 + (($xdm == null) ? 43 : $xdm.hashCode());
        Object $qy = getQy();
        result = result * 59 + (($qy == null) ? 43 : $qy.hashCode());
        Object $qlrxx = getQlrxx();
        // Mutating the list after this object is put in a HashSet or used as a HashMap key changes
        // this value and the entry can no longer be found.
        result = result * 59 + (($qlrxx == null) ? 43 : $qlrxx.hashCode());
        // Int arithmetic overflows and wraps silently after a few steps, which is expected and
        // only spreads the bits; the result may be negative.
        return result;
    }

    public String toString() {
        // Unset fields print as the text null, and the list prints through its own toString, so
        // nested entries appear inline with all their values.
        return "PushSqxxLqxxDTO(mj=" + getMj() + ", lz=" + getLz() + ", qllx=" + getQllx() + ", qllxmc=" + getQllxmc() + ", ldsyksqx=" + getLdsyksqx() + ", ldsyjsqx=" + getLdsyjsqx() + ", lb=" + getLb() + ", xb=" + getXb() + ", zlnd=" + getZlnd() + ", zs=" + getZs() + ", zysz=" + getZysz() + ", fj=" + getFj() + ", xmid=" + getXmid() + ", ldsyqxsfyj=" + getLdsyqxsfyj() + ", sllbdm=" + getSllbdm() + ", sllbmc=" + getSllbmc() + ", sqdj=" + getSqdj() + ", xdm=" + getXdm() + ", qy=" + getQy() + ", qlrxx=" + getQlrxx() + ")";
    }
}
