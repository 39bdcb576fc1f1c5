/*
 * Holds two string values, qlrmc and qlrzjh, in a mutable bean. Equality, hashing and toString are
 * all built from exactly these two fields. Two instances with the same values therefore behave as
 * one key in sets and maps, as long as neither field is changed while the object is stored.
 */
package cn.syvatec.hlw.core.dto.sign.query.params;

public class SignFlowsQyjbrQyxxParamsDTO {
    /**
     * 权利人名称
     */
    private String qlrmc;
    /**
     * 权利人证件号
     */
    private String qlrzjh;

    public String getQlrmc() {
        return this.qlrmc;
    }

    public String getQlrzjh() {
        return this.qlrzjh;
    }

    public void setQlrmc(String qlrmc) {
        this.qlrmc = qlrmc;
    }

    public void setQlrzjh(String qlrzjh) {
        this.qlrzjh = qlrzjh;
    }

    /**
     * Each field is compared null-safely, so two nulls match, but null and an empty string do not.
     * canEqual is called on the other object so that a subclass which narrows canEqual keeps
     * equals symmetric.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SignFlowsQyjbrQyxxParamsDTO)) return false;
        SignFlowsQyjbrQyxxParamsDTO other = (SignFlowsQyjbrQyxxParamsDTO) o;
        if (!other.canEqual(this)) return false;
        Object this$qlrmc = getQlrmc(), other$qlrmc = other.getQlrmc();
        if ((this$qlrmc == null) ? (other$qlrmc != null) : !this$qlrmc.equals(other$qlrmc)) return false;
        Object this$qlrzjh = getQlrzjh(), other$qlrzjh = other.getQlrzjh();
        return !((this$qlrzjh == null) ? (other$qlrzjh != null) : !this$qlrzjh.equals(other$qlrzjh));
    }

    protected boolean canEqual(Object other) {
        return other instanceof SignFlowsQyjbrQyxxParamsDTO;
    }

    /**
     * Starts at 1, then for each field multiplies by 59 and adds the field's hash, or 43 when it
     * is null. With both fields null: 1*59+43 = 102, then 102*59+43 = 6061.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $qlrmc = getQlrmc();
        result = result * 59 + (($qlrmc == null) ? 43 : $qlrmc.hashCode());
        Object $qlrzjh = getQlrzjh();
        return result * 59 + (($qlrzjh == null) ? 43 : $qlrzjh.hashCode());
    }

    public String toString() {
        return "SignFlowsQyjbrQyxxParamsDTO(qlrmc=" + getQlrmc() + ", qlrzjh=" + getQlrzjh() + ")";
    }
}
