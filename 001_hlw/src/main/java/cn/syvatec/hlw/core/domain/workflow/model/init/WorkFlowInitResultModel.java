/*
 * Result model filled during workflow initialisation, holding only the slbh string through Lombok
 * accessors.
 */
package cn.syvatec.hlw.core.domain.workflow.model.init;

import lombok.Data;

@Data
public class WorkFlowInitResultModel {

    /**
     * 受理编号
     */
    private String slbh;
}
