/*
 * Holds fifteen string fields for one qlr entry as a mutable bean, with equals, hashCode and
 * toString built from all of them. No value is checked or converted. Several fields come in pairs,
 * such as qlrsfzjzl with qlrsfzjzlmc or qlrlx with qlrlxmc, and nothing here keeps the two halves
 * of a pair consistent, so whoever fills the object must set both. Equality and hashing cover
 * every field, so changing any field after the object is placed in a hash-based collection makes
 * it unfindable there.
 */
package cn.syvatec.hlw.core.dto.third.cfxx;

public class CfxxQlrxxSaveDTO {

    /**
     * The five qlrfddbr fields form a group beside the qlr fields. Each may be null on its own,
     * and equals treats a null as different from an empty string.
     */
    private String qlrfddbr;
    private String qlrfddbrlxdh;
    private String qlrfddbrzjzl;
    private String qlrfddbrzjzlmc;
    private String qlrfddbrzjh;
    private String qlrmc;
    private String qlrsfzjzl;
    private String qlrsfzjzlmc;
    private String qlrlxdh;
    private String gyfs;
    private String gyfsmc;
    /**
     * Kept as plain text, so no numeric rule applies: "0.5" and "0.50" are stored as given and
     * compare unequal.
     */
    private String gybl;
    private String qlrzjh;
    private String qlrlx;
    private String qlrlxmc;

    /**
     * Getters return the stored string as is, null included. Equals, hashCode and toString read
     * the fields only through these getters, so a subclass that overrides a getter changes all
     * three.
     */
    public String getQlrfddbr() {
        return this.qlrfddbr;
    }

    public String getQlrfddbrlxdh() {
        return this.qlrfddbrlxdh;
    }

    public String getQlrfddbrzjzl() {
        return this.qlrfddbrzjzl;
    }

    public String getQlrfddbrzjzlmc() {
        return this.qlrfddbrzjzlmc;
    }

    public String getQlrfddbrzjh() {
        return this.qlrfddbrzjh;
    }

    public String getQlrmc() {
        return this.qlrmc;
    }

    public String getQlrsfzjzl() {
        return this.qlrsfzjzl;
    }

    public String getQlrsfzjzlmc() {
        return this.qlrsfzjzlmc;
    }

    public String getQlrlxdh() {
        return this.qlrlxdh;
    }

    public String getGyfs() {
        return this.gyfs;
    }

    public String getGyfsmc() {
        return this.gyfsmc;
    }

    public String getGybl() {
        return this.gybl;
    }

    public String getQlrzjh() {
        return this.qlrzjh;
    }

    public String getQlrlx() {
        return this.qlrlx;
    }

    public String getQlrlxmc() {
        return this.qlrlxmc;
    }

    /**
     * Setters store the argument unchanged, including null or an empty string. No trimming or
     * format check happens here, so any normalising must be done by the caller.
     */
    public void setQlrfddbr(final String qlrfddbr) {
        this.qlrfddbr = qlrfddbr;
    }

    public void setQlrfddbrlxdh(final String qlrfddbrlxdh) {
        this.qlrfddbrlxdh = qlrfddbrlxdh;
    }

    public void setQlrfddbrzjzl(final String qlrfddbrzjzl) {
        this.qlrfddbrzjzl = qlrfddbrzjzl;
    }

    public void setQlrfddbrzjzlmc(final String qlrfddbrzjzlmc) {
        this.qlrfddbrzjzlmc = qlrfddbrzjzlmc;
    }

    public void setQlrfddbrzjh(final String qlrfddbrzjh) {
        this.qlrfddbrzjh = qlrfddbrzjh;
    }

    public void setQlrmc(final String qlrmc) {
        this.qlrmc = qlrmc;
    }

    public void setQlrsfzjzl(final String qlrsfzjzl) {
        this.qlrsfzjzl = qlrsfzjzl;
    }

    public void setQlrsfzjzlmc(final String qlrsfzjzlmc) {
        this.qlrsfzjzlmc = qlrsfzjzlmc;
    }

    public void setQlrlxdh(final String qlrlxdh) {
        this.qlrlxdh = qlrlxdh;
    }

    public void setGyfs(final String gyfs) {
        this.gyfs = gyfs;
    }

    public void setGyfsmc(final String gyfsmc) {
        this.gyfsmc = gyfsmc;
    }

    public void setGybl(final String gybl) {
        this.gybl = gybl;
    }

    public void setQlrzjh(final String qlrzjh) {
        this.qlrzjh = qlrzjh;
    }

    public void setQlrlx(final String qlrlx) {
        this.qlrlx = qlrlx;
    }

    public void setQlrlxmc(final String qlrlxmc) {
        this.qlrlxmc = qlrlxmc;
    }


    /**
     * Checks all fifteen fields in declaration order and returns false at the first mismatch,
     * using String.equals after a null check. The test is therefore case- and
     * whitespace-sensitive: "A" and "a " differ. Two instances with every field null are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfxxQlrxxSaveDTO)) return false;
        final CfxxQlrxxSaveDTO other = (CfxxQlrxxSaveDTO) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass narrows equality
        // by overriding canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$qlrfddbr = this.getQlrfddbr();
        final Object other$qlrfddbr = other.getQlrfddbr();
        if (this$qlrfddbr == null ? other$qlrfddbr != null : !this$qlrfddbr.equals(other$qlrfddbr)) return false;
        final Object this$qlrfddbrlxdh = this.getQlrfddbrlxdh();
        final Object other$qlrfddbrlxdh = other.getQlrfddbrlxdh();
        if (this$qlrfddbrlxdh == null ? other$qlrfddbrlxdh != null : !this$qlrfddbrlxdh.equals(other$qlrfddbrlxdh))
            return false;
        final Object this$qlrfddbrzjzl = this.getQlrfddbrzjzl();
        final Object other$qlrfddbrzjzl = other.getQlrfddbrzjzl();
        if (this$qlrfddbrzjzl == null ? other$qlrfddbrzjzl != null : !this$qlrfddbrzjzl.equals(other$qlrfddbrzjzl))
            return false;
        final Object this$qlrfddbrzjzlmc = this.getQlrfddbrzjzlmc();
        final Object other$qlrfddbrzjzlmc = other.getQlrfddbrzjzlmc();
        if (this$qlrfddbrzjzlmc == null ? other$qlrfddbrzjzlmc != null : !this$qlrfddbrzjzlmc.equals(other$qlrfddbrzjzlmc))
            return false;
        final Object this$qlrfddbrzjh = this.getQlrfddbrzjh();
        final Object other$qlrfddbrzjh = other.getQlrfddbrzjh();
        if (this$qlrfddbrzjh == null ? other$qlrfddbrzjh != null : !this$qlrfddbrzjh.equals(other$qlrfddbrzjh))
            return false;
        final Object this$qlrmc = this.getQlrmc();
        final Object other$qlrmc = other.getQlrmc();
        if (this$qlrmc == null ? other$qlrmc != null : !this$qlrmc.equals(other$qlrmc)) return false;
        final Object this$qlrsfzjzl = this.getQlrsfzjzl();
        final Object other$qlrsfzjzl = other.getQlrsfzjzl();
        if (this$qlrsfzjzl == null ? other$qlrsfzjzl != null : !this$qlrsfzjzl.equals(other$qlrsfzjzl)) return false;
        final Object this$qlrsfzjzlmc = this.getQlrsfzjzlmc();
        final Object other$qlrsfzjzlmc = other.getQlrsfzjzlmc();
        if (this$qlrsfzjzlmc == null ? other$qlrsfzjzlmc != null : !this$qlrsfzjzlmc.equals(other$qlrsfzjzlmc))
            return false;
        final Object this$qlrlxdh = this.getQlrlxdh();
        final Object other$qlrlxdh = other.getQlrlxdh();
        if (this$qlrlxdh == null ? other$qlrlxdh != null : !this$qlrlxdh.equals(other$qlrlxdh)) return false;
        final Object this$gyfs = this.getGyfs();
        final Object other$gyfs = other.getGyfs();
        if (this$gyfs == null ? other$gyfs != null : !this$gyfs.equals(other$gyfs)) return false;
        final Object this$gyfsmc = this.getGyfsmc();
        final Object other$gyfsmc = other.getGyfsmc();
        if (this$gyfsmc == null ? other$gyfsmc != null : !this$gyfsmc.equals(other$gyfsmc)) return false;
        final Object this$gybl = this.getGybl();
        final Object other$gybl = other.getGybl();
        if (this$gybl == null ? other$gybl != null : !this$gybl.equals(other$gybl)) return false;
        final Object this$qlrzjh = this.getQlrzjh();
        final Object other$qlrzjh = other.getQlrzjh();
        if (this$qlrzjh == null ? other$qlrzjh != null : !this$qlrzjh.equals(other$qlrzjh)) return false;
        final Object this$qlrlx = this.getQlrlx();
        final Object other$qlrlx = other.getQlrlx();
        if (this$qlrlx == null ? other$qlrlx != null : !this$qlrlx.equals(other$qlrlx)) return false;
        final Object this$qlrlxmc = this.getQlrlxmc();
        final Object other$qlrlxmc = other.getQlrlxmc();
        if (this$qlrlxmc == null ? other$qlrlxmc != null : !this$qlrlxmc.equals(other$qlrlxmc)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass. Equals calls it on the other object, so a
     * subclass that overrides it can refuse equality with base instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CfxxQlrxxSaveDTO;
    }

    /**
     * Combines the field hashes in the same order equals checks them, so equal objects always hash
     * alike. After the first step the value is 59 plus the first field's hash, or 102 when that
     * field is null. Each later field then multiplies everything before it by 59 again, so
     * swapping values between two fields usually changes the hash. The int arithmetic wraps on
     * overflow without error, so negative results are normal.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $qlrfddbr = this.getQlrfddbr();
        result = result * PRIME + ($qlrfddbr == null ? 43 : $qlrfddbr.hashCode());
        final Object $qlrfddbrlxdh = this.getQlrfddbrlxdh();
        result = result * PRIME + ($qlrfddbrlxdh == null ? 43 : $qlrfddbrlxdh.hashCode());
        final Object $qlrfddbrzjzl = this.getQlrfddbrzjzl();
        result = result * PRIME + ($qlrfddbrzjzl == null ? 43 : $qlrfddbrzjzl.hashCode());
        final Object $qlrfddbrzjzlmc = this.getQlrfddbrzjzlmc();
        result = result * PRIME + ($qlrfddbrzjzlmc == null ? 43 : $qlrfddbrzjzlmc.hashCode());
        final Object $qlrfddbrzjh = this.getQlrfddbrzjh();
        result = result * PRIME + ($qlrfddbrzjh == null ? 43 : $qlrfddbrzjh.hashCode());
        final Object $qlrmc = this.getQlrmc();
        result = result * PRIME + ($qlrmc == null ? 43 : $qlrmc.hashCode());
        final Object $qlrsfzjzl = this.getQlrsfzjzl();
        result = result * PRIME + ($qlrsfzjzl == null ? 43 : $qlrsfzjzl.hashCode());
        final Object $qlrsfzjzlmc = this.getQlrsfzjzlmc();
        result = result * PRIME + ($qlrsfzjzlmc == null ? 43 : $qlrsfzjzlmc.hashCode());
        final Object $qlrlxdh = this.getQlrlxdh();
        result = result * PRIME + ($qlrlxdh == null ? 43 : $qlrlxdh.hashCode());
        final Object $gyfs = this.getGyfs();
        result = result * PRIME + ($gyfs == null ? 43 : $gyfs.hashCode());
        final Object $gyfsmc = this.getGyfsmc();
        result = result * PRIME + ($gyfsmc == null ? 43 : $gyfsmc.hashCode());
        final Object $gybl = this.getGybl();
        result = result * PRIME + ($gybl == null ? 43 : $gybl.hashCode());
        final Object $qlrzjh = this.getQlrzjh();
        result = result * PRIME + ($qlrzjh == null ? 43 : $qlrzjh.hashCode());
        final Object $qlrlx = this.getQlrlx();
        result = result * PRIME + ($qlrlx == null ? 43 : $qlrlx.hashCode());
        final Object $qlrlxmc = this.getQlrlxmc();
        result = result * PRIME + ($qlrlxmc == null ? 43 : $qlrlxmc.hashCode());
        return result;
    }

    /**
     * Prints all fifteen fields by name in declaration order and writes null values as null, so
     * any field change shows up in the output.
     */
    @Override
    public String toString() {
        return "CfxxQlrxxSaveDTO(qlrfddbr=" + this.getQlrfddbr() + ", qlrfddbrlxdh=" + this.getQlrfddbrlxdh() + ", qlrfddbrzjzl=" + this.getQlrfddbrzjzl() + ", qlrfddbrzjzlmc=" + this.getQlrfddbrzjzlmc() + ", qlrfddbrzjh=" + this.getQlrfddbrzjh() + ", qlrmc=" + this.getQlrmc() + ", qlrsfzjzl=" + this.getQlrsfzjzl() + ", qlrsfzjzlmc=" + this.getQlrsfzjzlmc() + ", qlrlxdh=" + this.getQlrlxdh() + ", gyfs=" + this.getGyfs() + ", gyfsmc=" + this.getGyfsmc() + ", gybl=" + this.getGybl() + ", qlrzjh=" + this.getQlrzjh() + ", qlrlx=" + this.getQlrlx() + ", qlrlxmc=" + this.getQlrlxmc() + ")";
    }
}
