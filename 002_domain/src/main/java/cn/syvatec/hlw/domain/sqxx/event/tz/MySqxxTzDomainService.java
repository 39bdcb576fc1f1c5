/*
 * Builds one page of application results by loading the source data (lysj) for the given code and
 * process, then running, in list order, the event service whose key matches each lydz entry's
 * lydzsxl. Every service receives the same params and the same PageInfo, and the method returns
 * that PageInfo as the services left it.
 */
package cn.syvatec.hlw.domain.sqxx.event.tz;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.domain.sqxx.MySqxxTzPageEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.tz.SqxxTzParamsModel;
import cn.syvatec.hlw.core.domain.sqxx.model.tz.SqxxTzResultModel;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.LysjModel;
import cn.syvatec.hlw.core.repository.GxYyLysjRepository;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;

import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class MySqxxTzDomainService {

    @Autowired
    GxYyLysjRepository lysjRepository;

    /**
     * Spring fills this map with every MySqxxTzPageEventService bean, keyed by bean name, so
     * lydzsxl values are matched against bean names.
     */
    @Autowired
    private Map<String, MySqxxTzPageEventService> eventServiceMap;

    PageInfo<List<SqxxTzResultModel>> page(SqxxTzParamsModel paramsModel) {

        // A blank lysjdm is rejected before any query is made.
        if (StringUtils.isBlank(paramsModel.getLysjdm())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), paramsModel.getProcessId());
        // A missing lysj or an empty lydz list throws, so the loop below always has at least one
        // entry.
        if (lysjList == null || CollectionUtils.isEmpty(lysjList.getLydzList())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }

        PageInfo<List<SqxxTzResultModel>> resultModelList = new PageInfo<>();
        for (GxYyLydz lydz : lysjList.getLydzList()) {
            MySqxxTzPageEventService eventService = this.eventServiceMap.get(lydz.getLydzsxl());
            eventService.doWork(paramsModel, resultModelList);
        }
        return resultModelList;
    }

}
