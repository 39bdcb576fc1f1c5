/*
 * Runs the save chain for one request. After rejecting a blank lysjdm, it loads the LysjModel for
 * lysjdm and process id and calls the YgxxSaveEventService bean named by each action's lydzsxl in
 * list order, all filling one YgxxSaveResultModel. No result code is checked between steps, so
 * every handler runs unless one throws, and that exception reaches the caller unwrapped.
 */
package cn.syvatec.hlw.domain.ygxx.event;

import cn.syvatec.hlw.core.domain.ygxx.YgxxSaveEventService;
import cn.syvatec.hlw.core.domain.ygxx.model.YgxxSaveParamsModel;
import cn.syvatec.hlw.core.domain.ygxx.model.YgxxSaveResultModel;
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
 * @description 预告信息-保存服务
 */
@Component
public class YgxxSaveDomainService {

    @Resource
    private GxYyLysjRepository lysjRepository;

    /**
     * Filled by Spring with all YgxxSaveEventService beans keyed by bean name, the keys that
     * lydzsxl must match.
     */
    @Resource
    private Map<String, YgxxSaveEventService> ygxxSaveEventServiceMap;

    public YgxxSaveResultModel event(YgxxSaveParamsModel paramsModel) {
        if (StringUtils.isNotBlank(paramsModel.getLysjdm())) {
            LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), paramsModel.getProcessId());
            // An absent model or empty action list fails with APPLY_LYDZ_NULL, so at least one
            // handler always runs on the success path.
            if (lysjList == null || CollectionUtils.isEmpty(lysjList.getLydzList())) {
                throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
            }
            // Later handlers see whatever earlier ones wrote here.
            YgxxSaveResultModel resultModel = new YgxxSaveResultModel();
            for (GxYyLydz lydz : lysjList.getLydzList()) {
                YgxxSaveEventService eventService = ygxxSaveEventServiceMap.get(lydz.getLydzsxl());
                eventService.doWork(paramsModel, resultModel);
            }
            return resultModel;
        } else {
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
    }
}
