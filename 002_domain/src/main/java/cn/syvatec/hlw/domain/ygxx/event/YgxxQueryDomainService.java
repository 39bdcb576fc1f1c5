/*
 * Builds a list of query results by running a configured chain of YgxxQueryEventService handlers.
 * After rejecting a blank lysjdm, it loads the LysjModel for lysjdm and process id, picks the
 * handler bean named by each GxYyLydz's lydzsxl, and calls them in list order with one shared
 * list. The list is returned as the handlers leave it; no result code is checked between handlers
 * and their exceptions pass through unwrapped.
 */
package cn.syvatec.hlw.domain.ygxx.event;

import cn.syvatec.hlw.core.domain.ygxx.YgxxQueryEventService;
import cn.syvatec.hlw.core.domain.ygxx.model.YgxxQueryParamsModel;
import cn.syvatec.hlw.core.domain.ygxx.model.YgxxQueryResultModel;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.LysjModel;
import cn.syvatec.hlw.core.repository.GxYyLysjRepository;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * @description 预告信息-查询服务
 */
@Component
public class YgxxQueryDomainService {

    @Resource
    private GxYyLysjRepository lysjRepository;

    /**
     * Spring injects every YgxxQueryEventService bean here keyed by bean name; lydzsxl is looked
     * up against those names.
     */
    @Resource
    private Map<String, YgxxQueryEventService> ygxxQueryEventServiceMap;

    public List<YgxxQueryResultModel> event(YgxxQueryParamsModel paramsModel) {
        if (StringUtils.isNotBlank(paramsModel.getLysjdm())) {
            LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), paramsModel.getProcessId());
            // Fails with APPLY_LYDZ_NULL before any handler runs when no action list is
            // configured.
            if (lysjList == null || CollectionUtils.isEmpty(lysjList.getLydzList())) {
                throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
            }
            // If no handler adds to it, an empty list is returned rather than an error.
            List<YgxxQueryResultModel> resultModelList = Lists.newArrayList();
            for (GxYyLydz lydz : lysjList.getLydzList()) {
                YgxxQueryEventService eventService = ygxxQueryEventServiceMap.get(lydz.getLydzsxl());
                eventService.doWork(paramsModel, resultModelList);
            }
            return resultModelList;
        } else {
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
    }
}
