/*
 * A mutable holder of four String values with getters and setters, plus value-based equals,
 * hashCode and toString that read every field through its getter. Two instances are equal only
 * when all four values match pairwise, and a null matches only another null. No value is
 * validated, and the numeric-looking ones stay text.
 */
package cn.syvatec.hlw.core.dto.third.cqxx;

/**
 * 房屋幢信息
 */
public class CqxxThirdFwfzxxDTO {
    /**
     * 座落
     */
    private String zl;

    /**
     * 不动产项目名称
     */
    private String bdcxmmc;

    /**
     * 建筑面积
     */
    private String jzmj;

    /**
     * 总层数
     */
    private String zcs;

    public String getZl() {
        return zl;
    }

    public String getBdcxmmc() {
        return bdcxmmc;
    }

    public String getJzmj() {
        return jzmj;
    }

    public String getZcs() {
        return zcs;
    }

    public void setZl(String zl) {
        this.zl = zl;
    }

    public void setBdcxmmc(String bdcxmmc) {
        this.bdcxmmc = bdcxmmc;
    }

    /**
     * jzmj and zcs are stored as text, so equals treats "5" and "05" as different values.
     */
    public void setJzmj(String jzmj) {
        this.jzmj = jzmj;
    }

    public void setZcs(String zcs) {
        this.zcs = zcs;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CqxxThirdFwfzxxDTO)) return false;
        final CqxxThirdFwfzxxDTO other = (CqxxThirdFwfzxxDTO) o;
        // Delegating to the other object's canEqual keeps equality symmetric if a subclass narrows
        // which types it accepts.
        if (!other.canEqual((Object) this)) return false;
        final Object this$zl = this.getZl();
        final Object other$zl = other.getZl();
        if (this$zl == null ? other$zl != null : !this$zl.equals(other$zl)) return false;
        final Object this$bdcxmmc = this.getBdcxmmc();
        final Object other$bdcxmmc = other.getBdcxmmc();
        if (this$bdcxmmc == null ? other$bdcxmmc != null : !this$bdcxmmc.equals(other$bdcxmmc)) return false;
        final Object this$jzmj = this.getJzmj();
        final Object other$jzmj = other.getJzmj();
        if (this$jzmj == null ? other$jzmj != null : !this$jzmj.equals(other$jzmj)) return false;
        final Object this$zcs = this.getZcs();
        final Object other$zcs = other.getZcs();
        if (this$zcs == null ? other$zcs != null : !this$zcs.equals(other$zcs)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CqxxThirdFwfzxxDTO;
    }

    /**
     * Each field is folded in as result * 59 + fieldHash, starting from 1 with 43 used for null.
     * For an instance whose fields are all null, the steps run 102, 6061, 357642 and 21100921. The
     * field order matches equals, so equal instances always hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $zl = this.getZl();
        result = result * PRIME + ($zl == null ? 43 : $zl.hashCode());
        final Object $bdcxmmc = this.getBdcxmmc();
        result = result * PRIME + ($bdcxmmc == null ? 43 : $bdcxmmc.hashCode());
        final Object $jzmj = this.getJzmj();
        result = result * PRIME + ($jzmj == null ? 43 : $jzmj.hashCode());
        final Object $zcs = this.getZcs();
        result = result * PRIME + ($zcs == null ? 43 : $zcs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and values are inserted without quotes.
        return "CqxxThirdFwfzxxDTO(zl=" + this.getZl() + ", bdcxmmc=" + this.getBdcxmmc() + ", jzmj=" + this.getJzmj() + ", zcs=" + this.getZcs() + ")";
    }
}
