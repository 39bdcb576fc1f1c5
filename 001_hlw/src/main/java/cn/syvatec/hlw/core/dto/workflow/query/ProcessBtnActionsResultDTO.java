package cn.syvatec.hlw.core.dto.workflow.query;

import java.util.List;
import lombok.Data;

/**
 * 流程子按钮
 */
@Data
public class ProcessBtnActionsResultDTO {

    /**
     * 按钮ID
     */
    private String event;

    /**
     * 按钮名称
     */
    private String name;

    /**
     * 按钮类型
     */
    private String type;

    /**
     * 按钮顺序
     */
    private Integer ansx;

    /**
     * 按钮扩展配置
     */
    private String ankzpz;

    /**
     * 按钮领域事件
     */
    private List<WorkFlowLysjResultDTO> lysjList;
}
