/*
 * Holds three String fields and two Integer fields as a mutable bean that PushDj4YgxxBO keeps in
 * its zwrxx list. The equals and hashCode here decide how that list compares and hashes, so
 * changing them changes PushDj4YgxxBO equality too. Fields start as null and setters store values
 * unchecked.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj4;

public class PushDj4ZwrxxBO {
    private String zwrmc;
    private Integer zwrzjzl;
    private String zwrzjh;
    private String zwrlxdh;
    private Integer zwrlx;

    public String getZwrmc() {
        return zwrmc;
    }

    public Integer getZwrzjzl() {
        return zwrzjzl;
    }

    public String getZwrzjh() {
        return zwrzjh;
    }

    public String getZwrlxdh() {
        return zwrlxdh;
    }

    public Integer getZwrlx() {
        return zwrlx;
    }

    public void setZwrmc(String zwrmc) {
        this.zwrmc = zwrmc;
    }

    public void setZwrzjzl(Integer zwrzjzl) {
        this.zwrzjzl = zwrzjzl;
    }

    public void setZwrzjh(String zwrzjh) {
        this.zwrzjh = zwrzjh;
    }

    public void setZwrlxdh(String zwrlxdh) {
        this.zwrlxdh = zwrlxdh;
    }

    public void setZwrlx(Integer zwrlx) {
        this.zwrlx = zwrlx;
    }

    /**
     * Compares the five fields in declared order and stops at the first mismatch; Integer.equals
     * compares by value, so boxed numbers of any size match correctly, and two nulls count as
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PushDj4ZwrxxBO)) return false;
        final PushDj4ZwrxxBO other = (PushDj4ZwrxxBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$zwrmc = this.getZwrmc();
        final Object other$zwrmc = other.getZwrmc();
        if (this$zwrmc == null ? other$zwrmc != null : !this$zwrmc.equals(other$zwrmc)) return false;
        final Object this$zwrzjzl = this.getZwrzjzl();
        final Object other$zwrzjzl = other.getZwrzjzl();
        if (this$zwrzjzl == null ? other$zwrzjzl != null : !this$zwrzjzl.equals(other$zwrzjzl)) return false;
        final Object this$zwrzjh = this.getZwrzjh();
        final Object other$zwrzjh = other.getZwrzjh();
        if (this$zwrzjh == null ? other$zwrzjh != null : !this$zwrzjh.equals(other$zwrzjh)) return false;
        final Object this$zwrlxdh = this.getZwrlxdh();
        final Object other$zwrlxdh = other.getZwrlxdh();
        if (this$zwrlxdh == null ? other$zwrlxdh != null : !this$zwrlxdh.equals(other$zwrlxdh)) return false;
        final Object this$zwrlx = this.getZwrlx();
        final Object other$zwrlx = other.getZwrlx();
        if (this$zwrlx == null ? other$zwrlx != null : !this$zwrlx.equals(other$zwrlx)) return false;
        return true;
    }

    /**
     * Rejects any object that is not a PushDj4ZwrxxBO, and lets a subclass refuse equality
     * symmetrically.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PushDj4ZwrxxBO;
    }

    @Override
    public int hashCode() {
        // With all five fields null the steps give 102, then 6061, then 357642, and so on;
        // List.hashCode in PushDj4YgxxBO folds these results in element order.
        final int PRIME = 59;
        int result = 1;
        final Object $zwrmc = this.getZwrmc();
        result = result * PRIME + ($zwrmc == null ? 43 : $zwrmc.hashCode());
        final Object $zwrzjzl = this.getZwrzjzl();
        result = result * PRIME + ($zwrzjzl == null ? 43 : $zwrzjzl.hashCode());
        final Object $zwrzjh = this.getZwrzjh();
        result = result * PRIME + ($zwrzjh == null ? 43 : $zwrzjh.hashCode());
        final Object $zwrlxdh = this.getZwrlxdh();
        result = result * PRIME + ($zwrlxdh == null ? 43 : $zwrlxdh.hashCode());
        final Object $zwrlx = this.getZwrlx();
        result = result * PRIME + ($zwrlx == null ? 43 : $zwrlx.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, showing null as the text null; this string also appears inside
        // PushDj4YgxxBO.toString.
        return "PushDj4ZwrxxBO(zwrmc=" + this.getZwrmc() + ", zwrzjzl=" + this.getZwrzjzl() + ", zwrzjh=" + this.getZwrzjh() + ", zwrlxdh=" + this.getZwrlxdh() + ", zwrlx=" + this.getZwrlx() + ")";
    }
}
