/*
 * Runs the payment chain, taking a YjCxJfxxParamsModel as input and returning a YjJfResultModel.
 * The action list is loaded by lysjdm alone with a null process id. Each YjJfEventService bean
 * named by lydzsxl runs in order on one shared result. A failure at any step stops the rest and is
 * rethrown as LYSJ_ERR naming that step.
 */
package cn.syvatec.hlw.domain.yjjf.event;

import cn.syvatec.hlw.core.domain.yjjf.YjJfEventService;
import cn.syvatec.hlw.core.domain.yjjf.model.cxjfxx.YjCxJfxxParamsModel;
import cn.syvatec.hlw.core.domain.yjjf.model.scdd.YjJfResultModel;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.LysjModel;
import cn.syvatec.hlw.core.repository.GxYyLysjRepository;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;

import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @description 月结缴费
 */
@Component
public class YjJfDomainService {
    private static final Logger log = LoggerFactory.getLogger(YjJfDomainService.class);

    @Autowired
    GxYyLysjRepository lysjRepository;

    /**
     * Holds every YjJfEventService bean Spring finds, keyed by bean name, which lydzsxl must
     * equal.
     */
    @Autowired
    private Map<String, YjJfEventService> eventServiceMap;

    public YjJfResultModel event(YjCxJfxxParamsModel paramsModel) {
        if (StringUtils.isNotBlank(paramsModel.getLysjdm())) {
            //根据流程和流程定义获取服务
            LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), null);
            // No configured actions means APPLY_LYDZ_NULL is thrown before any handler touches the
            // result.
            if (lysjList == null || CollectionUtils.isEmpty(lysjList.getLydzList())) {
                throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
            }
            YjJfResultModel resultModel = new YjJfResultModel();
            for (GxYyLydz lydz : lysjList.getLydzList()) {
                try {
                    // Both the lookup and doWork sit in the try, so any exception from either is
                    // logged and converted below.
                    YjJfEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
                    eventService.doWork(paramsModel, resultModel);
                } catch (Exception e) {
                    log.error("月结缴费事件错误：", e);
                    // Builds the message from lydzmc and the cause, e.g. step "B" failing with
                    // "refused" gives "B执行异常,异常原因：refused".
                    throw new BizException(ErrorEnum.LYSJ_ERR.getCode(), lydz.getLydzmc() + "执行异常,异常原因：" + e.getMessage());
                }
            }
            return resultModel;
        } else {
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
    }


}
