/*
 * Runs a handler chain that fills one JyxxJgjsResultModel from a JgtsParamsModel. After checking
 * for a non-blank lysjdm, event looks up the LysjModel by lysjdm and process id only. No sqxx
 * records are loaded. Each lydz entry's lydzsxl picks a JyxxJgjsEventService bean, and that bean
 * writes into the shared result model. A blank lysjdm or an empty lydz list raises a BizException.
 */
package cn.syvatec.hlw.domain.jyxx.jgjs.event;

import cn.syvatec.hlw.core.domain.jyxx.jgjs.JyxxJgjsEventService;
import cn.syvatec.hlw.core.domain.jyxx.jgjs.model.JyxxJgjsResultModel;
import cn.syvatec.hlw.core.domain.jyxx.tsjy.model.JgtsParamsModel;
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

@Component
public class JyxxJgjsDomainService {
    @Autowired
    GxYyLysjRepository lysjRepository;
    @Autowired
    private Map<String, JyxxJgjsEventService> eventServiceMap;

    public JyxxJgjsResultModel event(JgtsParamsModel paramsModel) {
        if (StringUtils.isBlank(paramsModel.getLysjdm())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), paramsModel.getProcessId());
        if (lysjList != null && !CollectionUtils.isEmpty(lysjList.getLydzList())) {
            JyxxJgjsResultModel resultModel = new JyxxJgjsResultModel();
            // The same result model is passed to each handler in list order, so the returned model
            // holds the combined output of the whole chain.
            for (GxYyLydz lydz : lysjList.getLydzList()) {
                JyxxJgjsEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
                eventService.doWork(paramsModel, resultModel);
            }
            return resultModel;
        } else {
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }
    }
}
