/*
 * Runs a fee query as a chain of handlers: the lysjdm, together with processId, selects a
 * LysjModel whose lydz entries, in list order, name the SdqFyQueryEventService beans to call.
 * Every handler receives the same param and result models, so the returned result is whatever the
 * handlers together wrote into it.
 */
package cn.syvatec.hlw.domain.sdq.event;

import cn.syvatec.hlw.core.domain.sdq.SdqFyQueryEventService;
import cn.syvatec.hlw.core.domain.sdq.model.QuerySdqFyParamModel;
import cn.syvatec.hlw.core.domain.sdq.model.QuerySdqFyResultModel;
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

/**
 * @Description 费用查询领域服务
 */
@Component
public class SdqFyQueryDomainService {
    @Resource
    private GxYyLysjRepository lysjRepository;
    /**
     * Spring fills this map with every SdqFyQueryEventService bean keyed by bean name, so a
     * lydzsxl value must equal a bean name to be dispatched.
     */
    @Resource
    private Map<String, SdqFyQueryEventService> eventServiceMap;

    public QuerySdqFyResultModel event(QuerySdqFyParamModel paramsModel) {
        if (StringUtils.isBlank(paramsModel.getLysjdm())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
        // 获取来源数据关系实体
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), paramsModel.getProcessId());
        // A missing relation and a relation with no lydz entries both end in APPLY_LYDZ_NULL
        // before any handler runs.
        if (lysjList == null || CollectionUtils.isEmpty(lysjList.getLydzList())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }
        QuerySdqFyResultModel resultModel = new QuerySdqFyResultModel();
        for (GxYyLydz lydz : lysjList.getLydzList()) {
            SdqFyQueryEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
            eventService.doWork(paramsModel, resultModel);
        }
        return resultModel;
    }
}
