/*
 * Represents one binding between a navigation entry and a button. It holds the button's name,
 * type, numeric order and control settings, and carries a nested list of the actions for buttons
 * that expand.
 */
package cn.syvatec.hlw.core.dto.workflow.query;

import java.util.List;

import lombok.Data;

@Data
public class WorkFlowProcessAnRelDTO {

    /**
     * main_phaction_rel paid
     */
    private String paid;
    /**
     * 按钮名称
     */
    private String event;
    /**
     * 导航-按钮绑定关系名称
     */
    private String name;
    /**
     * 按钮类型 value按钮 delete删除
     */
    private String type;
    /**
     * 按钮顺序
     */
    private Integer ansx;
    /**
     * 按钮控制拼组
     */
    private String ankzpz;
    /**
     * 是否展开按钮
     */
    private String sfzhan;
    /**
     * 展开按钮
     */
    private List<ProcessBtnActionsResultDTO> zanList;
}
