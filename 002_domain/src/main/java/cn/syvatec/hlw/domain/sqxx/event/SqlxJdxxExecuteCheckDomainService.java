/*
 * Runs the right-holder delete handlers for a request and hands the same params model back, so
 * callers read any handler output from it. The lysjdm must be non-blank, and the address list
 * found by lysjdm and processId must be non-empty; otherwise a BizException is thrown before any
 * handler runs. Each address's lydzsxl names the QlrDeleteEventService bean to call, in list
 * order.
 */
package cn.syvatec.hlw.domain.sqxx.event;

import cn.syvatec.hlw.core.domain.sqxx.QlrDeleteEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.qlr.QlrDeleteParamsModel;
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
 * @Description: 申请类型节点执行校验领域服务
 **/
@Component
public class SqlxJdxxExecuteCheckDomainService {

    @Autowired
    GxYyLysjRepository lysjRepository;

    /**
     * Spring injects every QlrDeleteEventService bean here, keyed by bean name.
     */
    @Autowired
    private Map<String, QlrDeleteEventService> eventServiceMap;

    /**
     * 事件服务
     *
     * @param paramsModel
     * @return
     */
    public QlrDeleteParamsModel event(QlrDeleteParamsModel paramsModel) {
        if (StringUtils.isBlank(paramsModel.getLysjdm())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), paramsModel.getProcessId());
        if (lysjList == null || CollectionUtils.isEmpty(lysjList.getLydzList())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }
        for (GxYyLydz lydz : lysjList.getLydzList()) {
            QlrDeleteEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
            // A handler exception is not caught, so it stops the loop and later handlers do not
            // run.
            eventService.doWork(paramsModel);
        }
        // Returns the very instance passed in, after all handlers have had the chance to update
        // it.
        return paramsModel;
    }

}
