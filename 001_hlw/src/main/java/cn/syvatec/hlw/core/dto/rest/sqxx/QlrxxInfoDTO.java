/*
 * Mutable value holder with six text fields and two nullable Double amounts, each read and written
 * through its own getter and setter. Equality, hashing and the text form are built field by field
 * from the getters, so a field added later must be added to equals, hashCode and toString together
 * or equal objects may hash differently. SqxxInfoResultDTO keeps a list of these, so its own
 * equality and hash depend on the ones here.
 */
package cn.syvatec.hlw.core.dto.rest.sqxx;

public class QlrxxInfoDTO {
    private String qlrmc;
    private String qlrzjh;
    private String jfztmc;
    private String jfztdm;
    private String qlrlxmc;
    private String qlrlxdm;
    /**
     * Boxed so an unset amount stays null rather than 0.0; a caller unboxing it into a primitive
     * double gets a NullPointerException when it is unset.
     */
    private Double sfje;
    private Double djfje;

    public String getQlrmc() {
        return qlrmc;
    }

    public String getQlrzjh() {
        return qlrzjh;
    }

    public String getJfztmc() {
        return jfztmc;
    }

    public String getJfztdm() {
        return jfztdm;
    }

    public String getQlrlxmc() {
        return qlrlxmc;
    }

    public String getQlrlxdm() {
        return qlrlxdm;
    }

    public Double getSfje() {
        return sfje;
    }

    public Double getDjfje() {
        return djfje;
    }

    public void setQlrmc(String qlrmc) {
        this.qlrmc = qlrmc;
    }

    public void setQlrzjh(String qlrzjh) {
        this.qlrzjh = qlrzjh;
    }

    public void setJfztmc(String jfztmc) {
        this.jfztmc = jfztmc;
    }

    public void setJfztdm(String jfztdm) {
        this.jfztdm = jfztdm;
    }

    public void setQlrlxmc(String qlrlxmc) {
        this.qlrlxmc = qlrlxmc;
    }

    public void setQlrlxdm(String qlrlxdm) {
        this.qlrlxdm = qlrlxdm;
    }

    public void setSfje(Double sfje) {
        this.sfje = sfje;
    }

    public void setDjfje(Double djfje) {
        this.djfje = djfje;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QlrxxInfoDTO)) return false;
        final QlrxxInfoDTO other = (QlrxxInfoDTO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to reject this class makes both directions return false.
        if (!other.canEqual((Object) this)) return false;
        final Object this$qlrmc = this.getQlrmc();
        final Object other$qlrmc = other.getQlrmc();
        if (this$qlrmc == null ? other$qlrmc != null : !this$qlrmc.equals(other$qlrmc)) return false;
        final Object this$qlrzjh = this.getQlrzjh();
        final Object other$qlrzjh = other.getQlrzjh();
        if (this$qlrzjh == null ? other$qlrzjh != null : !this$qlrzjh.equals(other$qlrzjh)) return false;
        final Object this$jfztmc = this.getJfztmc();
        final Object other$jfztmc = other.getJfztmc();
        if (this$jfztmc == null ? other$jfztmc != null : !this$jfztmc.equals(other$jfztmc)) return false;
        final Object this$jfztdm = this.getJfztdm();
        final Object other$jfztdm = other.getJfztdm();
        if (this$jfztdm == null ? other$jfztdm != null : !this$jfztdm.equals(other$jfztdm)) return false;
        final Object this$qlrlxmc = this.getQlrlxmc();
        final Object other$qlrlxmc = other.getQlrlxmc();
        if (this$qlrlxmc == null ? other$qlrlxmc != null : !this$qlrlxmc.equals(other$qlrlxmc)) return false;
        final Object this$qlrlxdm = this.getQlrlxdm();
        final Object other$qlrlxdm = other.getQlrlxdm();
        if (this$qlrlxdm == null ? other$qlrlxdm != null : !this$qlrlxdm.equals(other$qlrlxdm)) return false;
        final Object this$sfje = this.getSfje();
        final Object other$sfje = other.getSfje();
        // Double.equals compares bit patterns, so 0.0 and -0.0 are unequal while two NaN values
        // are equal, unlike the == operator on primitive doubles.
        if (this$sfje == null ? other$sfje != null : !this$sfje.equals(other$sfje)) return false;
        final Object this$djfje = this.getDjfje();
        final Object other$djfje = other.getDjfje();
        if (this$djfje == null ? other$djfje != null : !this$djfje.equals(other$djfje)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof QlrxxInfoDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $qlrmc = this.getQlrmc();
        result = result * PRIME + ($qlrmc == null ? 43 : $qlrmc.hashCode());
        final Object $qlrzjh = this.getQlrzjh();
        result = result * PRIME + ($qlrzjh == null ? 43 : $qlrzjh.hashCode());
        final Object $jfztmc = this.getJfztmc();
        result = result * PRIME + ($jfztmc == null ? 43 : $jfztmc.hashCode());
        final Object $jfztdm = this.getJfztdm();
        result = result * PRIME + ($jfztdm == null ? 43 : $jfztdm.hashCode());
        final Object $qlrlxmc = this.getQlrlxmc();
        result = result * PRIME + ($qlrlxmc == null ? 43 : $qlrlxmc.hashCode());
        final Object $qlrlxdm = this.getQlrlxdm();
        result = result * PRIME + ($qlrlxdm == null ? 43 : $qlrlxdm.hashCode());
        final Object $sfje = this.getSfje();
        result = result * PRIME + ($sfje == null ? 43 : $sfje.hashCode());
        final Object $djfje = this.getDjfje();
        result = result * PRIME + ($djfje == null ? 43 : $djfje.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, and the amounts print in Double's own text form.
        return "QlrxxInfoDTO(qlrmc=" + this.getQlrmc() + ", qlrzjh=" + this.getQlrzjh() + ", jfztmc=" + this.getJfztmc() + ", jfztdm=" + this.getJfztdm() + ", qlrlxmc=" + this.getQlrlxmc() + ", qlrlxdm=" + this.getQlrlxdm() + ", sfje=" + this.getSfje() + ", djfje=" + this.getDjfje() + ")";
    }
}
