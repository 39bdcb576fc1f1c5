/*
 * Lombok @Data input for JyxxHtHqEventService; accessors, equals and hashCode come from these six
 * fields.
 */
package cn.syvatec.hlw.domain.jyxx.hthq.model;

import lombok.Data;

@Data
public class HqHtParamsModel {
    private String slbh;//授理编号
    private String sqid;//申请Id
    private String htbh;//合同编码
    private String lysjdm;//来源事件
    private String processId;
    private String qydm;//区县代码
}
