/*
 * Describes one file for a signer within a signing flow: a file id string and a list of
 * signing-position models for that file, held in a mutable bean whose equals, hashCode and
 * toString all use both fields.
 */
package cn.syvatec.hlw.core.domain.sign.model.create.params;

import java.util.List;

public class SignFlowsCreateQsrxxQswjParamsModel {

    /**
     * 文件id
     */
    private String fjid;
    /**
     * 签名坐标
     */
    private List<SignFlowsCreateQsrxxQswjQsxxParamsModel> qsxxList;

    public String getFjid() {
        return fjid;
    }

    public List<SignFlowsCreateQsrxxQswjQsxxParamsModel> getQsxxList() {
        return qsxxList;
    }

    public void setFjid(String fjid) {
        this.fjid = fjid;
    }

    /**
     * Stores the caller's list itself, so later edits to it show through this object.
     */
    public void setQsxxList(List<SignFlowsCreateQsrxxQswjQsxxParamsModel> qsxxList) {
        this.qsxxList = qsxxList;
    }

    /**
     * Equal only when both file ids match (or are both null) and the position lists hold equal
     * entries in the same order.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SignFlowsCreateQsrxxQswjParamsModel)) return false;
        final SignFlowsCreateQsrxxQswjParamsModel other = (SignFlowsCreateQsrxxQswjParamsModel) o;
        // canEqual on the other object keeps equality symmetric with subclasses.
        if (!other.canEqual((Object) this)) return false;
        final Object this$fjid = this.getFjid();
        final Object other$fjid = other.getFjid();
        if (this$fjid == null ? other$fjid != null : !this$fjid.equals(other$fjid)) return false;
        final Object this$qsxxList = this.getQsxxList();
        final Object other$qsxxList = other.getQsxxList();
        if (this$qsxxList == null ? other$qsxxList != null : !this$qsxxList.equals(other$qsxxList)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SignFlowsCreateQsrxxQswjParamsModel;
    }

    /**
     * With both fields null the hash is 1*59+43 = 102, then 102*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $fjid = this.getFjid();
        result = result * PRIME + ($fjid == null ? 43 : $fjid.hashCode());
        final Object $qsxxList = this.getQsxxList();
        result = result * PRIME + ($qsxxList == null ? 43 : $qsxxList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SignFlowsCreateQsrxxQswjParamsModel(fjid=" + this.getFjid() + ", qsxxList=" + this.getQsxxList() + ")";
    }
}
