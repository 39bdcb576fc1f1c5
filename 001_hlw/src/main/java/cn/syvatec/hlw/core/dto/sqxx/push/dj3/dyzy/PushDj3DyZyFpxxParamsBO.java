/*
 * Carries nine string values as a mutable bean, with a getter and setter per field and value-based
 * equals, hashCode and toString across all nine. Nothing is parsed or validated: setters store
 * whatever string they get, including null, and equality is plain text comparison field by field.
 * equals and hashCode walk the fields in the same order, so equal objects hash alike. Changing a
 * field after the object is placed in a hash-based collection changes its hash.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj3.dyzy;

/**
 * @Description 发票信息BO
 */
public class PushDj3DyZyFpxxParamsBO {
    /**
     * 发票号码
     */
    private String fphm;
    /**
     * 发票代码
     */
    private String fpdm;
    /**
     * 不含增值税额
     */
    private String bhzzsje;
    /**
     * 增值税额
     */
    private String zzsje;
    /**
     * 含增值税额
     */
    private String hzzsje;
    /**
     * 税务机关
     */
    private String sbjg;
    /**
     * 开票日期
     */
    private String kprq;
    /**
     * 票据状态
     */
    private String pjzt;
    /**
     * 票据种类名称
     */
    private String pjzlmc;

    public String getFphm() {
        return fphm;
    }

    public String getFpdm() {
        return fpdm;
    }

    public String getBhzzsje() {
        return bhzzsje;
    }

    public String getZzsje() {
        return zzsje;
    }

    public String getHzzsje() {
        return hzzsje;
    }

    public String getSbjg() {
        return sbjg;
    }

    public String getKprq() {
        return kprq;
    }

    public String getPjzt() {
        return pjzt;
    }

    public String getPjzlmc() {
        return pjzlmc;
    }

    public void setFphm(String fphm) {
        this.fphm = fphm;
    }

    public void setFpdm(String fpdm) {
        this.fpdm = fpdm;
    }

    /**
     * Values are kept only as text and no numeric conversion is done here, so "1.0" and "1.00" are
     * stored and compared as different strings.
     */
    public void setBhzzsje(String bhzzsje) {
        this.bhzzsje = bhzzsje;
    }

    public void setZzsje(String zzsje) {
        this.zzsje = zzsje;
    }

    public void setHzzsje(String hzzsje) {
        this.hzzsje = hzzsje;
    }

    public void setSbjg(String sbjg) {
        this.sbjg = sbjg;
    }

    public void setKprq(String kprq) {
        this.kprq = kprq;
    }

    public void setPjzt(String pjzt) {
        this.pjzt = pjzt;
    }

    public void setPjzlmc(String pjzlmc) {
        this.pjzlmc = pjzlmc;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // The instanceof check also rejects null, since null instanceof any type is false, so
        // equals(null) returns false before any getter is called.
        if (!(o instanceof PushDj3DyZyFpxxParamsBO)) return false;
        final PushDj3DyZyFpxxParamsBO other = (PushDj3DyZyFpxxParamsBO) o;
        // canEqual is called on the other object, not on this one, so a subclass that overrides
        // canEqual can refuse equality with this class and the relation stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$fphm = this.getFphm();
        final Object other$fphm = other.getFphm();
        if (this$fphm == null ? other$fphm != null : !this$fphm.equals(other$fphm)) return false;
        final Object this$fpdm = this.getFpdm();
        final Object other$fpdm = other.getFpdm();
        if (this$fpdm == null ? other$fpdm != null : !this$fpdm.equals(other$fpdm)) return false;
        final Object this$bhzzsje = this.getBhzzsje();
        final Object other$bhzzsje = other.getBhzzsje();
        if (this$bhzzsje == null ? other$bhzzsje != null : !this$bhzzsje.equals(other$bhzzsje)) return false;
        final Object this$zzsje = this.getZzsje();
        final Object other$zzsje = other.getZzsje();
        if (this$zzsje == null ? other$zzsje != null : !this$zzsje.equals(other$zzsje)) return false;
        final Object this$hzzsje = this.getHzzsje();
        final Object other$hzzsje = other.getHzzsje();
        if (this$hzzsje == null ? other$hzzsje != null : !this$hzzsje.equals(other$hzzsje)) return false;
        final Object this$sbjg = this.getSbjg();
        final Object other$sbjg = other.getSbjg();
        if (this$sbjg == null ? other$sbjg != null : !this$sbjg.equals(other$sbjg)) return false;
        final Object this$kprq = this.getKprq();
        final Object other$kprq = other.getKprq();
        if (this$kprq == null ? other$kprq != null : !this$kprq.equals(other$kprq)) return false;
        final Object this$pjzt = this.getPjzt();
        final Object other$pjzt = other.getPjzt();
        if (this$pjzt == null ? other$pjzt != null : !this$pjzt.equals(other$pjzt)) return false;
        final Object this$pjzlmc = this.getPjzlmc();
        final Object other$pjzlmc = other.getPjzlmc();
        // Any single field that differs, or is null on one side only, ends the comparison with
        // false. For example, with fphm null on both sides but fpdm "A" against "B", the method
        // returns false at the fpdm check.
        if (this$pjzlmc == null ? other$pjzlmc != null : !this$pjzlmc.equals(other$pjzlmc)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PushDj3DyZyFpxxParamsBO;
    }

    @Override
    public int hashCode() {
        // With every field null the result is 1*59+43 = 102, then 102*59+43 = 6061, and so on for
        // all nine fields; int overflow wraps around without any error.
        final int PRIME = 59;
        int result = 1;
        final Object $fphm = this.getFphm();
        result = result * PRIME + ($fphm == null ? 43 : $fphm.hashCode());
        final Object $fpdm = this.getFpdm();
        result = result * PRIME + ($fpdm == null ? 43 : $fpdm.hashCode());
        final Object $bhzzsje = this.getBhzzsje();
        result = result * PRIME + ($bhzzsje == null ? 43 : $bhzzsje.hashCode());
        final Object $zzsje = this.getZzsje();
        result = result * PRIME + ($zzsje == null ? 43 : $zzsje.hashCode());
        final Object $hzzsje = this.getHzzsje();
        result = result * PRIME + ($hzzsje == null ? 43 : $hzzsje.hashCode());
        final Object $sbjg = this.getSbjg();
        result = result * PRIME + ($sbjg == null ? 43 : $sbjg.hashCode());
        final Object $kprq = this.getKprq();
        result = result * PRIME + ($kprq == null ? 43 : $kprq.hashCode());
        final Object $pjzt = this.getPjzt();
        result = result * PRIME + ($pjzt == null ? 43 : $pjzt.hashCode());
        final Object $pjzlmc = this.getPjzlmc();
        result = result * PRIME + ($pjzlmc == null ? 43 : $pjzlmc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The string is built by concatenation, so null fields appear as the word null and no
        // field is escaped or masked.
        return "PushDj3DyZyFpxxParamsBO(fphm=" + this.getFphm() + ", fpdm=" + this.getFpdm() + ", bhzzsje=" + this.getBhzzsje() + ", zzsje=" + this.getZzsje() + ", hzzsje=" + this.getHzzsje() + ", sbjg=" + this.getSbjg() + ", kprq=" + this.getKprq() + ", pjzt=" + this.getPjzt() + ", pjzlmc=" + this.getPjzlmc() + ")";
    }
}
