/*
 * Pairs two String values, mmhth and zt, in a mutable holder with no checks, so either may be
 * null. equals, hashCode and toString cover both fields, comparing mmhth first.
 */
package cn.syvatec.hlw.core.dto.sqxx.xzxx;

public class SqxxXzxxZjjgxxDTO {

    /**
     * 买卖合同号
     */
    private String mmhth;

    /**
     * 状态
     */
    private String zt;

    public String getMmhth() {
        return mmhth;
    }

    public String getZt() {
        return zt;
    }

    public void setMmhth(String mmhth) {
        this.mmhth = mmhth;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }

    /**
     * Equal only when the other object passes canEqual and both fields match, where null matches
     * only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SqxxXzxxZjjgxxDTO)) return false;
        final SqxxXzxxZjjgxxDTO other = (SqxxXzxxZjjgxxDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$mmhth = this.getMmhth();
        final Object other$mmhth = other.getMmhth();
        if (this$mmhth == null ? other$mmhth != null : !this$mmhth.equals(other$mmhth)) return false;
        final Object this$zt = this.getZt();
        final Object other$zt = other.getZt();
        if (this$zt == null ? other$zt != null : !this$zt.equals(other$zt)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SqxxXzxxZjjgxxDTO;
    }

    /**
     * With both fields null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061. Setting a field after
     * the object is placed in a hash-based collection changes this value.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $mmhth = this.getMmhth();
        result = result * PRIME + ($mmhth == null ? 43 : $mmhth.hashCode());
        final Object $zt = this.getZt();
        result = result * PRIME + ($zt == null ? 43 : $zt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SqxxXzxxZjjgxxDTO(mmhth=" + this.getMmhth() + ", zt=" + this.getZt() + ")";
    }
}
