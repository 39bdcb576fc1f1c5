/*
 * Dispatches a request to the GsbYyzzEventService handlers configured for its lysjdm and
 * processId, one per lydz entry, selected by matching lydzsxl against the bean names in an
 * injected map. All handlers share one GsbYyzzResultDTO, visited in the repository's order, and
 * that object is the result. Blank lysjdm and absent or empty configuration are reported through
 * distinct BizException codes.
 */
package cn.syvatec.hlw.domain.third.gsb.event;

import cn.syvatec.hlw.core.domain.third.gsb.GsbYyzzEventService;
import cn.syvatec.hlw.core.dto.third.gsb.GsbThirdParamsDTO;
import cn.syvatec.hlw.core.dto.third.gsb.GsbYyzzResultDTO;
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
public class GsbXxgxYyzzDomainService {

    @Resource
    private GxYyLysjRepository lysjRepository;

    @Resource
    private Map<String, GsbYyzzEventService> eventServiceMap;

    public GsbYyzzResultDTO event(GsbThirdParamsDTO paramsDTO) {
        // Blank here means null, empty or whitespace only, per StringUtils.isBlank.
        if (StringUtils.isBlank(paramsDTO.getLysjdm())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsDTO.getLysjdm(), paramsDTO.getProcessId());
        // The null check must come first, since getLydzList would otherwise be called on a missing
        // model.
        if (lysjList != null && !CollectionUtils.isEmpty(lysjList.getLydzList())) {
            GsbYyzzResultDTO gsbYyzzResultDTO = new GsbYyzzResultDTO();
            for (GxYyLydz lydz : lysjList.getLydzList()) {
                //策略模式，不同的执行方式实现不同的类，在GXYY_LYDZ表中有配置
                GsbYyzzEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
                eventService.doWork(paramsDTO, gsbYyzzResultDTO);
            }
            return gsbYyzzResultDTO;
        } else {
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }
    }
}
