package cn.syvatec.hlw.core.dto.workflow.process;

import lombok.Data;

/**
 * @description: 流程服务数据交换对象
 **/
@Data
public class WorkFlowProcessUpdateParamsDTO {
    /**
     * 流程实例id（sqid）
     */
    private String slbh;
    /**
     * 流程id
     */
    private String processId;

}
