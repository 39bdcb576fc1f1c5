/*
 * Holds three String query parameters on top of the paging state inherited from PageInfo, with
 * equals, hashCode and toString defined over only those three fields.
 */
package cn.syvatec.hlw.core.dto.third.diyixx;

import cn.syvatec.hlw.core.base.PageInfo;

public class DiyixxZmQueryDTO extends PageInfo {
    private String processId;
    private String dyzmh;
    private String qydm;

    public String getProcessId() {
        return processId;
    }

    public String getDyzmh() {
        return dyzmh;
    }

    public String getQydm() {
        return qydm;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public void setDyzmh(String dyzmh) {
        this.dyzmh = dyzmh;
    }

    public void setQydm(String qydm) {
        this.qydm = qydm;
    }

    // 重写equals方法
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DiyixxZmQueryDTO)) return false;
        final DiyixxZmQueryDTO other = (DiyixxZmQueryDTO) o;
        if (!other.canEqual((Object) this)) return false;
        // No superclass equals is called, so two queries that differ only in inherited PageInfo
        // values compare equal.
        final Object this$processId = this.getProcessId();
        final Object other$processId = other.getProcessId();
        if (this$processId == null ? other$processId != null : !this$processId.equals(other$processId)) return false;
        final Object this$dyzmh = this.getDyzmh();
        final Object other$dyzmh = other.getDyzmh();
        if (this$dyzmh == null ? other$dyzmh != null : !this$dyzmh.equals(other$dyzmh)) return false;
        final Object this$qydm = this.getQydm();
        final Object other$qydm = other.getQydm();
        if (this$qydm == null ? other$qydm != null : !this$qydm.equals(other$qydm)) return false;
        return true;
    }

    /**
     * Returns true only for this class and its subclasses; a subclass that adds fields can
     * override it to refuse plain instances and keep equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DiyixxZmQueryDTO;
    }

    // 重写hashCode方法
    @Override
    public int hashCode() {
        // Uses the same three fields in the same order as equals, so equal queries hash alike;
        // with all three null the result is ((1*59+43)*59+43)*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $processId = this.getProcessId();
        result = result * PRIME + ($processId == null ? 43 : $processId.hashCode());
        final Object $dyzmh = this.getDyzmh();
        result = result * PRIME + ($dyzmh == null ? 43 : $dyzmh.hashCode());
        final Object $qydm = this.getQydm();
        result = result * PRIME + ($qydm == null ? 43 : $qydm.hashCode());
        return result;
    }

    // 重写toString方法
    @Override
    public String toString() {
        // Inherited paging values are left out of the text, matching what equals compares.
        return "DiyixxZmQueryDTO(processId=" + this.getProcessId() + ", dyzmh=" + this.getDyzmh() + ", qydm="
                + this.getQydm() + ")";
    }
}
