/*
 * Holds six String values, xm through gxmc, as one mutable object that WcnrxxCheckParamsDTO keeps
 * in its fmxx list. The getters and setters are plain, and nothing checks what is stored. equals,
 * hashCode and toString all read the fields through the getters in declaration order. So two
 * instances are equal only when every field pair is equal or both are null.
 */
package cn.syvatec.hlw.core.dto.third.wcnrxx;

public class WcnrxxCheckFmxxParamsDTO {
    /**
     * Every field starts null and stays null until its setter runs, because the class declares no
     * constructor and only the default no-argument one exists.
     */
    private String xm;
    private String xbdm;
    private String xbmc;
    private String sfzh;
    private String gxdm;
    private String gxmc;

    public String getXm() {
        return this.xm;
    }

    public String getXbdm() {
        return this.xbdm;
    }

    public String getXbmc() {
        return this.xbmc;
    }

    public String getSfzh() {
        return this.sfzh;
    }

    public String getGxdm() {
        return this.gxdm;
    }

    public String getGxmc() {
        return this.gxmc;
    }

    /**
     * Setters accept null or any text, with no trimming or validation, so a check on content has
     * to happen outside this object.
     */
    public void setXm(String xm) {
        this.xm = xm;
    }

    public void setXbdm(String xbdm) {
        this.xbdm = xbdm;
    }

    public void setXbmc(String xbmc) {
        this.xbmc = xbmc;
    }

    public void setSfzh(String sfzh) {
        this.sfzh = sfzh;
    }

    public void setGxdm(String gxdm) {
        this.gxdm = gxdm;
    }

    public void setGxmc(String gxmc) {
        this.gxmc = gxmc;
    }

    /**
     * Compares the six fields in declaration order and returns false at the first mismatch; a null
     * field matches only another null field.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WcnrxxCheckFmxxParamsDTO)) return false;
        final WcnrxxCheckFmxxParamsDTO other = (WcnrxxCheckFmxxParamsDTO) o;
        // Asks the argument whether it accepts this object, so a subclass that narrows canEqual to
        // its own type makes equality fail from both sides and keeps it symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$xm = this.getXm();
        final Object other$xm = other.getXm();
        if (this$xm == null ? other$xm != null : !this$xm.equals(other$xm)) return false;
        final Object this$xbdm = this.getXbdm();
        final Object other$xbdm = other.getXbdm();
        if (this$xbdm == null ? other$xbdm != null : !this$xbdm.equals(other$xbdm)) return false;
        final Object this$xbmc = this.getXbmc();
        final Object other$xbmc = other.getXbmc();
        if (this$xbmc == null ? other$xbmc != null : !this$xbmc.equals(other$xbmc)) return false;
        final Object this$sfzh = this.getSfzh();
        final Object other$sfzh = other.getSfzh();
        if (this$sfzh == null ? other$sfzh != null : !this$sfzh.equals(other$sfzh)) return false;
        final Object this$gxdm = this.getGxdm();
        final Object other$gxdm = other.getGxdm();
        if (this$gxdm == null ? other$gxdm != null : !this$gxdm.equals(other$gxdm)) return false;
        final Object this$gxmc = this.getGxmc();
        final Object other$gxmc = other.getGxmc();
        if (this$gxmc == null ? other$gxmc != null : !this$gxmc.equals(other$gxmc)) return false;
        return true;
    }

    /**
     * Protected so that subclasses can narrow it; equals calls it on the argument, not on this.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof WcnrxxCheckFmxxParamsDTO;
    }

    /**
     * Starts at 1 and for each field multiplies by 59, then adds the field's hash, or 43 when the
     * field is null. With xm and xbdm null, the first two steps give 1*59+43 = 102 and 102*59+43 =
     * 6061. Any field added to equals must be added here as well, or equal objects could hash
     * differently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $xm = this.getXm();
        result = result * PRIME + ($xm == null ? 43 : $xm.hashCode());
        final Object $xbdm = this.getXbdm();
        result = result * PRIME + ($xbdm == null ? 43 : $xbdm.hashCode());
        final Object $xbmc = this.getXbmc();
        result = result * PRIME + ($xbmc == null ? 43 : $xbmc.hashCode());
        final Object $sfzh = this.getSfzh();
        result = result * PRIME + ($sfzh == null ? 43 : $sfzh.hashCode());
        final Object $gxdm = this.getGxdm();
        result = result * PRIME + ($gxdm == null ? 43 : $gxdm.hashCode());
        final Object $gxmc = this.getGxmc();
        result = result * PRIME + ($gxmc == null ? 43 : $gxmc.hashCode());
        return result;
    }

    /**
     * String concatenation prints an unset field as null, and every field value, sfzh included,
     * appears in full in the returned text and in anything that logs it.
     */
    public String toString() {
        return "WcnrxxCheckFmxxParamsDTO(xm=" + this.getXm() + ", xbdm=" + this.getXbdm() + ", xbmc=" + this.getXbmc() + ", sfzh=" + this.getSfzh() + ", gxdm=" + this.getGxdm() + ", gxmc=" + this.getGxmc() + ")";
    }
}
