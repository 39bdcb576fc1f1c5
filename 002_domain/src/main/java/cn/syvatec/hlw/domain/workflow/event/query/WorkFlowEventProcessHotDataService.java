/*
 * Overlays stored process state onto the process list already held by the result model. It reads
 * the GxYySqxxProcess rows for the params' slbh and type. For each ProcessResultModel it copies
 * sfyc and zxzt from the first row with an equal processId. It adds no entries, so the process
 * list must be filled before this runs or nothing changes.
 */
package cn.syvatec.hlw.domain.workflow.event.query;

import cn.syvatec.hlw.core.domain.workflow.WorkFlowEventService;
import cn.syvatec.hlw.core.domain.workflow.model.query.ProcessResultModel;
import cn.syvatec.hlw.core.domain.workflow.model.query.WorkFlowParamsModel;
import cn.syvatec.hlw.core.domain.workflow.model.query.WorkFlowResultModel;
import cn.syvatec.hlw.core.model.GxYySqxxProcess;
import cn.syvatec.hlw.core.repository.GxYySqxxProcessRepository;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Service;

/**
 * @description 工作流事件，查询流程处理热数据
 */
@Service
public class WorkFlowEventProcessHotDataService implements WorkFlowEventService {

    @Resource
    private GxYySqxxProcessRepository gxYySqxxProcessRepository;

    @Override
    public void doWork(WorkFlowParamsModel paramsModel, WorkFlowResultModel workFlowResultModel) {
        //查询流程热数据
        bqjdzt(paramsModel, workFlowResultModel);

    }

    /**
     * 流程数据，组装本期进度状态
     * @param paramsModel
     * @param workFlowResultModel
     */
    private void bqjdzt(WorkFlowParamsModel paramsModel, WorkFlowResultModel workFlowResultModel) {
        List<GxYySqxxProcess> gxYySqxxProcessList = gxYySqxxProcessRepository.get(paramsModel.getSlbh(),paramsModel.getType());
        // A null result model or an empty process list skips the merge, though the repository
        // query has already run.
        if (workFlowResultModel!=null && CollectionUtils.isNotEmpty(workFlowResultModel.getProcessList())){
            for (ProcessResultModel processResultModel : workFlowResultModel.getProcessList()) {
                for (GxYySqxxProcess gxYySqxxProcess : gxYySqxxProcessList) {
                    if (processResultModel.getProcessId().equals(gxYySqxxProcess.getProcessId())){
                        processResultModel.setSfyc(gxYySqxxProcess.getSfyc());
                        processResultModel.setZxzt(gxYySqxxProcess.getZxzt());
                        // The break keeps the first matching row, so duplicate rows for one
                        // processId cannot overwrite each other. Entries with no match keep their
                        // prior values.
                        break;
                    }
                }
            }
        }
    }




}
