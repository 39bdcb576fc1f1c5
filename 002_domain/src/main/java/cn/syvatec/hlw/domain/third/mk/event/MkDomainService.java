/*
 * Runs the MkEventService handlers configured for an MkParamDTO request, one per lydz entry found
 * for its lysjdm and processId, and returns the MkResultDTO they fill in turn. Each entry's
 * lydzsxl is used as the bean name to pick its handler from the injected map. A blank lysjdm or an
 * empty configuration yields a BizException instead of a result.
 */
package cn.syvatec.hlw.domain.third.mk.event;

import cn.syvatec.hlw.core.domain.third.mk.MkEventService;
import cn.syvatec.hlw.core.dto.mk.MkParamDTO;
import cn.syvatec.hlw.core.dto.mk.MkResultDTO;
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
public class MkDomainService {
    @Resource
    private GxYyLysjRepository lysjRepository;

    /**
     * Keyed by Spring bean name; holds every MkEventService bean in the context.
     */
    @Resource
    private Map<String, MkEventService> eventServiceMap;


    public MkResultDTO event(MkParamDTO paramsDTO) {
        if (StringUtils.isBlank(paramsDTO.getLysjdm())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsDTO.getLysjdm(), paramsDTO.getProcessId());
        if (lysjList != null && !CollectionUtils.isEmpty(lysjList.getLydzList())) {
            // Single result object shared by every handler in the loop, returned only after all of
            // them have run.
            MkResultDTO mkResultDTO = new MkResultDTO();
            for (GxYyLydz lydz : lysjList.getLydzList()) {
                //策略模式，不同的执行方式实现不同的类，在GXYY_LYDZ表中有配置
                MkEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
                eventService.doWork(paramsDTO, mkResultDTO);
            }
            return mkResultDTO;
        } else {
            // Reached both when the repository returns null and when the model carries no entries.
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }
    }
}
