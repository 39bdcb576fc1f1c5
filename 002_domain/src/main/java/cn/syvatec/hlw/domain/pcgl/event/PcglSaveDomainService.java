/*
 * Runs the pcgl save chain. It takes a PcgSaveParamModel but returns the same PcglApplyResultDTO
 * type as the apply chain. A blank lysjdm fails at once. The lydz entries configured for lysjdm
 * and processId are then walked in order, each choosing a PcglSaveEventService by lydzsxl and
 * filling one shared result object. That object is returned after the last handler. When no model
 * or no entries are found, APPLY_LYDZ_NULL is thrown, and no handler runs.
 */
package cn.syvatec.hlw.domain.pcgl.event;

import cn.syvatec.hlw.core.domain.pcgl.PcglSaveEventService;
import cn.syvatec.hlw.core.domain.pcgl.model.PcgSaveParamModel;
import cn.syvatec.hlw.core.dto.pcgl.PcglApplyResultDTO;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.LysjModel;
import cn.syvatec.hlw.core.repository.GxYyLysjRepository;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;

import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
public class PcglSaveDomainService {
   @Resource
    GxYyLysjRepository lysjRepository;

    @Resource
    private Map<String, PcglSaveEventService> eventServiceMap;


    public PcglApplyResultDTO event(PcgSaveParamModel paramsModel){
        if (StringUtils.isBlank(paramsModel.getLysjdm())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(), paramsModel.getProcessId());
        if (lysjList != null && !CollectionUtils.isEmpty(lysjList.getLydzList())) {
            PcglApplyResultDTO pcglSqxxInitResultDTO = new PcglApplyResultDTO();
            for (GxYyLydz lydz : lysjList.getLydzList()) {
                PcglSaveEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
                eventService.doWork(paramsModel, pcglSqxxInitResultDTO);
            }
            return  pcglSqxxInitResultDTO;
        } else {
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }

    }
}
