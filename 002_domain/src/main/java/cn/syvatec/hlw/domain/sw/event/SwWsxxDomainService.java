/*
 * Collects tax-payment information for an application by looking up the source addresses for its
 * source-data code and process id. It then runs the SwWsxxEventService bean named by each
 * address's lydzsxl against one shared result model. Unlike the certificate flow, it writes no
 * node status and lets handler exceptions propagate unchanged.
 */
package cn.syvatec.hlw.domain.sw.event;

import cn.syvatec.hlw.core.domain.sw.SwWsxxEventService;
import cn.syvatec.hlw.core.domain.sw.model.wsxx.SwWsxxHqParamsModel;
import cn.syvatec.hlw.core.domain.sw.model.wsxx.SwWsxxHqResultModel;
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
 * @Classname SwWsxxDomainService
 * @Description 稅务获取完税信息服务
 */

@Component
public class SwWsxxDomainService {
    @Autowired
    GxYyLysjRepository lysjRepository;

    /**
     * Spring injects every SwWsxxEventService bean keyed by bean name, and lydzsxl is used as that
     * key.
     */
    @Autowired
    private Map<String, SwWsxxEventService> eventServiceMap;

    public SwWsxxHqResultModel event(SwWsxxHqParamsModel paramsModel) {
        //获取来源数据信息
        if (StringUtils.isBlank(paramsModel.getLysjdm())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), paramsModel.getProcessId());
        if (lysjList == null || CollectionUtils.isEmpty(lysjList.getLydzList())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }

        //获取来源数据
        SwWsxxHqResultModel resultModel = new SwWsxxHqResultModel();
        // Handlers run in the configured order on the same resultModel; the first exception ends
        // the loop, and no partial result is returned.
        for (GxYyLydz lydz : lysjList.getLydzList()) {
            SwWsxxEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
            eventService.doWork(paramsModel, resultModel);
        }

        return resultModel;
    }
}
