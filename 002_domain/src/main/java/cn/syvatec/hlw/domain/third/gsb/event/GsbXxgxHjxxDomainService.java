/*
 * Looks up the lydz entries configured for a request's lysjdm and processId, then runs one
 * GsbHjxxEventService handler per entry and returns the list they fill together. Each entry's
 * lydzsxl picks its handler from a Spring-injected map. A blank lysjdm, or a query that yields no
 * entries, ends in a BizException, so an empty list is never returned for those cases.
 */
package cn.syvatec.hlw.domain.third.gsb.event;

import cn.syvatec.hlw.core.domain.third.gsb.GsbHjxxEventService;
import cn.syvatec.hlw.core.dto.third.gsb.GsbHjxxResultDTO;
import cn.syvatec.hlw.core.dto.third.gsb.GsbThirdParamsDTO;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyLydz;
import cn.syvatec.hlw.core.model.LysjModel;
import cn.syvatec.hlw.core.repository.GxYyLysjRepository;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCodeEnum;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
public class GsbXxgxHjxxDomainService {
    @Resource
    private GxYyLysjRepository lysjRepository;

    @Resource
    private Map<String, GsbHjxxEventService> eventServiceMap;

    public List<GsbHjxxResultDTO> event(GsbThirdParamsDTO paramsDTO) {
        // Null, empty and whitespace-only codes are all rejected before any query runs; processId
        // goes to the repository unchecked.
        if (StringUtils.isBlank(paramsDTO.getLysjdm())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsDTO.getLysjdm(), paramsDTO.getProcessId());
        if (lysjList != null && !CollectionUtils.isEmpty(lysjList.getLydzList())) {
            // One list is shared by all handlers, which run in the repository's order, so each
            // later handler receives whatever earlier ones left in it.
            List<GsbHjxxResultDTO> gsbHjxxResultList = Lists.newArrayList();
            for (GxYyLydz lydz : lysjList.getLydzList()) {
                //策略模式，不同的执行方式实现不同的类，在GXYY_LYDZ表中有配置
                GsbHjxxEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
                eventService.doWork(paramsDTO, gsbHjxxResultList);
            }
            return gsbHjxxResultList;
        } else {
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }
    }
}
