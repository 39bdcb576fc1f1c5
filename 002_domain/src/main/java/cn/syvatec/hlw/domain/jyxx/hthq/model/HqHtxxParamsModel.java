/*
 * Lombok @Data input for JyxxHtHqxxEventService, holding every HqHtParamsModel field plus jddm and
 * anid.
 */
package cn.syvatec.hlw.domain.jyxx.hthq.model;

import lombok.Data;

@Data
public class HqHtxxParamsModel {
    private String htbh;//合同编号
    private String slbh;//授理编号
    private String sqid;//申请ID
    private String lysjdm;//来源事件
    private String processId;
    //街道代码
    private String jddm;
    //区县代码
    private String qydm;
    private String anid;

}
