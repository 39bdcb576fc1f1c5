/*
 * Holds fourteen String values in a mutable bean: callers set each value on its own and read it
 * back unchanged. No field is validated, defaulted or derived from another, so any value not set
 * stays null. equals, hashCode and toString walk the same fields in declaration order, which keeps
 * equal instances hashing alike and makes the text form list every value. All three depend on
 * mutable state, so an instance changed while it is a key in a hash-based collection can no longer
 * be found there.
 */
package cn.syvatec.hlw.core.dto.sqxx.yyxx;

public class YyzmQueryQlrxxResultDTO {
    /**
     * The order declared here is the order in which equals compares, hashCode folds and toString
     * prints the fields. Moving a declaration alone does not reorder those methods, because each
     * lists the fields explicitly.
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
    private String gybl;
    private String qlrzjh;
    private String qlrlx;

    /**
     * Each getter returns its field exactly as stored, null included. equals, hashCode and
     * toString go through these getters rather than the fields, so a subclass that overrides a
     * getter changes what those three methods see.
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

    /**
     * Each setter stores its argument with no checks and affects no other field. So nothing here
     * keeps related values such as gyfs and gyfsmc, or qlrsfzjzl and qlrsfzjzlmc, in step with
     * each other.
     */
    public void setQlrfddbr(String qlrfddbr) {
        this.qlrfddbr = qlrfddbr;
    }

    public void setQlrfddbrlxdh(String qlrfddbrlxdh) {
        this.qlrfddbrlxdh = qlrfddbrlxdh;
    }

    public void setQlrfddbrzjzl(String qlrfddbrzjzl) {
        this.qlrfddbrzjzl = qlrfddbrzjzl;
    }

    public void setQlrfddbrzjzlmc(String qlrfddbrzjzlmc) {
        this.qlrfddbrzjzlmc = qlrfddbrzjzlmc;
    }

    public void setQlrfddbrzjh(String qlrfddbrzjh) {
        this.qlrfddbrzjh = qlrfddbrzjh;
    }

    public void setQlrmc(String qlrmc) {
        this.qlrmc = qlrmc;
    }

    public void setQlrsfzjzl(String qlrsfzjzl) {
        this.qlrsfzjzl = qlrsfzjzl;
    }

    public void setQlrsfzjzlmc(String qlrsfzjzlmc) {
        this.qlrsfzjzlmc = qlrsfzjzlmc;
    }

    public void setQlrlxdh(String qlrlxdh) {
        this.qlrlxdh = qlrlxdh;
    }

    public void setGyfs(String gyfs) {
        this.gyfs = gyfs;
    }

    public void setGyfsmc(String gyfsmc) {
        this.gyfsmc = gyfsmc;
    }

    public void setGybl(String gybl) {
        this.gybl = gybl;
    }

    public void setQlrzjh(String qlrzjh) {
        this.qlrzjh = qlrzjh;
    }

    public void setQlrlx(String qlrlx) {
        this.qlrlx = qlrlx;
    }

    /**
     * Returns true for the same instance, and false for null or for any object that is not this
     * type. Otherwise it compares the fourteen fields in turn and returns false at the first pair
     * that differs, without reading the rest.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof YyzmQueryQlrxxResultDTO)) {
            return false;
        } else {
            YyzmQueryQlrxxResultDTO other = (YyzmQueryQlrxxResultDTO)o;
            // Calling canEqual on the other object keeps equality symmetric. A subclass that
            // narrows canEqual refuses a match whichever side equals is called from.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // This null-safe comparison repeats for every field. Two nulls match, a null
                // against a non-null fails, and otherwise String.equals decides, so case and
                // surrounding spaces count.
                Object this$qlrfddbr = this.getQlrfddbr();
                Object other$qlrfddbr = other.getQlrfddbr();
                if (this$qlrfddbr == null) {
                    if (other$qlrfddbr != null) {
                        return false;
                    }
                } else if (!this$qlrfddbr.equals(other$qlrfddbr)) {
                    return false;
                }

                Object this$qlrfddbrlxdh = this.getQlrfddbrlxdh();
                Object other$qlrfddbrlxdh = other.getQlrfddbrlxdh();
                if (this$qlrfddbrlxdh == null) {
                    if (other$qlrfddbrlxdh != null) {
                        return false;
                    }
                } else if (!this$qlrfddbrlxdh.equals(other$qlrfddbrlxdh)) {
                    return false;
                }

                Object this$qlrfddbrzjzl = this.getQlrfddbrzjzl();
                Object other$qlrfddbrzjzl = other.getQlrfddbrzjzl();
                if (this$qlrfddbrzjzl == null) {
                    if (other$qlrfddbrzjzl != null) {
                        return false;
                    }
                } else if (!this$qlrfddbrzjzl.equals(other$qlrfddbrzjzl)) {
                    return false;
                }

                Object this$qlrfddbrzjzlmc = this.getQlrfddbrzjzlmc();
                Object other$qlrfddbrzjzlmc = other.getQlrfddbrzjzlmc();
                if (this$qlrfddbrzjzlmc == null) {
                    if (other$qlrfddbrzjzlmc != null) {
                        return false;
                    }
                } else if (!this$qlrfddbrzjzlmc.equals(other$qlrfddbrzjzlmc)) {
                    return false;
                }

                Object this$qlrfddbrzjh = this.getQlrfddbrzjh();
                Object other$qlrfddbrzjh = other.getQlrfddbrzjh();
                if (this$qlrfddbrzjh == null) {
                    if (other$qlrfddbrzjh != null) {
                        return false;
                    }
                } else if (!this$qlrfddbrzjh.equals(other$qlrfddbrzjh)) {
                    return false;
                }

                Object this$qlrmc = this.getQlrmc();
                Object other$qlrmc = other.getQlrmc();
                if (this$qlrmc == null) {
                    if (other$qlrmc != null) {
                        return false;
                    }
                } else if (!this$qlrmc.equals(other$qlrmc)) {
                    return false;
                }

                Object this$qlrsfzjzl = this.getQlrsfzjzl();
                Object other$qlrsfzjzl = other.getQlrsfzjzl();
                if (this$qlrsfzjzl == null) {
                    if (other$qlrsfzjzl != null) {
                        return false;
                    }
                } else if (!this$qlrsfzjzl.equals(other$qlrsfzjzl)) {
                    return false;
                }

                Object this$qlrsfzjzlmc = this.getQlrsfzjzlmc();
                Object other$qlrsfzjzlmc = other.getQlrsfzjzlmc();
                if (this$qlrsfzjzlmc == null) {
                    if (other$qlrsfzjzlmc != null) {
                        return false;
                    }
                } else if (!this$qlrsfzjzlmc.equals(other$qlrsfzjzlmc)) {
                    return false;
                }

                Object this$qlrlxdh = this.getQlrlxdh();
                Object other$qlrlxdh = other.getQlrlxdh();
                if (this$qlrlxdh == null) {
                    if (other$qlrlxdh != null) {
                        return false;
                    }
                } else if (!this$qlrlxdh.equals(other$qlrlxdh)) {
                    return false;
                }

                Object this$gyfs = this.getGyfs();
                Object other$gyfs = other.getGyfs();
                if (this$gyfs == null) {
                    if (other$gyfs != null) {
                        return false;
                    }
                } else if (!this$gyfs.equals(other$gyfs)) {
                    return false;
                }

                Object this$gyfsmc = this.getGyfsmc();
                Object other$gyfsmc = other.getGyfsmc();
                if (this$gyfsmc == null) {
                    if (other$gyfsmc != null) {
                        return false;
                    }
                } else if (!this$gyfsmc.equals(other$gyfsmc)) {
                    return false;
                }

                Object this$gybl = this.getGybl();
                Object other$gybl = other.getGybl();
                if (this$gybl == null) {
                    if (other$gybl != null) {
                        return false;
                    }
                } else if (!this$gybl.equals(other$gybl)) {
                    return false;
                }

                Object this$qlrzjh = this.getQlrzjh();
                Object other$qlrzjh = other.getQlrzjh();
                if (this$qlrzjh == null) {
                    if (other$qlrzjh != null) {
                        return false;
                    }
                } else if (!this$qlrzjh.equals(other$qlrzjh)) {
                    return false;
                }

                Object this$qlrlx = this.getQlrlx();
                Object other$qlrlx = other.getQlrlx();
                if (this$qlrlx == null) {
                    if (other$qlrlx != null) {
                        return false;
                    }
                } else if (!this$qlrlx.equals(other$qlrlx)) {
                    return false;
                }

                // Reached only when all fourteen pairs matched.
                return true;
            }
        }
    }

    /**
     * Only tests whether the argument is an instance of this type; equals calls it on the other
     * object.
     */
    protected boolean canEqual(Object other) {
        return other instanceof YyzmQueryQlrxxResultDTO;
    }

    /**
     * Starts at 1 and, for each field in declaration order, computes result = result * 59 + (the
     * field's hash, or 43 when the field is null), with int overflow wrapping silently. Example:
     * with only qlrfddbr set to "A" (hash 65), the first step gives 1 * 59 + 65 = 124, and the
     * next null field gives 124 * 59 + 43 = 7359. Earlier fields are multiplied by 59 more times,
     * so swapping the values of two fields usually changes the result.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $qlrfddbr = this.getQlrfddbr();
        result = result * 59 + ($qlrfddbr == null ? 43 : $qlrfddbr.hashCode());
        Object $qlrfddbrlxdh = this.getQlrfddbrlxdh();
        result = result * 59 + ($qlrfddbrlxdh == null ? 43 : $qlrfddbrlxdh.hashCode());
        Object $qlrfddbrzjzl = this.getQlrfddbrzjzl();
        result = result * 59 + ($qlrfddbrzjzl == null ? 43 : $qlrfddbrzjzl.hashCode());
        Object $qlrfddbrzjzlmc = this.getQlrfddbrzjzlmc();
        result = result * 59 + ($qlrfddbrzjzlmc == null ? 43 : $qlrfddbrzjzlmc.hashCode());
        Object $qlrfddbrzjh = this.getQlrfddbrzjh();
        result = result * 59 + ($qlrfddbrzjh == null ? 43 : $qlrfddbrzjh.hashCode());
        Object $qlrmc = this.getQlrmc();
        result = result * 59 + ($qlrmc == null ? 43 : $qlrmc.hashCode());
        Object $qlrsfzjzl = this.getQlrsfzjzl();
        result = result * 59 + ($qlrsfzjzl == null ? 43 : $qlrsfzjzl.hashCode());
        Object $qlrsfzjzlmc = this.getQlrsfzjzlmc();
        result = result * 59 + ($qlrsfzjzlmc == null ? 43 : $qlrsfzjzlmc.hashCode());
        Object $qlrlxdh = this.getQlrlxdh();
        result = result * 59 + ($qlrlxdh == null ? 43 : $qlrlxdh.hashCode());
        Object $gyfs = this.getGyfs();
        result = result * 59 + ($gyfs == null ? 43 : $gyfs.hashCode());
        Object $gyfsmc = this.getGyfsmc();
        result = result * 59 + ($gyfsmc == null ? 43 : $gyfsmc.hashCode());
        Object $gybl = this.getGybl();
        result = result * 59 + ($gybl == null ? 43 : $gybl.hashCode());
        Object $qlrzjh = this.getQlrzjh();
        result = result * 59 + ($qlrzjh == null ? 43 : $qlrzjh.hashCode());
        Object $qlrlx = this.getQlrlx();
        result = result * 59 + ($qlrlx == null ? 43 : $qlrlx.hashCode());
        return result;
    }

    /**
     * Prints all fourteen fields as name=value pairs in declaration order, so every stored value,
     * including qlrzjh and qlrfddbrzjh, appears in the text. A null field is written as null.
     */
    @Override
    public String toString() {
        return "YyzmQueryQlrxxResultDTO(qlrfddbr=" + this.getQlrfddbr() + ", qlrfddbrlxdh=" + this.getQlrfddbrlxdh() + ", qlrfddbrzjzl=" + this.getQlrfddbrzjzl() + ", qlrfddbrzjzlmc=" + this.getQlrfddbrzjzlmc() + ", qlrfddbrzjh=" + this.getQlrfddbrzjh() + ", qlrmc=" + this.getQlrmc() + ", qlrsfzjzl=" + this.getQlrsfzjzl() + ", qlrsfzjzlmc=" + this.getQlrsfzjzlmc() + ", qlrlxdh=" + this.getQlrlxdh() + ", gyfs=" + this.getGyfs() + ", gyfsmc=" + this.getGyfsmc() + ", gybl=" + this.getGybl() + ", qlrzjh=" + this.getQlrzjh() + ", qlrlx=" + this.getQlrlx() + ")";
    }
}
