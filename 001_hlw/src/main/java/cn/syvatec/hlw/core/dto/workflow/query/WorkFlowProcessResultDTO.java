package cn.syvatec.hlw.core.dto.workflow.query;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 工作流查询
 */
@Data
@ToString
@EqualsAndHashCode
public class WorkFlowProcessResultDTO {
    /**
     * 流程id
     */
    private String processId;
    /**
     * 流程名称
     */
    private String processName;
    /**
     * steptype 类型
     */
    private String type;
    /**
     * 步骤id
     */
    private String stepId;
    /**
     * 步骤名称
     */
    private String stepName;
    /**
     * 步骤链接
     */
    private String href;
    /**
     * 父步骤id
     */
    private String parentStepId;
    /**
     * 排序号
     */
    private String orderNumber;
    /**
     * 是否顶号查档异议中止
     */
    private String sfdhcdyszs;
    /**
     * 执行状态
     */
    private String zxzt;
    /**
     * 是否异常 1是 2否 为空则为正常结束或未执行
     */
    private String sfyc;
    /**
     * 步骤描述
     */
    private String describes;
    /**
     * QLR类型：1义务人；2权利人
     */
    private String qlrlx;
    /**
     * 流程收集信息
     */
    private List<WorkFlowLysjResultDTO> lysjList;
    /**
     * 所有按钮及相关
     */
    private List<WorkFlowProcessAnRelDTO> btnActions;
    /**
     * 表单信息
     */
    private List<WorkFlowFormResultDTO> formList;

}
