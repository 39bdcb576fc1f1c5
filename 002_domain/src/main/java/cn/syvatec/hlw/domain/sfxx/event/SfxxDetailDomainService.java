/*
 * Dispatches a detail request: validates lysjdm, loads the source configuration for lysjdm and
 * processId, and runs each SfxxDetailEventService handler named by the entries' lydzsxl, in order,
 * against one SfxxDetailResultModel that it returns. Handler beans come from Spring's map of all
 * SfxxDetailEventService beans keyed by bean name; SfxxDetailEvent, declared with no explicit
 * name, is registered as sfxxDetailEvent.
 */
package cn.syvatec.hlw.domain.sfxx.event;

import cn.syvatec.hlw.core.domain.sfxx.SfxxDetailEventService;
import cn.syvatec.hlw.core.domain.sfxx.model.detail.SfxxDetailParamsModel;
import cn.syvatec.hlw.core.domain.sfxx.model.detail.SfxxDetailResultModel;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.LysjModel;
import cn.syvatec.hlw.core.repository.GxYyLysjRepository;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;

import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class SfxxDetailDomainService {
    @Autowired
    GxYyLysjRepository lysjRepository;

    @Autowired
    private Map<String, SfxxDetailEventService> eventServiceMap;

    public SfxxDetailResultModel event(SfxxDetailParamsModel paramsModel) {
        //1.获取数据来源
        if (StringUtils.isBlank(paramsModel.getLysjdm())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), paramsModel.getProcessId());
        if (lysjList == null || CollectionUtils.isEmpty(lysjList.getLydzList())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }

        //2.收费信息详情查询
        SfxxDetailResultModel resultModel = new SfxxDetailResultModel();
        for (GxYyLydz lydz : lysjList.getLydzList()) {
            SfxxDetailEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
            // Handlers fill the shared resultModel in turn; since SfxxDetailEvent replaces
            // sfssxxList and jfewmList rather than appending, running it after another handler
            // discards those two lists as that handler left them.
            eventService.doWork(paramsModel, resultModel);
        }
        return resultModel;
    }
}
