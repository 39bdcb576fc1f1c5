/*
 * Holds a Double and six String fields describing payment and progress state, filled through
 * setters after the no-argument constructor and with no validation. equals compares all seven
 * fields in declaration order with null matching only null. hashCode folds the same seven fields
 * in the same order, and toString lists them; all three read the fields through the getters.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj3;

/**
 * @description 出件、缴费等进度BO
 */
public class PushDj3WxjjxxBO {
    /**
     * A boxed Double, so it can be null. equals compares it with Double.equals, which compares bit
     * patterns: 0.0 and -0.0 are unequal and NaN equals NaN, unlike a primitive == comparison.
     */
    private Double jfje;
    private String jfztdm;
    private String jfztmc;
    private String jcztdm;
    private String jcztmc;
    private String sfsj;
    private String ddbh;

    public PushDj3WxjjxxBO() {
    }

    /**
     * Returns the boxed value, possibly null; unboxing a null result into a primitive double
     * throws NullPointerException.
     */
    public Double getJfje() {
        return this.jfje;
    }

    public String getJfztdm() {
        return this.jfztdm;
    }

    public String getJfztmc() {
        return this.jfztmc;
    }

    public String getJcztdm() {
        return this.jcztdm;
    }

    public String getJcztmc() {
        return this.jcztmc;
    }

    public String getSfsj() {
        return this.sfsj;
    }

    public String getDdbh() {
        return this.ddbh;
    }

    /**
     * Setters store the argument as given, with no range or format check, and null is allowed.
     */
    public void setJfje(Double jfje) {
        this.jfje = jfje;
    }

    public void setJfztdm(String jfztdm) {
        this.jfztdm = jfztdm;
    }

    public void setJfztmc(String jfztmc) {
        this.jfztmc = jfztmc;
    }

    public void setJcztdm(String jcztdm) {
        this.jcztdm = jcztdm;
    }

    public void setJcztmc(String jcztmc) {
        this.jcztmc = jcztmc;
    }

    public void setSfsj(String sfsj) {
        this.sfsj = sfsj;
    }

    public void setDdbh(String ddbh) {
        this.ddbh = ddbh;
    }

    /**
     * Returns at the first differing field, checked in the order jfje, jfztdm, jfztmc, jcztdm,
     * jcztmc, sfsj, ddbh. The method returns true only if all seven match.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PushDj3WxjjxxBO)) {
            return false;
        } else {
            PushDj3WxjjxxBO other = (PushDj3WxjjxxBO)o;
            // Asking the other object lets a subclass that overrides canEqual refuse equality,
            // which keeps the comparison symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$jfje = this.getJfje();
                Object other$jfje = other.getJfje();
                if (this$jfje == null) {
                    if (other$jfje != null) {
                        return false;
                    }
                } else if (!this$jfje.equals(other$jfje)) {
                    return false;
                }

                // A labeled block with the same effect as the plain checks: a match breaks out to
                // the next field, and anything else falls through to return false.
                label83: {
                    Object this$jfztdm = this.getJfztdm();
                    Object other$jfztdm = other.getJfztdm();
                    if (this$jfztdm == null) {
                        if (other$jfztdm == null) {
                            break label83;
                        }
                    } else if (this$jfztdm.equals(other$jfztdm)) {
                        break label83;
                    }

                    return false;
                }

                Object this$jfztmc = this.getJfztmc();
                Object other$jfztmc = other.getJfztmc();
                if (this$jfztmc == null) {
                    if (other$jfztmc != null) {
                        return false;
                    }
                } else if (!this$jfztmc.equals(other$jfztmc)) {
                    return false;
                }

                label69: {
                    Object this$jcztdm = this.getJcztdm();
                    Object other$jcztdm = other.getJcztdm();
                    if (this$jcztdm == null) {
                        if (other$jcztdm == null) {
                            break label69;
                        }
                    } else if (this$jcztdm.equals(other$jcztdm)) {
                        break label69;
                    }

                    return false;
                }

                Object this$jcztmc = this.getJcztmc();
                Object other$jcztmc = other.getJcztmc();
                if (this$jcztmc == null) {
                    if (other$jcztmc != null) {
                        return false;
                    }
                } else if (!this$jcztmc.equals(other$jcztmc)) {
                    return false;
                }

                Object this$sfsj = this.getSfsj();
                Object other$sfsj = other.getSfsj();
                if (this$sfsj == null) {
                    if (other$sfsj != null) {
                        return false;
                    }
                } else if (!this$sfsj.equals(other$sfsj)) {
                    return false;
                }

                Object this$ddbh = this.getDdbh();
                Object other$ddbh = other.getDdbh();
                if (this$ddbh == null) {
                    if (other$ddbh != null) {
                        return false;
                    }
                } else if (!this$ddbh.equals(other$ddbh)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Accepts any PushDj3WxjjxxBO, subclasses included.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PushDj3WxjjxxBO;
    }

    /**
     * Uses the same formula as equals' fields: result = result * 59 + h, with 43 standing in for a
     * null field. For example, with jfje and jfztdm both null, the first two steps give 1 * 59 +
     * 43 = 102, then 102 * 59 + 43 = 6061. Later steps overflow int and wrap silently.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        // Double.hashCode is derived from the value's bits, so 0.0 and -0.0 hash differently,
        // consistent with how equals treats them.
        Object $jfje = this.getJfje();
        result = result * 59 + ($jfje == null ? 43 : $jfje.hashCode());
        Object $jfztdm = this.getJfztdm();
        result = result * 59 + ($jfztdm == null ? 43 : $jfztdm.hashCode());
        Object $jfztmc = this.getJfztmc();
        result = result * 59 + ($jfztmc == null ? 43 : $jfztmc.hashCode());
        Object $jcztdm = this.getJcztdm();
        result = result * 59 + ($jcztdm == null ? 43 : $jcztdm.hashCode());
        Object $jcztmc = this.getJcztmc();
        result = result * 59 + ($jcztmc == null ? 43 : $jcztmc.hashCode());
        Object $sfsj = this.getSfsj();
        result = result * 59 + ($sfsj == null ? 43 : $sfsj.hashCode());
        Object $ddbh = this.getDdbh();
        result = result * 59 + ($ddbh == null ? 43 : $ddbh.hashCode());
        return result;
    }

    /**
     * Lists all seven fields in declaration order. jfje is printed through Double's string form,
     * for example 12.5 as 12.5, and any null field appears as the text null.
     */
    public String toString() {
        return "PushDj3WxjjxxBO(jfje=" + this.getJfje() + ", jfztdm=" + this.getJfztdm() + ", jfztmc=" + this.getJfztmc() + ", jcztdm=" + this.getJcztdm() + ", jcztmc=" + this.getJcztmc() + ", sfsj=" + this.getSfsj() + ", ddbh=" + this.getDdbh() + ")";
    }
}
