/*
 * Holds the inputs for creating a refund as four mutable strings: qydm, processId, slbh and qlrlb,
 * set through the setters with no checks or defaults. equals, hashCode and toString cover all four
 * fields, reading them through the getters.
 */
package cn.syvatec.hlw.core.dto.sw.scdd;

/**
 * @Description 生成退款参数类
 */
public class SwTkParamDTO {

    private String qydm;
    private String processId;
    private String slbh;
    private String qlrlb;// 权利人类别

    public String getQydm() {
        return qydm;
    }

    public String getProcessId() {
        return processId;
    }

    public String getSlbh() {
        return slbh;
    }

    public String getQlrlb() {
        return qlrlb;
    }

    public void setQydm(String qydm) {
        this.qydm = qydm;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public void setQlrlb(String qlrlb) {
        this.qlrlb = qlrlb;
    }

    /**
     * Returns false at the first field that differs, in declaration order; null matches only null,
     * and any other value is compared with String.equals, which is exact and case-sensitive.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SwTkParamDTO)) return false;
        final SwTkParamDTO other = (SwTkParamDTO) o;
        // Defers to the other object's canEqual so that a subclass narrowing it can refuse
        // equality with a plain instance and keep a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$qydm = this.getQydm();
        final Object other$qydm = other.getQydm();
        if (this$qydm == null ? other$qydm != null : !this$qydm.equals(other$qydm)) return false;
        final Object this$processId = this.getProcessId();
        final Object other$processId = other.getProcessId();
        if (this$processId == null ? other$processId != null : !this$processId.equals(other$processId)) return false;
        final Object this$slbh = this.getSlbh();
        final Object other$slbh = other.getSlbh();
        if (this$slbh == null ? other$slbh != null : !this$slbh.equals(other$slbh)) return false;
        final Object this$qlrlb = this.getQlrlb();
        final Object other$qlrlb = other.getQlrlb();
        if (this$qlrlb == null ? other$qlrlb != null : !this$qlrlb.equals(other$qlrlb)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {return other instanceof SwTkParamDTO;}

    @Override
    public int hashCode() {
        // Multiplies the running value by 59 and adds each field's hash, or 43 for null, in the
        // same order as equals. With all four fields null: 1 → 102 → 6061 → 357642 → 21100921.
        // Changing a field changes this value.
        final int PRIME = 59;
        int result = 1;
        final Object $qydm = this.getQydm();
        result = result * PRIME + ($qydm == null ? 43 : $qydm.hashCode());
        final Object $processId = this.getProcessId();
        result = result * PRIME + ($processId == null ? 43 : $processId.hashCode());
        final Object $slbh = this.getSlbh();
        result = result * PRIME + ($slbh == null ? 43 : $slbh.hashCode());
        final Object $qlrlb = this.getQlrlb();
        result = result * PRIME + ($qlrlb == null ? 43 : $qlrlb.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the fields by name in declaration order; null fields print as the text null.
        return "SwTkParamDTO(qydm=" + this.getQydm() + ", processId=" + this.getProcessId() + ", slbh=" + this.getSlbh() + ", qlrlb=" + this.getQlrlb() + ")";
    }
}
