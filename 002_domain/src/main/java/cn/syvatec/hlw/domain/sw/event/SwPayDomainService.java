/*
 * Runs SwPayEventService beans for lysjdm and processId in lydz list order, sharing and returning
 * one SwPayResultModel. A blank lysjdm raises APPLY_LYSJ_NULL, and a missing or empty lydz list
 * raises APPLY_LYDZ_NULL, both before any bean runs. Exceptions from beans propagate unchanged,
 * and no status is recorded.
 */
package cn.syvatec.hlw.domain.sw.event;

import cn.syvatec.hlw.core.domain.sw.SwPayEventService;
import cn.syvatec.hlw.core.domain.sw.model.pay.SwPayParamsModel;
import cn.syvatec.hlw.core.domain.sw.model.pay.SwPayResultModel;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.LysjModel;
import cn.syvatec.hlw.core.repository.GxYyLysjRepository;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;

import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @desc 税务模块-事件
 */
@Component
public class SwPayDomainService {

    @Autowired
    GxYyLysjRepository lysjRepository;

    /**
     * Spring keys this map by bean name, and the loop looks it up with each entry's lydzsxl.
     */
    @Autowired
    private Map<String, SwPayEventService> eventServiceMap;

    /**
     * @desc 事件
     */
    public SwPayResultModel event(SwPayParamsModel paramsModel) {
        if (StringUtils.isBlank(paramsModel.getLysjdm())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }

        // 根据领域事件代码查询领域事件及领域动作
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), paramsModel.getProcessId());
        if (lysjList == null || CollectionUtils.isEmpty(lysjList.getLydzList())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }

        SwPayResultModel resultModel = new SwPayResultModel();
        // Beans are called in the order the repository returns the entries, and each one can read
        // what earlier beans wrote into resultModel.
        for (GxYyLydz lydz : lysjList.getLydzList()) {
            SwPayEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
            eventService.doWork(paramsModel, resultModel);
        }
        return resultModel;
    }
}
