package cn.syvatec.hlw.core.dto.workflow.processlysj.before;

import lombok.Data;

/**
 * 业务流程阶段前置来源事件删除入参DTO
 */
@Data
public class ProcessLysjRelBeforeDeleteParamsDTO {
    /**
     * 申请类型
     */
    private String sqlx;

    /**
     * 流程实例id
     */
    private String processId;

    /**
     * plid
     */
    private String plid;

}
