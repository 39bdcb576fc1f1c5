/*
 * Mutable holder for six string parameters with value-based equality over all six. equals and
 * hashCode both read every field through its getter in declaration order, and both treat two nulls
 * as matching, so equal objects hash the same. canEqual is consulted from equals so that a
 * subclass can refuse equality with this type. toString lists every field in the same order.
 */
package cn.syvatec.hlw.core.domain.sqxx.model.audit;

import lombok.Data;

@Data
public class SqxxAuditParamsModel {
    private String processId;
    private String lysjdm;
    private String slbh;
    private String slzt;
    private String slxx;
    private String anid;


    public String getProcessId() {
        return processId;
    }

    public String getLysjdm() {
        return lysjdm;
    }

    public String getSlbh() {
        return slbh;
    }

    public String getSlzt() {
        return slzt;
    }

    public String getSlxx() {
        return slxx;
    }

    public String getAnid() {
        return anid;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public void setLysjdm(String lysjdm) {
        this.lysjdm = lysjdm;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    public void setSlzt(String slzt) {
        this.slzt = slzt;
    }

    public void setSlxx(String slxx) {
        this.slxx = slxx;
    }

    public void setAnid(String anid) {
        this.anid = anid;
    }

    /**
     * Identity returns true at once. Otherwise the other object must be this type and must itself
     * accept this object through canEqual, so a subclass that overrides canEqual is unequal to a
     * plain instance whichever side calls equals. The first field that differs returns false.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SqxxAuditParamsModel)) {
            return false;
        } else {
            SqxxAuditParamsModel other = (SqxxAuditParamsModel)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$processId = this.getProcessId();
                Object other$processId = other.getProcessId();
                // A null field matches only a null field; otherwise String.equals decides. The
                // same check repeats for each later field.
                if (this$processId == null) {
                    if (other$processId != null) {
                        return false;
                    }
                } else if (!this$processId.equals(other$processId)) {
                    return false;
                }

                Object this$lysjdm = this.getLysjdm();
                Object other$lysjdm = other.getLysjdm();
                if (this$lysjdm == null) {
                    if (other$lysjdm != null) {
                        return false;
                    }
                } else if (!this$lysjdm.equals(other$lysjdm)) {
                    return false;
                }

                Object this$slbh = this.getSlbh();
                Object other$slbh = other.getSlbh();
                if (this$slbh == null) {
                    if (other$slbh != null) {
                        return false;
                    }
                } else if (!this$slbh.equals(other$slbh)) {
                    return false;
                }

                Object this$slzt = this.getSlzt();
                Object other$slzt = other.getSlzt();
                if (this$slzt == null) {
                    if (other$slzt != null) {
                        return false;
                    }
                } else if (!this$slzt.equals(other$slzt)) {
                    return false;
                }

                Object this$slxx = this.getSlxx();
                Object other$slxx = other.getSlxx();
                if (this$slxx == null) {
                    if (other$slxx != null) {
                        return false;
                    }
                } else if (!this$slxx.equals(other$slxx)) {
                    return false;
                }

                Object this$anid = this.getAnid();
                Object other$anid = other.getAnid();
                if (this$anid == null) {
                    if (other$anid != null) {
                        return false;
                    }
                } else if (!this$anid.equals(other$anid)) {
                    return false;
                }

                // Reached only when all six fields have matched.
                return true;
            }
        }
    }

    /**
     * Returns true for any instance of this type or a subclass; a subclass overriding it can
     * exclude other instances from equality.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SqxxAuditParamsModel;
    }

    /**
     * Folds the fields in the same order as equals: the running value is multiplied by 59 and each
     * field's hash is added, or 43 for null. With every field null this gives 102, 6061, 357642,
     * 21100921, 1244954382, and then 437864549 after int overflow wraps.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $processId = this.getProcessId();
        result = result * 59 + ($processId == null ? 43 : $processId.hashCode());
        Object $lysjdm = this.getLysjdm();
        result = result * 59 + ($lysjdm == null ? 43 : $lysjdm.hashCode());
        Object $slbh = this.getSlbh();
        result = result * 59 + ($slbh == null ? 43 : $slbh.hashCode());
        Object $slzt = this.getSlzt();
        result = result * 59 + ($slzt == null ? 43 : $slzt.hashCode());
        Object $slxx = this.getSlxx();
        result = result * 59 + ($slxx == null ? 43 : $slxx.hashCode());
        Object $anid = this.getAnid();
        result = result * 59 + ($anid == null ? 43 : $anid.hashCode());
        return result;
    }

    /**
     * A null field appears as the text null instead of throwing.
     */
    public String toString() {
        return "SqxxAuditParamsModel(processId=" + this.getProcessId() + ", lysjdm=" + this.getLysjdm() + ", slbh=" + this.getSlbh() + ", slzt=" + this.getSlzt() + ", slxx=" + this.getSlxx() + ", anid=" + this.getAnid() + ")";
    }
}
