/*
 * Plain data holder of four string fields for a sign-flow urging request; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package cn.syvatec.hlw.core.domain.sign.model.urging;

import lombok.Data;

@Data
public class SignFlowsUrgingParamsModel {

    /**
     * 来源申请单id
     */
    private String lysjdm;
    /**
     * 前段解析后的当前流程Id
     */
    private String processId;
    /**
     * 异议码
     */
    private String slbh;
    /**
     * 阶段代码
     */
    private String jddm;
}
