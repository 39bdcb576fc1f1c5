/*
 * Declares one workflow handling call taking a query parameter model and a result model; with a
 * void return, output travels only through that result object or side effects.
 */
package cn.syvatec.hlw.core.domain.workflow;

import cn.syvatec.hlw.core.domain.workflow.model.query.WorkFlowParamsModel;
import cn.syvatec.hlw.core.domain.workflow.model.query.WorkFlowResultModel;

public interface WorkFlowEventService {

    /**
     * 工作流处理转存事件
     * @param params
     * @param result
     */
    public void doWork(WorkFlowParamsModel params, WorkFlowResultModel result);

}
