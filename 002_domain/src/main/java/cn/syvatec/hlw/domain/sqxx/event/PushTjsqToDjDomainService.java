/*
 * Passes one submit-application push request through every PushTjsqEventService handler matched to
 * the source addresses of its lysjdm, processId and anid, collecting output in a
 * PushSqxxResultModel. The lysjdm must be non-blank and at least one address must exist, or a
 * BizException with APPLY_LYSJ_NULL or APPLY_LYDZ_NULL is thrown. Handlers run in address order
 * against the shared result model, and any exception stops the chain and reaches the caller
 * unchanged.
 */
package cn.syvatec.hlw.domain.sqxx.event;

import cn.syvatec.hlw.core.domain.sqxx.PushTjsqEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.push.PushSqxxResultModel;
import cn.syvatec.hlw.core.domain.sqxx.model.push.PushSqxxTjsqParamsModel;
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
 * @Description: 推送申请信息领域服务
 */
@Component
public class PushTjsqToDjDomainService {

    @Resource
    private GxYyLysjRepository lysjRepository;

    /**
     * Spring fills this map with bean name to bean, and each address's lydzsxl is used as the
     * lookup key.
     */
    @Resource
    private Map<String, PushTjsqEventService> eventServiceMap;

    /**
     * 事件服务
     *
     * @param paramsModel
     * @return
     */
    public PushSqxxResultModel event(PushSqxxTjsqParamsModel paramsModel) {
        if (StringUtils.isBlank(paramsModel.getLysjdm())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), paramsModel.getProcessId(), paramsModel.getAnid());
        if (lysjList == null || CollectionUtils.isEmpty(lysjList.getLydzList())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }
        PushSqxxResultModel resultModel = new PushSqxxResultModel();
            for (GxYyLydz lydz : lysjList.getLydzList()) {
                PushTjsqEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
                // The return value of doWork is discarded, so state flows only through paramsModel
                // and resultModel.
                eventService.doWork(paramsModel, resultModel);
            }
            return resultModel;
    }

}
