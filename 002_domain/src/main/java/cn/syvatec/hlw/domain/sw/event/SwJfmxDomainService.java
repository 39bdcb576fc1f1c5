/*
 * Runs the SwJfmxEventService beans named by the lydz entries for lysjdm and processId, in list
 * order, and returns one shared list of SwJfmxResultModel that the beans fill. A blank lysjdm, or
 * a missing or empty lydz list, raises a BizException before any bean runs. No status is written,
 * and exceptions from beans propagate unchanged.
 */
package cn.syvatec.hlw.domain.sw.event;

import cn.syvatec.hlw.core.domain.sw.SwJfmxEventService;
import cn.syvatec.hlw.core.domain.sw.model.scdd.SwJfmxModel;
import cn.syvatec.hlw.core.domain.sw.model.scdd.SwJfmxResultModel;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.LysjModel;
import cn.syvatec.hlw.core.repository.GxYyLysjRepository;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @desc 税务模块-事件
 */
@Component
public class SwJfmxDomainService {

    @Autowired
    GxYyLysjRepository lysjRepository;

    /**
     * Spring keys this map by bean name, and the loop looks it up with each entry's lydzsxl.
     */
    @Autowired
    private Map<String, SwJfmxEventService> eventServiceMap;

    /**
     * @desc 事件
     */
    public List<SwJfmxResultModel> event(SwJfmxModel paramsModel) {
        if (StringUtils.isBlank(paramsModel.getLysjdm())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }

        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), paramsModel.getProcessId());
        if (lysjList == null || CollectionUtils.isEmpty(lysjList.getLydzList())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }

        // Each bean gets this same list to add to, and it is returned as is, so it is empty only
        // if no bean adds to it.
        List<SwJfmxResultModel> resultModelList = Lists.newArrayList();
        for (GxYyLydz lydz : lysjList.getLydzList()) {
            SwJfmxEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
            eventService.doWork(paramsModel, resultModelList);
        }
        return resultModelList;
    }
}
