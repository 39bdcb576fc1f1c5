/*
 * Holds six strings for one returned entry: sjbh, shzt, fhxx, ztsm, bz and clr. The setters and
 * getters pass values through unchecked, and every field stays null until set.
 * SwHqSbztManageResultDTO keeps these entries in a list, so the equality and hashing here decide
 * how that list compares. The sjbh field also appears in SwHqSbztDTO.
 */
package cn.syvatec.hlw.core.dto.sw.hqsbzt;

public class SwHqSbztResultDTO {

    private String sjbh; //申报编号
    private String shzt; //审核状态
    private String fhxx; //返回信息
    private String ztsm; //状态说明
    private String bz; //备注
    private String clr; //处理人

    public SwHqSbztResultDTO() {
    }

    public String getSjbh() {
        return this.sjbh;
    }

    public String getShzt() {
        return this.shzt;
    }

    public String getFhxx() {
        return this.fhxx;
    }

    public String getZtsm() {
        return this.ztsm;
    }

    public String getBz() {
        return this.bz;
    }

    public String getClr() {
        return this.clr;
    }

    public void setSjbh(final String sjbh) {
        this.sjbh = sjbh;
    }

    public void setShzt(final String shzt) {
        this.shzt = shzt;
    }

    public void setFhxx(final String fhxx) {
        this.fhxx = fhxx;
    }

    public void setZtsm(final String ztsm) {
        this.ztsm = ztsm;
    }

    public void setBz(final String bz) {
        this.bz = bz;
    }

    public void setClr(final String clr) {
        this.clr = clr;
    }

    /**
     * Two entries are equal only if all six fields match, null matching null and other values
     * compared with String.equals. An object of any class outside this type's hierarchy is
     * unequal, whatever its fields hold.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SwHqSbztResultDTO)) {
            return false;
        }
        final SwHqSbztResultDTO other = (SwHqSbztResultDTO) o;
        // Putting the check on the other object's canEqual makes a subclass that restricts
        // canEqual refuse in both directions, so equals stays symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$sjbh = this.getSjbh();
        final Object other$sjbh = other.getSjbh();
        if (this$sjbh == null ? other$sjbh != null : !this$sjbh.equals(other$sjbh)) {
            return false;
        }
        final Object this$shzt = this.getShzt();
        final Object other$shzt = other.getShzt();
        if (this$shzt == null ? other$shzt != null : !this$shzt.equals(other$shzt)) {
            return false;
        }
        final Object this$fhxx = this.getFhxx();
        final Object other$fhxx = other.getFhxx();
        if (this$fhxx == null ? other$fhxx != null : !this$fhxx.equals(other$fhxx)) {
            return false;
        }
        final Object this$ztsm = this.getZtsm();
        final Object other$ztsm = other.getZtsm();
        if (this$ztsm == null ? other$ztsm != null : !this$ztsm.equals(other$ztsm)) {
            return false;
        }
        final Object this$bz = this.getBz();
        final Object other$bz = other.getBz();
        if (this$bz == null ? other$bz != null : !this$bz.equals(other$bz)) {
            return false;
        }
        final Object this$clr = this.getClr();
        final Object other$clr = other.getClr();
        if (this$clr == null ? other$clr != null : !this$clr.equals(other$clr)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SwHqSbztResultDTO;
    }

    /**
     * Runs result = result * 59 + field hash over the six fields, with 43 for null. With all
     * fields null the value climbs to 1244954382 after five steps. The sixth step then wraps past
     * Integer.MAX_VALUE to 437864549, which Java accepts without error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sjbh = this.getSjbh();
        result = result * PRIME + ($sjbh == null ? 43 : $sjbh.hashCode());
        final Object $shzt = this.getShzt();
        result = result * PRIME + ($shzt == null ? 43 : $shzt.hashCode());
        final Object $fhxx = this.getFhxx();
        result = result * PRIME + ($fhxx == null ? 43 : $fhxx.hashCode());
        final Object $ztsm = this.getZtsm();
        result = result * PRIME + ($ztsm == null ? 43 : $ztsm.hashCode());
        final Object $bz = this.getBz();
        result = result * PRIME + ($bz == null ? 43 : $bz.hashCode());
        final Object $clr = this.getClr();
        result = result * PRIME + ($clr == null ? 43 : $clr.hashCode());
        return result;
    }

    /**
     * Fields print in declaration order, and a null field appears as the word null.
     */
    @Override
    public String toString() {
        return "SwHqSbztResultDTO(sjbh=" + this.getSjbh() + ", shzt=" + this.getShzt() + ", fhxx=" + this.getFhxx() + ", ztsm=" + this.getZtsm() + ", bz=" + this.getBz() + ", clr=" + this.getClr() + ")";
    }
}
