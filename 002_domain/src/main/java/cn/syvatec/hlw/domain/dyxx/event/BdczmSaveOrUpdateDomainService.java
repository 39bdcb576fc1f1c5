/*
 * Sends a save request to every handler configured for its source code. event requires lysjdm and
 * loads the source setup for that code and processId. It then calls each handler named by the
 * setup's lydzsxl values, in list order. All handlers share one paramsDTO and one result object.
 */
package cn.syvatec.hlw.domain.dyxx.event;

import cn.syvatec.hlw.core.domain.dyxx.BdczmSaveEventService;
import cn.syvatec.hlw.core.dto.third.cqzdyxx.dyzm.BdczmThirdSaveResultDTO;
import cn.syvatec.hlw.core.dto.third.cqzdyxx.dyzm.BdczmThridSaveParamsDTO;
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
public class BdczmSaveOrUpdateDomainService {

    @Resource
    GxYyLysjRepository lysjRepository;

    @Resource
    private Map<String, BdczmSaveEventService> eventServiceMap;

    public BdczmThirdSaveResultDTO event(BdczmThridSaveParamsDTO paramsDTO) {
        if (StringUtils.isBlank(paramsDTO.getLysjdm())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(),ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsDTO.getLysjdm(), paramsDTO.getProcessId());
        // A missing setup, or one with no handler entries, throws APPLY_LYDZ_NULL.
        if (null == lysjList || CollectionUtils.isEmpty(lysjList.getLydzList())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(),ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        } else {
            BdczmThirdSaveResultDTO resultDTO = new BdczmThirdSaveResultDTO();
            for (GxYyLydz lydz : lysjList.getLydzList()) {
                BdczmSaveEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
                // Handlers share paramsDTO and resultDTO. A later handler sees the changes earlier
                // ones made to paramsDTO and can overwrite the result's sqid.
                eventService.doWork(paramsDTO,resultDTO);
            }
            return resultDTO;
        }
    }
}
