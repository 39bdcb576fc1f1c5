package cn.syvatec.hlw.core.dto.workflow.export;

import lombok.Data;

/**
 * @className: ProcessAnRelDTO
 * @description: 流程阶段与环节关联关系DTO
 */
@Data
public class ProcessAnRelDTO {
    /**
     * 业务流程环节关联表主键
     */
    private String paid;
    /**
     * 业务流程表主键
     */
    private String processId;
    /**
     * 环节id
     */
    private String anid;
    /**
     * 环节名称
     */
    private String anmc;
    /**
     * 环节类型code
     */
    private String anlx;
    /**
     * 环节顺序
     */
    private Integer ansx;
    /**
     * 环节控制配置
     */
    private String ankzpz;

    /**
     * 是否置灰暗
     */
    private String sfzhan;
}
