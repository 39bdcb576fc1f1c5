/*
 * Runs the actions configured for an event code at the JDDM_BDJS_5002 node, calling each action's
 * SwScddEventService bean in list order. All handlers share one SwScddResultModel. Only failure is
 * recorded: on the first exception the 5002 step is marked failed with the error text. A
 * BizException carrying that message is then thrown. A successful run leaves the step status
 * unchanged here.
 */
package cn.syvatec.hlw.domain.sw.event;

import cn.syvatec.hlw.core.domain.sw.SwScddEventService;
import cn.syvatec.hlw.core.domain.sw.model.scdd.SwScddModel;
import cn.syvatec.hlw.core.domain.sw.model.scdd.SwScddResultModel;
import cn.syvatec.hlw.core.enums.JddmEnum;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.LysjModel;
import cn.syvatec.hlw.core.repository.GxYyLysjRepository;
import cn.syvatec.hlw.core.repository.GxYySqlxJdxxZtRepository;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;

import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @description :生成订单
 */
@Component
public class SwScddDomainService {
    private static final Logger log = LoggerFactory.getLogger(SwScddDomainService.class);
    @Autowired
    GxYyLysjRepository lysjRepository;
    @Autowired
    private GxYySqlxJdxxZtRepository sqlxJdxxZtRepository;
    /**
     * Bean-name-keyed map of SwScddEventService implementations; action lydzsxl values select from
     * it.
     */
    @Autowired
    private Map<String, SwScddEventService> eventServiceMap;

    public SwScddResultModel event(SwScddModel paramsModel){
        GxYySqxx gxYySqxx = paramsModel.getGxYySqxx();
        if(StringUtils.isBlank(paramsModel.getLysjdm())){
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
        // Narrowed by process id, the 5002 node code, anid and the application type of the
        // attached GxYySqxx, which therefore must not be null.
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), paramsModel.getProcessId(), JddmEnum.JDDM_BDJS_5002.getCode(), paramsModel.getAnid(),gxYySqxx.getSqlx());
        if(lysjList == null || CollectionUtils.isEmpty(lysjList.getLydzList())){
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }
        SwScddResultModel resultModel = new SwScddResultModel();
        for(GxYyLydz lydz:lysjList.getLydzList()){
            try{
                SwScddEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
                eventService.doWork(paramsModel,resultModel);
            }catch (Exception e){
                log.error("生成订单事件错误：", e);
                // The failure text is written against the 5002 node for this acceptance number
                // before the exception leaves the loop.
                sqlxJdxxZtRepository.updateFaill(paramsModel.getSlbh(), JddmEnum.JDDM_BDJS_5002.getCode(), "执行异常,异常原因："+e.getMessage());
                // Unlike the 5001 service, the rethrown message carries only the original
                // exception text, not the action's name.
                throw new BizException(ErrorEnum.LYSJ_ERR.getCode(), e.getMessage());
            }
        }
        return resultModel;
    }
}
