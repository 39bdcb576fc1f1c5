/*
 * Builds the initial pcgl application result by running a configured chain of PcglInitEventService
 * handlers. After a blank lysjdm is rejected, the repository returns the LysjModel for lysjdm and
 * processId. Each of its GxYyLydz entries names a handler through lydzsxl. Every handler receives
 * the same params and the same fresh PcglSqxxInitResultDTO, in list order, and that shared object
 * is returned once all have run. An absent model or an empty entry list raises APPLY_LYDZ_NULL
 * instead of returning an empty result.
 */
package cn.syvatec.hlw.domain.pcgl.event;

import cn.syvatec.hlw.core.domain.pcgl.PcglInitEventService;
import cn.syvatec.hlw.core.domain.pcgl.model.PcglInitParamModel;
import cn.syvatec.hlw.core.dto.pcgl.PcglSqxxInitResultDTO;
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
public class PcglInitDomainService {
   @Autowired
    GxYyLysjRepository lysjRepository;

    @Autowired
    private Map<String, PcglInitEventService> eventServiceMap;


    public PcglSqxxInitResultDTO event(PcglInitParamModel paramsModel){
        if (StringUtils.isBlank(paramsModel.getLysjdm())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), paramsModel.getProcessId());
        if (lysjList != null && !CollectionUtils.isEmpty(lysjList.getLydzList())) {
            PcglSqxxInitResultDTO pcglSqxxInitResultDTO = new PcglSqxxInitResultDTO();
            for (GxYyLydz lydz : lysjList.getLydzList()) {
                // Handler beans are found by name, so the stored lydzsxl strings and the Spring
                // bean names must stay in step.
                PcglInitEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
                eventService.doWork(paramsModel, pcglSqxxInitResultDTO);
            }
            return  pcglSqxxInitResultDTO;
        } else {
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }

    }
}
