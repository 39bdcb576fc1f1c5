/*
 * Holds one workflow step as a query result: process and step identity, display flags, and nested
 * lists of linked records, buttons and forms.
 */
package cn.syvatec.hlw.core.domain.workflow.model.query;

import cn.syvatec.hlw.core.model.LysjModel;
import lombok.Data;

import java.util.List;

@Data
public class ProcessResultModel {

    private String processId;

    private String processName;

    /**
     * 类型
     */
    private String type;

    private String stepId;

    private String stepName;

    private String href;

    private String parentStepId;

    private String orderNumber;

    /**
     * 资源标识
     */
    private String resourceId;

    private String sfyc;

    private String zxzt;

    private String sfdhcdyszs;

    /**
     * 描述
     */
    private String describes;

    /**
     * 权利人类型
     */
    private String qlrlx;

    /**
     * These three lists start null and stay null until a setter fills them, so callers must check
     * for null before iterating.
     */
    private List<LysjModel> lysjList;

    private List<ProcessAnRelModel> btnActions;

    private List<ProcessFormResultModel> formList;

}
