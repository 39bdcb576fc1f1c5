/*
 * Marks the given node of an acceptance number as successful in the process-monitoring state, then
 * echoes slbh, processId and jddm back in the result model.
 */
package cn.syvatec.hlw.domain.sqxx.event.slzt;

import cn.syvatec.hlw.core.domain.sqxx.SlztEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.slzt.SlztUpdateParamsModel;
import cn.syvatec.hlw.core.domain.sqxx.model.slzt.SlztUpdateResultModel;
import cn.syvatec.hlw.core.repository.GxYySqlxJdxxZtRepository;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

/**
 * 流程监控状态更新：将受理编号的当前节点更新为成功
 */
@Component
public class SlztUpdateJdztEvent implements SlztEventService {

    @Resource
    private GxYySqlxJdxxZtRepository sqlxJdxxZtRepository;

    @Override
    public void doWork(SlztUpdateParamsModel paramsModel, SlztUpdateResultModel resultModel) {
        sqlxJdxxZtRepository.updateToSucess(paramsModel.getSlbh(), paramsModel.getJddm());
        // The result holds nothing read from storage; it mirrors the input identifiers.
        resultModel.setSlbh(paramsModel.getSlbh());
        resultModel.setProcessId(paramsModel.getProcessId());
        resultModel.setJddm(paramsModel.getJddm());
    }
}
