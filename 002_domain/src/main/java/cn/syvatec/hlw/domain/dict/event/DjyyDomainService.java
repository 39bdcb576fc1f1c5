/*
 * Builds a list of GxYyZdDjyy results for a query. It loads the LysjModel named by the query's
 * lysjdm and processId, then passes the query and one shared result list to a DjyyEventService for
 * each of the model's lydz entries. Each service adds to that list, so the result order follows
 * the order of the lydz list.
 */
package cn.syvatec.hlw.domain.dict.event;

import cn.syvatec.hlw.core.domain.dict.DjyyEventService;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.GxYyZdDjyy;
import cn.syvatec.hlw.core.model.LysjModel;
import cn.syvatec.hlw.core.model.ZdDjyyQueryModel;
import cn.syvatec.hlw.core.repository.GxYyLysjRepository;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DjyyDomainService {

    @Autowired
    GxYyLysjRepository lysjRepository;

    /**
     * Spring fills this map with the DjyyEventService beans keyed by bean name. event looks a
     * service up by each lydz's lydzsxl.
     */
    @Autowired
    private Map<String, DjyyEventService> eventServiceMap;


    public List<GxYyZdDjyy> event(ZdDjyyQueryModel paramsModel) {

        // A blank lysjdm is rejected with APPLY_LYSJ_NULL before any repository call.
        if (StringUtils.isBlank(paramsModel.getLysjdm())) {
            throw new BizException(
                    ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(),
                    ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }

        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), paramsModel.getProcessId());
        // A missing model and a model with no lydz entries both fail with APPLY_LYDZ_NULL, so the
        // loop below has at least one entry.
        if (lysjList == null || CollectionUtils.isEmpty(lysjList.getLydzList())) {
            throw new BizException(
                    ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(),
                    ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }
        List<GxYyZdDjyy> resultModelList = Lists.newArrayList();
        for (GxYyLydz lydz : lysjList.getLydzList()) {
            DjyyEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
            eventService.doWork(paramsModel, resultModelList);
        }
        return resultModelList;
    }
}
