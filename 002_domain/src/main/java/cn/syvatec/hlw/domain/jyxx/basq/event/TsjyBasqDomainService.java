/*
 * Runs the filing application for a transaction. It validates lysjdm, requires at least one
 * GxYySqxx record for the slbh, and takes that list's first sqlx to select the LysjModel along
 * with process id, jddm and anid. Each configured GxYyLydz entry selects a TsjyBasqEventService by
 * lydzsxl, and the handlers fill one TsjyBasqResultModel in entry order, which is returned
 * unchanged afterwards.
 */
package cn.syvatec.hlw.domain.jyxx.basq.event;

import cn.syvatec.hlw.core.domain.jyxx.basq.TsjyBasqEventService;
import cn.syvatec.hlw.core.domain.jyxx.basq.model.TsjyBasqModel;
import cn.syvatec.hlw.core.domain.jyxx.basq.model.TsjyBasqResultModel;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.LysjModel;
import cn.syvatec.hlw.core.repository.GxYyLysjRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;

import com.alibaba.fastjson.JSON;

import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class TsjyBasqDomainService {
    private static final Logger log = LoggerFactory.getLogger(TsjyBasqDomainService.class);
    @Autowired
    GxYySqxxRepository gxYySqxxRepository;
    @Autowired
    GxYyLysjRepository lysjRepository;

    /**
     * Spring fills this with every TsjyBasqEventService bean keyed by bean name, and lydzsxl
     * values are matched against those names.
     */
    @Autowired
    private Map<String, TsjyBasqEventService> eventServiceMap;

    public TsjyBasqResultModel event(TsjyBasqModel paramsModel){
        TsjyBasqResultModel resultModel =new TsjyBasqResultModel();
        if(StringUtils.isBlank(paramsModel.getLysjdm())){
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(),ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
        // An empty record list for the slbh fails with APPLY_SQXX_NULL, because the sqlx for the
        // next lookup comes from its first element.
        List<GxYySqxx> gxYySqxxList = gxYySqxxRepository.list(paramsModel.getSlbh());
        if(CollectionUtils.isEmpty(gxYySqxxList)){
            throw new BizException(ApplyCodeEnum.APPLY_SQXX_NULL.getCode(),ApplyCodeEnum.APPLY_SQXX_NULL.getMsg());
        }
        // The lookup combines lysjdm, processId, jddm, anid and sqlx; a null model or an empty
        // entry list fails with APPLY_LYDZ_NULL.
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), paramsModel.getProcessId(),paramsModel.getJddm(),paramsModel.getAnid(),gxYySqxxList.get(0).getSqlx());
        if(lysjList == null || CollectionUtils.isEmpty(lysjList.getLydzList())){
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(),ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }
        log.info("lysjList.getLydzList():{}",JSON.toJSONString(lysjList.getLydzList()));
        // Handlers share paramsModel and resultModel, so a later handler sees earlier writes and
        // may replace them.
        for(GxYyLydz lydz:lysjList.getLydzList()){
            TsjyBasqEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
            eventService.doWork(paramsModel,resultModel);
        }
        return resultModel;
    }
}
