/*
 * Runs the query chain for payment information. The action list is looked up by lysjdm alone, with
 * null passed as the process id. Each YjCxjfxxEventService bean named by lydzsxl is called in
 * order on one shared YjCxJfxxResultModel. Each call has its own try, so a failure stops the
 * remaining handlers and names the failing step in an LYSJ_ERR message.
 */
package cn.syvatec.hlw.domain.yjjf.event;

import cn.syvatec.hlw.core.domain.yjjf.YjCxjfxxEventService;
import cn.syvatec.hlw.core.domain.yjjf.model.cxjfxx.YjCxJfxxParamsModel;
import cn.syvatec.hlw.core.domain.yjjf.model.cxjfxx.YjCxJfxxResultModel;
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
 * @description 月结查询缴费信息
 */
@Component
public class YjCxjfxxDomainService {
    private static final Logger log = LoggerFactory.getLogger(YjCxjfxxDomainService.class);

    @Autowired
    GxYyLysjRepository lysjRepository;

    /**
     * Spring supplies every YjCxjfxxEventService bean keyed by bean name; lydzsxl values select
     * from it.
     */
    @Autowired
    private Map<String, YjCxjfxxEventService> eventServiceMap;

    public YjCxJfxxResultModel event(YjCxJfxxParamsModel paramsModel) {
        if (StringUtils.isNotBlank(paramsModel.getLysjdm())) {
            //根据流程和流程定义获取服务
            LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), null);
            // Checked outside the per-step try, so a missing configuration keeps the
            // APPLY_LYDZ_NULL code.
            if (lysjList == null || CollectionUtils.isEmpty(lysjList.getLydzList())) {
                throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
            }
            YjCxJfxxResultModel resultModel = new YjCxJfxxResultModel();
            for (GxYyLydz lydz : lysjList.getLydzList()) {
                try {
                    // The lookup sits inside the try, so any exception raised by the lookup or by
                    // doWork is logged and rethrown as LYSJ_ERR.
                    YjCxjfxxEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
                    eventService.doWork(paramsModel, resultModel);
                } catch (Exception e) {
                    log.error("获取月结事件错误：", e);
                    // The message joins the step name and the cause; for lydzmc "A" and cause
                    // "timeout" it reads "A执行异常,异常原因：timeout".
                    throw new BizException(ErrorEnum.LYSJ_ERR.getCode(), lydz.getLydzmc() + "执行异常,异常原因：" + e.getMessage());
                }
            }
            return resultModel;
        } else {
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
    }


}
