/*
 * Wraps a list of seal-placement models in a mutable bean so the list can travel as a single
 * object; the list reference is stored and returned as given, null included.
 */
package cn.syvatec.hlw.core.domain.sign.model.create.params;

import java.util.List;

public class SignFlowsCreateSignListParamsModel {

    /**
     * 签章列表
     */
    private List<SignFlowsCreateSignParamsModel> signList;

    /**
     * Returns the stored list, not a copy, so callers that add to it change this model.
     */
    public List<SignFlowsCreateSignParamsModel> getSignList() {
        return signList;
    }

    public void setSignList(List<SignFlowsCreateSignParamsModel> signList) {
        this.signList = signList;
    }

    /**
     * Equal when both lists are null or hold equal elements in the same order.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SignFlowsCreateSignListParamsModel)) return false;
        final SignFlowsCreateSignListParamsModel other = (SignFlowsCreateSignListParamsModel) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$signList = this.getSignList();
        final Object other$signList = other.getSignList();
        if (this$signList == null ? other$signList != null : !this$signList.equals(other$signList)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SignFlowsCreateSignListParamsModel;
    }

    /**
     * Only one field, so a null list hashes to 1*59+43 = 102 and an empty list to 1*59+1 = 60.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $signList = this.getSignList();
        result = result * PRIME + ($signList == null ? 43 : $signList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SignFlowsCreateSignListParamsModel(signList=" + this.getSignList() + ")";
    }
}
