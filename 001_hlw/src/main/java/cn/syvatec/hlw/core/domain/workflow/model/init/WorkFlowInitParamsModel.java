/*
 * Lombok data holder carrying the inputs of a workflow initialisation call, all as plain strings
 * with no validation or defaults here.
 */
package cn.syvatec.hlw.core.domain.workflow.model.init;

import lombok.Data;

@Data
public class WorkFlowInitParamsModel {
    /**
     * 资源户菜单ID
     */
    private String functionMenuId;

    /**
     * 登录角色ID
     */
    private String roleId;
    /**
     * 受理编号
     */
    private String slbh;
    /**
     * 业务类型
     */
    private String sqlxdm;
    /**
     * 客户端类型
     */
    private String clientType;

    /**
     * 类型
     */
    private String type;
    /**
     * 来源申请首号
     */
    private String lysjdm;
    /**
     * 流程实例id
     */
    private String anid;
}
