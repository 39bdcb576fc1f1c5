/*
 * Declares one workflow initialisation call; the caller passes in the result model beside the
 * parameters, and the void return leaves that object as the route back.
 */
package cn.syvatec.hlw.core.domain.workflow;

import cn.syvatec.hlw.core.domain.workflow.model.init.WorkFlowInitParamsModel;
import cn.syvatec.hlw.core.domain.workflow.model.init.WorkFlowInitResultModel;

public interface WorkFlowInitEnentService {

    /**
     * 工作流初始化转存事件
     * @param params
     * @param result
     */
    public void doWork(WorkFlowInitParamsModel params, WorkFlowInitResultModel result);
}
