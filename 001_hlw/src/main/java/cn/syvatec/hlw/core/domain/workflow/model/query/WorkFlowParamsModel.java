/*
 * Carries seven string parameters for a workflow query; Lombok's @Data makes instances with equal
 * fields compare equal.
 */
package cn.syvatec.hlw.core.domain.workflow.model.query;

import lombok.Data;

@Data
public class WorkFlowParamsModel {

    private String functionMenuId;

    private String roleId;

    private String slbh;

    private String sqlxdm;

    private String clientType;

    private String type;

    private String lysjdm;
}
