/*
 * Holds four String fields of a house record for a save call; getters and setters store and return
 * them unchanged, and equals, hashCode and toString each cover the same four fields in declaration
 * order.
 */
package cn.syvatec.hlw.core.dto.sqxx.cqxx;

import lombok.Data;

/**
 * 房屋信息保存参数DTO
 */
@Data
public class SqxxCqxxFwfzxxSaveDTO {
    /**
     * All four are Strings compared as exact text, so " 3" and "3" differ under equals and
     * hashCode, and no trimming or parsing happens here.
     */
    private String zl;
    private String bdcxmmc;
    private String jzmj;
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

    public void setJzmj(String jzmj) {
        this.jzmj = jzmj;
    }

    public void setZcs(String zcs) {
        this.zcs = zcs;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SqxxCqxxFwfzxxSaveDTO)) return false;
        final SqxxCqxxFwfzxxSaveDTO other = (SqxxCqxxFwfzxxSaveDTO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality,
        // keeping equals symmetric.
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
        return other instanceof SqxxCqxxFwfzxxSaveDTO;
    }

    @Override
    public int hashCode() {
        // Each step is result*59 plus the field hash, or 43 for null; with all four fields null
        // this runs 1 → 102 → 6061 → 357642 → 21100921.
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

    public String toString() {
        // Fields are joined in declaration order, and a null one prints as "null".
        return "SqxxCqxxFwfzxxSaveDTO(zl=" + this.getZl() + ", bdcxmmc=" + this.getBdcxmmc() + ", jzmj=" + this.getJzmj() + ", zcs=" + this.getZcs() + ")";
    }
}
