/*
 * Holds one holder's name, ID number, ID type, phone, holder type and verification result as a
 * mutable String-only bean; SqxxXzxxParamsDTO keeps a list of these in qlrList. equals, hashCode
 * and toString follow the same getter-driven, declaration-order scheme as that class, over all six
 * fields.
 */
package cn.syvatec.hlw.core.dto.sqxx.xzxx;

/**
 * Only the implicit no-arg constructor exists, so all six fields start as null until their setters
 * are called.
 */
public class SqxxXzxxQlrDTO {
    /**
     * 权利人名称
     */
    private String qlrmc;
    /**
     * 权利人证件号
     */
    private String qlrzjh;
    /**
     * 权利人证件类型
     */
    private String zjlx;
    /**
     * 权利人联系电话
     */
    private String qlrlxdh;
    /**
     * 权利人类型
     */
    private String qlrlx;
    /**
     * 认证结果
     */
    private String rzbdjg;

    public String getQlrmc() {
        return qlrmc;
    }

    public String getQlrzjh() {
        return qlrzjh;
    }

    public String getZjlx() {
        return zjlx;
    }

    public String getQlrlxdh() {
        return qlrlxdh;
    }

    public String getQlrlx() {
        return qlrlx;
    }

    public String getRzbdjg() {
        return rzbdjg;
    }

    public void setQlrmc(String qlrmc) {
        this.qlrmc = qlrmc;
    }

    public void setQlrzjh(String qlrzjh) {
        this.qlrzjh = qlrzjh;
    }

    public void setZjlx(String zjlx) {
        this.zjlx = zjlx;
    }

    public void setQlrlxdh(String qlrlxdh) {
        this.qlrlxdh = qlrlxdh;
    }

    public void setQlrlx(String qlrlx) {
        this.qlrlx = qlrlx;
    }

    public void setRzbdjg(String rzbdjg) {
        this.rzbdjg = rzbdjg;
    }

    /**
     * Equal only when all six fields match, with two nulls counted as a match. The outer class's
     * list comparison relies on this when it checks qlrList position by position.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SqxxXzxxQlrDTO)) return false;
        final SqxxXzxxQlrDTO other = (SqxxXzxxQlrDTO) o;
        // Lets a subclass that overrides canEqual refuse equality with a base instance from either
        // side, which keeps the relation symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$qlrmc = this.getQlrmc();
        final Object other$qlrmc = other.getQlrmc();
        if (this$qlrmc == null ? other$qlrmc != null : !this$qlrmc.equals(other$qlrmc))
            return false;
        final Object this$qlrzjh = this.getQlrzjh();
        final Object other$qlrzjh = other.getQlrzjh();
        if (this$qlrzjh == null ? other$qlrzjh != null : !this$qlrzjh.equals(other$qlrzjh))
            return false;
        final Object this$zjlx = this.getZjlx();
        final Object other$zjlx = other.getZjlx();
        if (this$zjlx == null ? other$zjlx != null : !this$zjlx.equals(other$zjlx))
            return false;
        final Object this$qlrlxdh = this.getQlrlxdh();
        final Object other$qlrlxdh = other.getQlrlxdh();
        if (this$qlrlxdh == null ? other$qlrlxdh != null : !this$qlrlxdh.equals(other$qlrlxdh))
            return false;
        final Object this$qlrlx = this.getQlrlx();
        final Object other$qlrlx = other.getQlrlx();
        if (this$qlrlx == null ? other$qlrlx != null : !this$qlrlx.equals(other$qlrlx))
            return false;
        final Object this$rzbdjg = this.getRzbdjg();
        final Object other$rzbdjg = other.getRzbdjg();
        if (this$rzbdjg == null ? other$rzbdjg != null : !this$rzbdjg.equals(other$rzbdjg))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SqxxXzxxQlrDTO;
    }

    /**
     * Every field feeds the hash, so editing a holder that is already inside a hashed collection
     * changes its hash code, and so does editing the outer object that lists it.
     */
    @Override
    public int hashCode() {
        // For a holder with all six fields null the steps give 102, 6061, 357642, 21100921,
        // 1244954382, and finally 1244954382 * 59 + 43, which overflows int and wraps to
        // 437864549.
        final int PRIME = 59;
        int result = 1;
        final Object $qlrmc = this.getQlrmc();
        result = result * PRIME + ($qlrmc == null ? 43 : $qlrmc.hashCode());
        final Object $qlrzjh = this.getQlrzjh();
        result = result * PRIME + ($qlrzjh == null ? 43 : $qlrzjh.hashCode());
        final Object $zjlx = this.getZjlx();
        result = result * PRIME + ($zjlx == null ? 43 : $zjlx.hashCode());
        final Object $qlrlxdh = this.getQlrlxdh();
        result = result * PRIME + ($qlrlxdh == null ? 43 : $qlrlxdh.hashCode());
        final Object $qlrlx = this.getQlrlx();
        result = result * PRIME + ($qlrlx == null ? 43 : $qlrlx.hashCode());
        final Object $rzbdjg = this.getRzbdjg();
        result = result * PRIME + ($rzbdjg == null ? 43 : $rzbdjg.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints each field through its getter, with null shown as "null". The outer class's
        // toString calls this once for each holder in qlrList.
        return "SqxxXzxxQlrDTO(qlrmc=" + this.getQlrmc() + ", qlrzjh=" + this.getQlrzjh() + ", zjlx=" + this.getZjlx() + ", qlrlxdh=" + this.getQlrlxdh() + ", qlrlx=" + this.getQlrlx() + ", rzbdjg=" + this.getRzbdjg() + ")";
    }
}
