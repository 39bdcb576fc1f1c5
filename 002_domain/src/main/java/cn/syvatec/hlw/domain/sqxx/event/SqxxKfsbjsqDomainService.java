/*
 * Runs a property-rights case application through handlers configured for the request's lysjdm and
 * processId. The event method checks the code and loads the source-data configuration. It then
 * calls each configured handler in list order with the parameters and one shared result list,
 * which it returns.
 */
package cn.syvatec.hlw.domain.sqxx.event;

import cn.syvatec.hlw.core.domain.sqxx.KsfbjsqEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.cqbjsq.CqbjsqResultModel;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.LysjModel;
import cn.syvatec.hlw.core.model.query.CqbjsqParamsModel;
import cn.syvatec.hlw.core.repository.GxYyLysjRepository;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @Classname: SqxxKfsbjsqDomainService
 * @Description: 产权办件申请领域事件
 */
@Component
public class SqxxKfsbjsqDomainService {

    @Autowired
    GxYyLysjRepository lysjRepository;

    /**
     * Spring fills this map keyed by bean name, so each lydzsxl value from the configuration names
     * the KsfbjsqEventService bean to call.
     */
    @Autowired
    private Map<String, KsfbjsqEventService> eventServiceMap;

    /**
     * 产权办件申请
     *
     * @param paramsModel
     * @return
     */
    public List<CqbjsqResultModel> event(CqbjsqParamsModel paramsModel) {
        if (StringUtils.isBlank(paramsModel.getLysjdm())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), paramsModel.getProcessId());
        // A null model or an empty entry list fails with APPLY_LYDZ_NULL before any handler is
        // called.
        if (lysjList == null || CollectionUtils.isEmpty(lysjList.getLydzList())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }

        // The list starts empty and every handler gets the same list. What is returned is whatever
        // the handlers left in it, possibly still empty.
        List<CqbjsqResultModel> resultModel = new ArrayList<>();
        for (GxYyLydz lydz : lysjList.getLydzList()) {
            KsfbjsqEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
            eventService.doWork(paramsModel,resultModel);
        }


        return resultModel;
    }
}
