/*
 * Holds the two String values its field comments describe as a certificate's registration unit and
 * registration time. It has getters and setters, and its equals, hashCode and toString cover both
 * fields in declared order.
 */
package cn.syvatec.hlw.core.dto.third.cqxx.daxx;

/**
 * @Description 档案信息-登记信息
 **/
public class DaxxDjxxDTO {

    /**
     * 证书登簿单位
     */
    private String zsdjdw;

    /**
     * 证书登簿时间
     */
    private String zsdjsj;

    public String getZsdjdw() {
        return zsdjdw;
    }

    /**
     * The time is kept as unparsed text, so equality and hashing depend on the exact string, not
     * on the moment it denotes.
     */
    public String getZsdjsj() {
        return zsdjsj;
    }

    public void setZsdjdw(String zsdjdw) {
        this.zsdjdw = zsdjdw;
    }

    public void setZsdjsj(String zsdjsj) {
        this.zsdjsj = zsdjsj;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DaxxDjxxDTO)) return false;
        final DaxxDjxxDTO other = (DaxxDjxxDTO) o;
        // Delegating to the other object's canEqual keeps equality symmetric with subclasses that
        // override it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$zsdjdw = this.getZsdjdw();
        final Object other$zsdjdw = other.getZsdjdw();
        if (this$zsdjdw == null ? other$zsdjdw != null : !this$zsdjdw.equals(other$zsdjdw)) return false;
        final Object this$zsdjsj = this.getZsdjsj();
        final Object other$zsdjsj = other.getZsdjsj();
        if (this$zsdjsj == null ? other$zsdjsj != null : !this$zsdjsj.equals(other$zsdjsj)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DaxxDjxxDTO;
    }

    @Override
    public int hashCode() {
        // Both fields null gives 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061. Swapping the two
        // values changes the hash because order counts.
        final int PRIME = 59;
        int result = 1;
        final Object $zsdjdw = this.getZsdjdw();
        result = result * PRIME + ($zsdjdw == null ? 43 : $zsdjdw.hashCode());
        final Object $zsdjsj = this.getZsdjsj();
        result = result * PRIME + ($zsdjsj == null ? 43 : $zsdjsj.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null field is printed as "null".
        return "DaxxDjxxDTO(zsdjdw=" + this.getZsdjdw() + ", zsdjsj=" + this.getZsdjsj() + ")";
    }
}
