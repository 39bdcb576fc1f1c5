/*
 * Runs the pcgl apply event chain and returns what its handlers build. A blank lysjdm is refused
 * first. Then the LysjModel for lysjdm and processId is loaded, and each GxYyLydz in its list
 * selects a PcglApplyEventService by lydzsxl. One PcglApplyResultDTO is made per call and passed
 * to every handler in list order, so later handlers see, and may overwrite, what earlier ones set.
 * A null model or empty list throws APPLY_LYDZ_NULL, and a handler exception ends the call with no
 * result.
 */
package cn.syvatec.hlw.domain.pcgl.event;

import cn.syvatec.hlw.core.domain.pcgl.PcglApplyEventService;
import cn.syvatec.hlw.core.domain.pcgl.model.PcglApplyParamModel;
import cn.syvatec.hlw.core.dto.pcgl.PcglApplyResultDTO;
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
public class PcglApplyDomainService {
   @Autowired
    GxYyLysjRepository lysjRepository;

    @Autowired
    private Map<String, PcglApplyEventService> eventServiceMap;


    public PcglApplyResultDTO event(PcglApplyParamModel paramsModel){
        if (StringUtils.isBlank(paramsModel.getLysjdm())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), paramsModel.getProcessId());
        if (lysjList != null && !CollectionUtils.isEmpty(lysjList.getLydzList())) {
            PcglApplyResultDTO pcglSqxxInitResultDTO = new PcglApplyResultDTO();
            for (GxYyLydz lydz : lysjList.getLydzList()) {
                // The lydzsxl must match a key in eventServiceMap, which Spring builds from
                // PcglApplyEventService bean names.
                PcglApplyEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
                eventService.doWork(paramsModel, pcglSqxxInitResultDTO);
            }
            return  pcglSqxxInitResultDTO;
        } else {
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }

    }
}
