package cn.syvatec.hlw.domain.sw.event;

import cn.syvatec.hlw.core.domain.sw.SwCxddEventService;
import cn.syvatec.hlw.core.domain.sw.model.scdd.SwCxddModel;
import cn.syvatec.hlw.core.domain.sw.model.scdd.SwCxddResultModel;
import cn.syvatec.hlw.core.enums.JddmEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.LysjModel;
import cn.syvatec.hlw.core.repository.GxYyLysjRepository;
import cn.syvatec.hlw.core.repository.GxYySqlxJdxxZtRepository;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;

import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Runs the order-query event chain and marks node 5001 successful for the acceptance number, or
 * failed when a handler throws.
 */
@Component
public class SwCxddDomainService {

    @Autowired
    GxYyLysjRepository lysjRepository;

    @Autowired
    private Map<String, SwCxddEventService> eventServiceMap;

    @Autowired
    GxYySqlxJdxxZtRepository sqlxJdxxZtRepository;

    /**
     * 第三方事件dowork
     *
     * @param paramsModel
     * @return
     */
    public SwCxddResultModel event(SwCxddModel paramsModel) {
        if (StringUtils.isBlank(paramsModel.getLysjdm())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), paramsModel.getProcessId());
        if (lysjList == null || CollectionUtils.isEmpty(lysjList.getLydzList())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }
        SwCxddResultModel resultModel = new SwCxddResultModel();
        for (GxYyLydz lydz : lysjList.getLydzList()) {
            SwCxddEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
            try {
                eventService.doWork(paramsModel, resultModel);
                // The node is marked successful after each handler, so a later failure overwrites an
                // earlier success with the failure status before the exception reaches the caller.
                sqlxJdxxZtRepository.updateToSucess(paramsModel.getSlbh(), JddmEnum.JDDM_BDJS_5001.getCode());
            } catch (Exception e) {
                sqlxJdxxZtRepository.updateFaill(paramsModel.getSlbh(), JddmEnum.JDDM_BDJS_5001.getCode(), "执行异常,异常原因：" + e.getMessage());
                throw e;
            }
        }
        return resultModel;
    }
}
