/*
 * Copies the processes configured for the params' sqlxdm into per-application process rows at
 * initialisation. It loads the PROCESS_TYPE_SQ and PROCESS_TYPE_THXG lists, each with an empty
 * second argument, and merges them. It converts them with BeanConvertUtil.copyList, stamps each
 * row with slbh, WZX status and the current time, and saves the rows in one batch.
 */
package cn.syvatec.hlw.domain.workflow.event.init;

import cn.syvatec.hlw.core.domain.workflow.WorkFlowInitEnentService;
import cn.syvatec.hlw.core.domain.workflow.model.init.WorkFlowInitParamsModel;
import cn.syvatec.hlw.core.domain.workflow.model.init.WorkFlowInitResultModel;
import cn.syvatec.hlw.core.enums.ProcessTypeEnum;
import cn.syvatec.hlw.core.enums.dict.ZxztEnum;
import cn.syvatec.hlw.core.model.GxYyProcess;
import cn.syvatec.hlw.core.model.GxYySqxxProcess;
import cn.syvatec.hlw.core.repository.GxYyProcessRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxProcessRepository;
import cn.syvatec.hlw.core.util.bean.BeanConvertUtil;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Service;

/**
 * @description 工作流事件，处理申请信息流程
 */
@Service
public class WorkFlowInitProcessEvent implements WorkFlowInitEnentService {

    @Resource
    private GxYyProcessRepository gxYyProcessRepository;

    @Resource
    private GxYySqxxProcessRepository gxYySqxxProcessRepository;

    @Override
    public void doWork(WorkFlowInitParamsModel paramsModel, WorkFlowInitResultModel resultModel) {
        List<GxYyProcess> gxYyProcessList = gxYyProcessRepository.get(paramsModel.getSqlxdm(), "", ProcessTypeEnum.PROCESS_TYPE_SQ.getCode());
        // THXG entries are appended after the SQ entries in the list the repository returned, so
        // the saved batch keeps that order.
        gxYyProcessList.addAll(gxYyProcessRepository.get(paramsModel.getSqlxdm(), "", ProcessTypeEnum.PROCESS_TYPE_THXG.getCode()));
        // When both lookups yield nothing, no conversion or save happens.
        if (CollectionUtils.isNotEmpty(gxYyProcessList)){
            List<GxYySqxxProcess> gxYySqxxProcessList = BeanConvertUtil.copyList(gxYyProcessList,GxYySqxxProcess.class);
            for (GxYySqxxProcess gxYySqxxProcess : gxYySqxxProcessList) {
                gxYySqxxProcess.setSlbh(paramsModel.getSlbh());
                gxYySqxxProcess.setZxzt(ZxztEnum.WZX.getCode());
                // Each row gets its own new Date, so timestamps within one batch can differ by
                // milliseconds.
                gxYySqxxProcess.setZxsj(new Date());
            }
            gxYySqxxProcessRepository.saveBatch(gxYySqxxProcessList);
        }
    }
}
