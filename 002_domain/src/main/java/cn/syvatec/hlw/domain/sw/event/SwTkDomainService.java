/*
 * Runs the actions configured for an event code, process id, case and the attached application's
 * type, calling each action's SwTkEventService bean in list order. All handlers share one
 * SwTkResultModel. No node code is used in the lookup and no step status is written. The first
 * handler exception is logged and rethrown as a LYSJ_ERR BizException carrying only the original
 * message.
 */
package cn.syvatec.hlw.domain.sw.event;

import cn.syvatec.hlw.core.domain.sw.SwTkEventService;
import cn.syvatec.hlw.core.domain.sw.model.scdd.SwTkModel;
import cn.syvatec.hlw.core.domain.sw.model.scdd.SwTkResultModel;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.GxYySqxx;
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
 * @description :退款
 */
@Component
public class SwTkDomainService {
    private static final Logger log = LoggerFactory.getLogger(SwTkDomainService.class);
    @Autowired
    GxYyLysjRepository lysjRepository;
    @Autowired
    private Map<String, SwTkEventService> eventServiceMap;

    public SwTkResultModel event(SwTkModel paramsModel){
        GxYySqxx gxYySqxx = paramsModel.getGxYySqxx();
        if(StringUtils.isBlank(paramsModel.getLysjdm())){
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
        // getGxYySqxx() must return a record here, since its application type is passed to the
        // query, along with an empty node code.
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), paramsModel.getProcessId(), "", paramsModel.getAnid(),gxYySqxx.getSqlx());
        if(lysjList == null || CollectionUtils.isEmpty(lysjList.getLydzList())){
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }
        SwTkResultModel resultModel = new SwTkResultModel();
        for(GxYyLydz lydz:lysjList.getLydzList()){
            try{
                SwTkEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
                eventService.doWork(paramsModel,resultModel);
            }catch (Exception e){
                log.error("生成订单事件错误：", e);
                // The original exception survives only in the log; callers get its message text
                // under the LYSJ_ERR code, without the action name.
                throw new BizException(ErrorEnum.LYSJ_ERR.getCode(), e.getMessage());
            }
        }
        return resultModel;
    }
}
