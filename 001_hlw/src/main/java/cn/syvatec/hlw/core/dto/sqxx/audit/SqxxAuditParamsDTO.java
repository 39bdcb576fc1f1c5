/*
 * Audit request for one application: matter and application numbers, audit status and message,
 * plus flow id; Lombok generates accessors.
 */
package cn.syvatec.hlw.core.dto.sqxx.audit;

import lombok.Data;

@Data
public class SqxxAuditParamsDTO {
    /**
     * 事项编号
     */
    private String processId;

    /**
     * 申请编号
     */
    private String slbh;

    /**
     * 审批状态
     */
    private String slzt;

    /**
     * 审批信息
     */
    private String slxx;

    /**
     * 流程id
     */
    private String anid;
}
