/*
 * Lombok-generated data holder carrying both inputs a verification hook receives.
 */
package cn.syvatec.hlw.core.domain.esign.model;

import lombok.Data;

@Data
public class ESignVerifyParamsModel {

    /**
     * 来源数据代码
     */
    private String lysjdm;
    /**
     * 流程实例Id
     */
    private String flowId;
}
