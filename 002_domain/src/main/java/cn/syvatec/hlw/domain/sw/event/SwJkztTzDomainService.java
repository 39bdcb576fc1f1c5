/*
 * Runs the SwJkztTzEventService beans for lysjdm without a processId filter. Each bean gets the
 * TsjkModel and one shared SwJfztTzResultModel, which is not returned. Only a blank lysjdm is
 * rejected, and an empty lydz list runs no bean and returns quietly.
 */
package cn.syvatec.hlw.domain.sw.event;

import cn.syvatec.hlw.core.domain.sw.SwJkztTzEventService;
import cn.syvatec.hlw.core.domain.sw.model.SwJfztTzResultModel;
import cn.syvatec.hlw.core.domain.sw.model.scdd.TsjkModel;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.LysjModel;
import cn.syvatec.hlw.core.repository.GxYyLysjRepository;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @desc 税务模块-事件
 */
@Component
public class SwJkztTzDomainService {

    @Autowired
    GxYyLysjRepository lysjRepository;

    /**
     * Spring keys this map by bean name, and the loop looks it up with each entry's lydzsxl.
     */
    @Autowired
    private Map<String, SwJkztTzEventService> eventServiceMap;

    public void event(TsjkModel paramsModel) {

        if (StringUtils.isBlank(paramsModel.getLysjdm())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }

        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), null);

        // This is the same result type SwJfztTzDomainService uses; it only carries data between
        // beans and is dropped when the method ends.
        SwJfztTzResultModel resultModel = new SwJfztTzResultModel();
        for (GxYyLydz lydz : lysjList.getLydzList()) {
            SwJkztTzEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
            eventService.doWork(paramsModel, resultModel);
        }
    }
}
