/*
 * Runs the one-thing event chain for a request. It first rejects a blank lysjdm, then loads the
 * LysjModel for that lysjdm and processId. For each GxYyLydz in the model's list, it picks the
 * OneThingEventService keyed by that entry's lydzsxl and calls doWork with the unchanged params.
 * Handlers run in list order and share only the params, so an exception from one stops the rest. A
 * null model or empty list is refused with APPLY_LYDZ_NULL.
 */
package cn.syvatec.hlw.domain.onething.event;

import cn.syvatec.hlw.core.domain.onething.OneThingEventService;
import cn.syvatec.hlw.core.domain.onething.model.OneThingParamsModel;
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
public class OneThingDomainService {
    @Autowired
    private GxYyLysjRepository lysjRepository;

    @Autowired
    private Map<String, OneThingEventService> eventServiceMap;


    public void event(OneThingParamsModel paramsModel) {
        if (StringUtils.isBlank(paramsModel.getLysjdm())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), paramsModel.getProcessId());
        if (lysjList != null && !CollectionUtils.isEmpty(lysjList.getLydzList())) {
            for (GxYyLydz lydz : lysjList.getLydzList()) {
                OneThingEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
                eventService.doWork(paramsModel);
            }
        } else {
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }
    }
}
