/*
 * Runs a household-member housing-count query through a chain of handlers configured per
 * source-data code. The event method first requires a non-blank lysjdm. It then loads the
 * LysjModel for that code and the processId, and calls the handler picked for each configured
 * entry in list order. All the handlers write into one shared result model, which is returned.
 */
package cn.syvatec.hlw.domain.sqxx.event;

import cn.syvatec.hlw.core.domain.sqxx.JtcyFwtcEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.fwtc.JtcyFwtcQueryParamsModel;
import cn.syvatec.hlw.core.domain.sqxx.model.fwtc.JtcyFwtcQueryResultModel;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.LysjModel;
import cn.syvatec.hlw.core.repository.GxYyLysjRepository;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;

import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Classname: SqxxFwtcDomainService
 * @Description: 家庭成员房屋套次查询领域事件
 */
@Service
public class SqxxFwtcDomainService {

    @Autowired
    GxYyLysjRepository lysjRepository;

    /**
     * Spring fills this map with every JtcyFwtcEventService bean, keyed by bean name, so each
     * lydzsxl value in the configuration picks a handler by that name.
     */
    @Autowired
    private Map<String, JtcyFwtcEventService> eventServiceMap;

    /**
     * 家庭成员房屋套次查询
     *
     * @param paramsModel
     * @return
     */
    public JtcyFwtcQueryResultModel event(JtcyFwtcQueryParamsModel paramsModel) {
        if (StringUtils.isBlank(paramsModel.getLysjdm())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), paramsModel.getProcessId());
        // A missing model and an empty entry list both fail with APPLY_LYDZ_NULL, so the loop
        // below only runs when at least one entry is configured.
        if (lysjList == null || CollectionUtils.isEmpty(lysjList.getLydzList())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }

        // Each handler gets this same instance, so whatever an earlier handler sets is already
        // visible to the later ones.
        JtcyFwtcQueryResultModel resultModel = new JtcyFwtcQueryResultModel();
        for (GxYyLydz lydz : lysjList.getLydzList()) {
            JtcyFwtcEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
            eventService.doWork(paramsModel,resultModel);
        }

        return resultModel;
    }
}
