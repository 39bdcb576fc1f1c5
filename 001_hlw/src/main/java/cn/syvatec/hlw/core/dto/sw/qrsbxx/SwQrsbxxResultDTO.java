/*
 * Holds six string fields, fhm, fhxx, sjbh, htbh, jyuuid and fwuuid, as one mutable value set
 * piece by piece through setters. Equals, hashCode and toString each walk the six fields through
 * their getters in the same declared order, treating null as a value of its own. Nothing checks
 * the fields or links them to one another, so any mix of null and set fields is accepted.
 */
package cn.syvatec.hlw.core.dto.sw.qrsbxx;

public class SwQrsbxxResultDTO {
    private String fhm;

    private String fhxx;

    private String sjbh;

    private String htbh;//合同编号

    private String jyuuid;//交易uuid

    private String fwuuid;//房屋uuid

    public String getFhm() {
        return fhm;
    }

    public String getFhxx() {
        return fhxx;
    }

    public String getSjbh() {
        return sjbh;
    }

    public String getHtbh() {
        return htbh;
    }

    public String getJyuuid() {
        return jyuuid;
    }

    public String getFwuuid() {
        return fwuuid;
    }

    public void setFhm(String fhm) {
        this.fhm = fhm;
    }

    public void setFhxx(String fhxx) {
        this.fhxx = fhxx;
    }

    public void setSjbh(String sjbh) {
        this.sjbh = sjbh;
    }

    public void setHtbh(String htbh) {
        this.htbh = htbh;
    }

    public void setJyuuid(String jyuuid) {
        this.jyuuid = jyuuid;
    }

    public void setFwuuid(String fwuuid) {
        this.fwuuid = fwuuid;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SwQrsbxxResultDTO)) return false;
        final SwQrsbxxResultDTO other = (SwQrsbxxResultDTO) o;
        // Runs other.canEqual(this) after the instanceof test, so a subclass that overrides
        // canEqual can decline equality and a.equals(b) stays in agreement with b.equals(a).
        if (!other.canEqual((Object) this)) return false;
        final Object this$fhm = this.getFhm();
        final Object other$fhm = other.getFhm();
        // Fields are checked one by one, and the method returns false at the first mismatch. The
        // ternary makes null equal only null before String.equals is ever called.
        if (this$fhm == null ? other$fhm != null : !this$fhm.equals(other$fhm)) return false;
        final Object this$fhxx = this.getFhxx();
        final Object other$fhxx = other.getFhxx();
        if (this$fhxx == null ? other$fhxx != null : !this$fhxx.equals(other$fhxx)) return false;
        final Object this$sjbh = this.getSjbh();
        final Object other$sjbh = other.getSjbh();
        if (this$sjbh == null ? other$sjbh != null : !this$sjbh.equals(other$sjbh)) return false;
        final Object this$htbh = this.getHtbh();
        final Object other$htbh = other.getHtbh();
        if (this$htbh == null ? other$htbh != null : !this$htbh.equals(other$htbh)) return false;
        final Object this$jyuuid = this.getJyuuid();
        final Object other$jyuuid = other.getJyuuid();
        if (this$jyuuid == null ? other$jyuuid != null : !this$jyuuid.equals(other$jyuuid)) return false;
        final Object this$fwuuid = this.getFwuuid();
        final Object other$fwuuid = other.getFwuuid();
        if (this$fwuuid == null ? other$fwuuid != null : !this$fwuuid.equals(other$fwuuid)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SwQrsbxxResultDTO;
    }

    @Override
    public int hashCode() {
        // 59 is the multiplier and a null field adds 43. With all six fields null, result*59+43 at
        // each step takes 1 to 102, 6061, 357642, 21100921 and then 1244954382.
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
        // With real strings the products overflow int and wrap silently. This keeps the hash
        // consistent with equals, because equal fields always give equal totals.
        result = result * PRIME + ($fwuuid == null ? 43 : $fwuuid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, null included, in declared order; nothing in this class parses the
        // format back.
        return "SwQrsbxxResultDTO(fhm=" + this.getFhm() + ", fhxx=" + this.getFhxx() + ", sjbh=" + this.getSjbh() + ", htbh=" + this.getHtbh() + ", jyuuid=" + this.getJyuuid() + ", fwuuid=" + this.getFwuuid() + ")";
    }
}
