/*
 * Holds six result strings (fhm, fhxx, sjbh, htbh, jyuuid and fwuuid). Each one stays null until
 * its setter is called, because the constructor sets nothing and no setter checks its input.
 * equals, hashCode and toString each walk the six fields in declaration order through the getters.
 * The names sjbh, htbh, jyuuid and fwuuid also appear as fields of SwHqSbztDTO, and sjbh appears
 * in SwHqSbztResultDTO too.
 */
package cn.syvatec.hlw.core.dto.sw.hqsbxx;

public class SwHqsbxxResultDTO {
    private String fhm; //返回码
    private String fhxx; //返回信息
    private String sjbh; //申报编号
    private String htbh; //合同编号
    private String jyuuid; //交易UUID
    private String fwuuid; //房屋UUID

    public SwHqsbxxResultDTO() {
    }

    public String getFhm() {
        return this.fhm;
    }

    public String getFhxx() {
        return this.fhxx;
    }

    public String getSjbh() {
        return this.sjbh;
    }

    public String getHtbh() {
        return this.htbh;
    }

    public String getJyuuid() {
        return this.jyuuid;
    }

    public String getFwuuid() {
        return this.fwuuid;
    }

    public void setFhm(final String fhm) {
        this.fhm = fhm;
    }

    public void setFhxx(final String fhxx) {
        this.fhxx = fhxx;
    }

    public void setSjbh(final String sjbh) {
        this.sjbh = sjbh;
    }

    public void setHtbh(final String htbh) {
        this.htbh = htbh;
    }

    public void setJyuuid(final String jyuuid) {
        this.jyuuid = jyuuid;
    }

    public void setFwuuid(final String fwuuid) {
        this.fwuuid = fwuuid;
    }

    /**
     * Returns true only if all six fields match pairwise, where null matches only null and any
     * other value is compared with String.equals. An object of another class never matches, even
     * when its field values are the same.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SwHqsbxxResultDTO)) {
            return false;
        }
        final SwHqsbxxResultDTO other = (SwHqsbxxResultDTO) o;
        // Checking the other side's canEqual means a subclass that narrows canEqual refuses the
        // comparison in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$fhm = this.getFhm();
        final Object other$fhm = other.getFhm();
        // The first differing field ends the comparison at once, so the order of these checks
        // affects only speed, not the outcome.
        if (this$fhm == null ? other$fhm != null : !this$fhm.equals(other$fhm)) {
            return false;
        }
        final Object this$fhxx = this.getFhxx();
        final Object other$fhxx = other.getFhxx();
        if (this$fhxx == null ? other$fhxx != null : !this$fhxx.equals(other$fhxx)) {
            return false;
        }
        final Object this$sjbh = this.getSjbh();
        final Object other$sjbh = other.getSjbh();
        if (this$sjbh == null ? other$sjbh != null : !this$sjbh.equals(other$sjbh)) {
            return false;
        }
        final Object this$htbh = this.getHtbh();
        final Object other$htbh = other.getHtbh();
        if (this$htbh == null ? other$htbh != null : !this$htbh.equals(other$htbh)) {
            return false;
        }
        final Object this$jyuuid = this.getJyuuid();
        final Object other$jyuuid = other.getJyuuid();
        if (this$jyuuid == null ? other$jyuuid != null : !this$jyuuid.equals(other$jyuuid)) {
            return false;
        }
        final Object this$fwuuid = this.getFwuuid();
        final Object other$fwuuid = other.getFwuuid();
        if (this$fwuuid == null ? other$fwuuid != null : !this$fwuuid.equals(other$fwuuid)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SwHqsbxxResultDTO;
    }

    /**
     * Computes result = result * 59 + field hash for each field, with 43 standing for null. With
     * all six fields null, the first five steps reach 1244954382. The sixth step passes
     * Integer.MAX_VALUE and wraps silently under int arithmetic to 437864549. Equal objects share
     * the same inputs, so they always share the hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $fhm = this.getFhm();
        result = result * PRIME + ($fhm == null ? 43 : $fhm.hashCode());
        final Object $fhxx = this.getFhxx();
        result = result * PRIME + ($fhxx == null ? 43 : $fhxx.hashCode());
        final Object $sjbh = this.getSjbh();
        result = result * PRIME + ($sjbh == null ? 43 : $sjbh.hashCode());
        final Object $htbh = this.getHtbh();
        result = result * PRIME + ($htbh == null ? 43 : $htbh.hashCode());
        final Object $jyuuid = this.getJyuuid();
        result = result * PRIME + ($jyuuid == null ? 43 : $jyuuid.hashCode());
        final Object $fwuuid = this.getFwuuid();
        result = result * PRIME + ($fwuuid == null ? 43 : $fwuuid.hashCode());
        return result;
    }

    /**
     * Joins the fields in declaration order, and each null field appears as the word null.
     */
    @Override
    public String toString() {
        return "SwHqsbxxResultDTO(fhm=" + this.getFhm() + ", fhxx=" + this.getFhxx() + ", sjbh=" + this.getSjbh() + ", htbh=" + this.getHtbh() + ", jyuuid=" + this.getJyuuid() + ", fwuuid=" + this.getFwuuid() + ")";
    }

}
