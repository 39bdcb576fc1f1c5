/*
 * Runs the actions configured for an event code at the JDDM_BDJS_5001 node and returns what they
 * build. It loads that event's actions for the process, case and application type, then calls the
 * handler bean each action names, in list order. All handlers share one SwHqJsmxResultModel, so
 * later handlers can see what earlier ones wrote. The step status for the acceptance number is set
 * to success after each handler. On the first exception it is set to failed with the error text,
 * which also ends the chain.
 */
package cn.syvatec.hlw.domain.sw.event;

import cn.syvatec.hlw.core.domain.sw.SwHqJsmxEventService;
import cn.syvatec.hlw.core.domain.sw.model.jsmx.SwHqJsmxModel;
import cn.syvatec.hlw.core.domain.sw.model.jsmx.SwHqJsmxResultModel;
import cn.syvatec.hlw.core.enums.JddmEnum;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.LysjModel;
import cn.syvatec.hlw.core.repository.GxYyLysjRepository;
import cn.syvatec.hlw.core.repository.GxYySqlxJdxxLysjRelRepository;
import cn.syvatec.hlw.core.repository.GxYySqlxJdxxZtRepository;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;

import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class SwPayHqJsmxDomainService {
    private static final Logger log = LoggerFactory.getLogger(SwPayHqJsmxDomainService.class);
    @Autowired
    GxYyLysjRepository lysjRepository;
    @Autowired
    GxYySqlxJdxxLysjRelRepository sqlxJdxxLysjRelRepository;
    @Autowired
    GxYySqlxJdxxZtRepository sqlxJdxxZtRepository;
    /**
     * Spring fills this map with every SwHqJsmxEventService bean, keyed by bean name, so each
     * action's lydzsxl value has to equal a handler's bean name.
     */
    @Autowired
    private Map<String, SwHqJsmxEventService> eventServiceMap;

    public SwHqJsmxResultModel event(SwHqJsmxModel paramsModel){
        // A blank event code is rejected before any query, so no step status is written for it.
        if(StringUtils.isBlank(paramsModel.getLysjdm())){
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
        GxYySqxx gxYySqxx = paramsModel.getGxYySqxx();
        // The lookup is narrowed by process id, the JDDM_BDJS_5001 node code, anid and the
        // application type read from the attached GxYySqxx, so getGxYySqxx() must return a record
        // here.
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), paramsModel.getProcessId(), JddmEnum.JDDM_BDJS_5001.getCode(), paramsModel.getAnid(),gxYySqxx.getSqlx());
        if(lysjList == null || CollectionUtils.isEmpty(lysjList.getLydzList())){
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }
        SwHqJsmxResultModel resultModel = new SwHqJsmxResultModel();
        for(GxYyLydz lydz:lysjList.getLydzList()){
            try{
                SwHqJsmxEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
                eventService.doWork(paramsModel,resultModel);
                // With several actions, this success update runs once per handler, and a later
                // failure overwrites it through updateFaill below.
                sqlxJdxxZtRepository.updateToSucess(paramsModel.getSlbh(), JddmEnum.JDDM_BDJS_5001.getCode());
            }catch (Exception e){
                log.error("获取缴税明细事件错误：", e);
                sqlxJdxxZtRepository.updateFaill(paramsModel.getSlbh(), JddmEnum.JDDM_BDJS_5001.getCode(), "执行异常,异常原因："+e.getMessage());
                // The rethrown message puts the failing action's lydzmc in front of the original
                // text, so the caller can tell which step broke.
                throw new BizException(ErrorEnum.LYSJ_ERR.getCode(), lydz.getLydzmc()+"执行异常,异常原因："+e.getMessage());
            }
        }
        return resultModel;
    }
}
