/*
 * Runs a handler chain that fills one TsjyQueryResultModel from a TsjyQueryParamsModel. event
 * checks for a non-blank lysjdm, then loads the LysjModel by lysjdm and process id, without
 * consulting sqxx records. Each lydz entry's lydzsxl picks a JyxxTsjyEventService bean, and every
 * picked bean writes into the shared result model, in list order. A blank lysjdm or an empty lydz
 * list throws a BizException.
 */
package cn.syvatec.hlw.domain.jyxx.tsjy.event;

import cn.syvatec.hlw.core.domain.jyxx.tsjy.JyxxTsjyEventService;
import cn.syvatec.hlw.core.domain.jyxx.tsjy.model.TsjyQueryParamsModel;
import cn.syvatec.hlw.core.domain.jyxx.tsjy.model.TsjyQueryResultModel;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.LysjModel;
import cn.syvatec.hlw.core.repository.GxYyLysjRepository;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;

import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
public class JyxxTsjyDomainService {
    @Resource
    private GxYyLysjRepository lysjRepository;
    @Resource
    private Map<String, JyxxTsjyEventService> eventServiceMap;

    public TsjyQueryResultModel event(TsjyQueryParamsModel paramsModel) {
        if (StringUtils.isBlank(paramsModel.getLysjdm())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
        // A null LysjModel and an empty lydz list are treated alike: both lead to the
        // APPLY_LYDZ_NULL exception below.
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), paramsModel.getProcessId());
        if (lysjList != null && !CollectionUtils.isEmpty(lysjList.getLydzList())) {
            TsjyQueryResultModel resultModel = new TsjyQueryResultModel();
            for (GxYyLydz lydz : lysjList.getLydzList()) {
                JyxxTsjyEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
                eventService.doWork(paramsModel, resultModel);
            }
            return resultModel;
        } else {
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }
    }
}
