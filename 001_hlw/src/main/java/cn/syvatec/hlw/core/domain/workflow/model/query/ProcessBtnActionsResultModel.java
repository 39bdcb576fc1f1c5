package cn.syvatec.hlw.core.domain.workflow.model.query;

import cn.syvatec.hlw.core.model.LysjModel;
import lombok.Data;

import java.util.List;

/**
 * 流程按钮及其领域事件
 */
@Data
public class ProcessBtnActionsResultModel {
    /**
     * 按钮id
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
     * 按钮下的领域事件
     */
    private List<LysjModel> lysjList;
}
