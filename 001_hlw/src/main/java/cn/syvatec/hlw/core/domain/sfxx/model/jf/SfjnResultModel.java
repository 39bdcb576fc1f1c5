/*
 * Carries a fee request's list of due or refund item models; Lombok builds equals, hashCode and
 * toString from that list.
 */
package cn.syvatec.hlw.core.domain.sfxx.model.jf;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.ToString;

//收费接入信息
@EqualsAndHashCode
@ToString
public class SfjnResultModel {
    //应缴退信息模型
    List<SfjnxxModel> sfjnxxModelList;

    /**
     * Returns null until a list is set.
     */
    public List<SfjnxxModel> getSfjnxxModelList() {
        return sfjnxxModelList;
    }

    public void setSfjnxxModelList(List<SfjnxxModel> sfjnxxModelList) {
        this.sfjnxxModelList = sfjnxxModelList;
    }

}
