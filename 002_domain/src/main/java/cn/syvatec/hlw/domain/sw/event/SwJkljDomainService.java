/*
 * Runs SwJkljEventService beans for lysjdm and processId in lydz list order, filling and returning
 * one SwJkljResultModel. Unlike its siblings, this service does not reject a blank lysjdm; it
 * passes lysjdm straight to the lookup. Only a missing or empty lydz list raises a BizException.
 */
package cn.syvatec.hlw.domain.sw.event;

import cn.syvatec.hlw.core.domain.sw.SwJkljEventService;
import cn.syvatec.hlw.core.domain.sw.model.pay.SwJkljParamsModel;
import cn.syvatec.hlw.core.domain.sw.model.pay.SwJkljResultModel;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.LysjModel;
import cn.syvatec.hlw.core.repository.GxYyLysjRepository;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;

import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @desc 税务模块-事件
 */
@Component
public class SwJkljDomainService {

    @Autowired
    GxYyLysjRepository lysjRepository;

    /**
     * Spring keys this map by bean name, and the loop looks it up with each entry's lydzsxl.
     */
    @Autowired
    private Map<String, SwJkljEventService> eventServiceMap;

    /**
     * @desc 事件
     */
    public SwJkljResultModel event(SwJkljParamsModel paramsModel) {

        // 根据领域事件代码查询领域事件及领域动作
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), paramsModel.getProcessId());
        if (lysjList == null || CollectionUtils.isEmpty(lysjList.getLydzList())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }

        // Each bean receives this same object, so fields set by earlier beans are visible to later
        // ones and are returned together.
        SwJkljResultModel swJkljResultModel = new SwJkljResultModel();
        for (GxYyLydz lydz : lysjList.getLydzList()) {
            SwJkljEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
            eventService.doWork(paramsModel, swJkljResultModel);
        }
        return swJkljResultModel;
    }
}
