/*
 * Lombok generates getters, setters, equals, hashCode and toString over all six String fields, so
 * instances are plain mutable value holders for workflow query input.
 */
package cn.syvatec.hlw.core.dto.workflow.query;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 工作流查询
 */
@Data
@ToString
@EqualsAndHashCode
public class WorkFlowQueryDTO {
    private String functionMenuId;
    /**
     * postman、pc、zzdb
     */
    private String clientType;
    /**
     * 0为正常流程，1为专窗定办流程与待办流程 一致,2为异议信息 3为阅处房评专用，且无竣工 4为所有已启动流程
     */
    private String type;
    private String roleId;
    private String sqlxdm;
    private String slbh;

}
