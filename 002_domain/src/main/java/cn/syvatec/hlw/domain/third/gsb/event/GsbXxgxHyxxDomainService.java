/*
 * Fetches the lydz entries configured for a request and lets each entry's GsbHyxxEventService
 * handler, chosen by lydzsxl from a bean-name-keyed map, fill one shared GsbHyxxResultDTO.
 * Handlers run in the order the repository returns the entries, all on the same params and result
 * object. A blank lysjdm or a missing or empty entry list raises BizException rather than
 * returning an empty DTO.
 */
package cn.syvatec.hlw.domain.third.gsb.event;

import cn.syvatec.hlw.core.domain.third.gsb.GsbHyxxEventService;
import cn.syvatec.hlw.core.dto.third.gsb.GsbHyxxResultDTO;
import cn.syvatec.hlw.core.dto.third.gsb.GsbThirdParamsDTO;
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
public class GsbXxgxHyxxDomainService {
    @Resource
    private GxYyLysjRepository lysjRepository;

    @Resource
    private Map<String, GsbHyxxEventService> eventServiceMap;

    public GsbHyxxResultDTO event(GsbThirdParamsDTO paramsDTO) {
        if (StringUtils.isBlank(paramsDTO.getLysjdm())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsDTO.getLysjdm(), paramsDTO.getProcessId());
        // A null model and an empty lydz list are handled alike, both reaching the APPLY_LYDZ_NULL
        // error below.
        if (lysjList != null && !CollectionUtils.isEmpty(lysjList.getLydzList())) {
            GsbHyxxResultDTO gsbHyxxResultDTO = new GsbHyxxResultDTO();
            for (GxYyLydz lydz : lysjList.getLydzList()) {
                //策略模式，不同的执行方式实现不同的类，在GXYY_LYDZ表中有配置
                GsbHyxxEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
                eventService.doWork(paramsDTO, gsbHyxxResultDTO);
            }
            return gsbHyxxResultDTO;
        } else {
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }
    }
}
