/*
 * Resolves which GsbSfzxxEventService handlers apply to a request by reading the lydz entries
 * stored for its lysjdm and processId, then calls them one after another on a single
 * GsbSfzxxResultDTO. The handler for each entry is the bean whose name equals its lydzsxl. The
 * returned DTO holds whatever the handlers set; missing lysjdm or missing configuration stops the
 * call with a BizException.
 */
package cn.syvatec.hlw.domain.third.gsb.event;

import cn.syvatec.hlw.core.domain.third.gsb.GsbSfzxxEventService;
import cn.syvatec.hlw.core.dto.third.gsb.GsbSfzxxResultDTO;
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
public class GsbXxgxSfzxxDomainService {

    @Resource
    private GxYyLysjRepository lysjRepository;

    @Resource
    private Map<String, GsbSfzxxEventService> eventServiceMap;

    public GsbSfzxxResultDTO event(GsbThirdParamsDTO paramsDTO) {
        // Checked first so the repository is never queried with a blank code.
        if (StringUtils.isBlank(paramsDTO.getLysjdm())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsDTO.getLysjdm(), paramsDTO.getProcessId());
        if (lysjList != null && !CollectionUtils.isEmpty(lysjList.getLydzList())) {
            // Created once and handed to every handler, so with two entries both write into this
            // same object, the second after the first.
            GsbSfzxxResultDTO gsbSfzxxResultDTO = new GsbSfzxxResultDTO();
            for (GxYyLydz lydz : lysjList.getLydzList()) {
                //策略模式，不同的执行方式实现不同的类，在GXYY_LYDZ表中有配置
                GsbSfzxxEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
                eventService.doWork(paramsDTO, gsbSfzxxResultDTO);
            }
            return gsbSfzxxResultDTO;
        } else {
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }
    }
}
