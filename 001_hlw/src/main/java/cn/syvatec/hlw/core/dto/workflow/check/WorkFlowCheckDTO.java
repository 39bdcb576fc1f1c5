/*
 * Wraps one application-type string with Lombok-generated accessors, equals and toString.
 */
package cn.syvatec.hlw.core.dto.workflow.check;

import lombok.Data;

@Data
public class WorkFlowCheckDTO {

    /**
     * 申请类型
     */
    private String sqlx;
}
