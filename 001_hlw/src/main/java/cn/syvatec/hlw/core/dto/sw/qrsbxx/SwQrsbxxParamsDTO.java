/*
 * Bundles four strings, qydm, sqid, slbh and qrxx, into one mutable value with no validation: any
 * of them may be null or empty. Equality and hashing cover all four fields. An instance used as a
 * hash key must not be changed through its setters afterward, or its hash no longer matches its
 * bucket.
 */
package cn.syvatec.hlw.core.dto.sw.qrsbxx;

public class SwQrsbxxParamsDTO {
    private String qydm;//区域代码

    private String sqid;//申请ID

    private String slbh;//受理编号

    private String qrxx;//确认信息

    public String getQydm() {
        return qydm;
    }

    public String getSqid() {
        return sqid;
    }

    public String getSlbh() {
        return slbh;
    }

    public String getQrxx() {
        return qrxx;
    }

    public void setQydm(String qydm) {
        this.qydm = qydm;
    }

    public void setSqid(String sqid) {
        this.sqid = sqid;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public void setQrxx(String qrxx) {
        this.qrxx = qrxx;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SwQrsbxxParamsDTO)) return false;
        final SwQrsbxxParamsDTO other = (SwQrsbxxParamsDTO) o;
        // Calls canEqual on the other object so that equality holds in both directions if a
        // subclass narrows it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$qydm = this.getQydm();
        final Object other$qydm = other.getQydm();
        // A null field matches only null; an empty string and null count as different.
        if (this$qydm == null ? other$qydm != null : !this$qydm.equals(other$qydm)) return false;
        final Object this$sqid = this.getSqid();
        final Object other$sqid = other.getSqid();
        if (this$sqid == null ? other$sqid != null : !this$sqid.equals(other$sqid)) return false;
        final Object this$slbh = this.getSlbh();
        final Object other$slbh = other.getSlbh();
        if (this$slbh == null ? other$slbh != null : !this$slbh.equals(other$slbh)) return false;
        final Object this$qrxx = this.getQrxx();
        final Object other$qrxx = other.getQrxx();
        if (this$qrxx == null ? other$qrxx != null : !this$qrxx.equals(other$qrxx)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SwQrsbxxParamsDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $qydm = this.getQydm();
        // Each null field adds 43. With all four null, result*59+43 at each step gives 1 → 102 →
        // 6061 → 357642 → 21100921.
        result = result * PRIME + ($qydm == null ? 43 : $qydm.hashCode());
        final Object $sqid = this.getSqid();
        result = result * PRIME + ($sqid == null ? 43 : $sqid.hashCode());
        final Object $slbh = this.getSlbh();
        result = result * PRIME + ($slbh == null ? 43 : $slbh.hashCode());
        final Object $qrxx = this.getQrxx();
        result = result * PRIME + ($qrxx == null ? 43 : $qrxx.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, so the output cannot tell a null field apart from
        // the text "null".
        return "SwQrsbxxParamsDTO(qydm=" + this.getQydm() + ", sqid=" + this.getSqid() + ", slbh=" + this.getSlbh() + ", qrxx=" + this.getQrxx() + ")";
    }
}
