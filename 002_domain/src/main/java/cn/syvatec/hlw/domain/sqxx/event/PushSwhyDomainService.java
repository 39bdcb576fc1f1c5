/*
 * Runs the configured chain of PushSwhyEventService handlers for a source code, one for each
 * source address found for the given lysjdm, processId and anid. A blank lysjdm or an empty
 * address list raises a BizException. Otherwise every handler is called in list order with the
 * same params and a shared result DTO, which is then returned. No status or Redis state is
 * touched, and handler exceptions pass straight to the caller.
 */
package cn.syvatec.hlw.domain.sqxx.event;

import cn.syvatec.hlw.core.domain.sqxx.PushSwhyEventService;
import cn.syvatec.hlw.core.dto.sqxx.push.PushSqxxDjParamsDTO;
import cn.syvatec.hlw.core.dto.sqxx.push.PushSqxxDjResultDTO;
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

/**
 * @Description: 推送领域服务
 */
@Component
public class PushSwhyDomainService {

    @Resource
    private GxYyLysjRepository lysjRepository;

    /**
     * Spring maps each PushSwhyEventService bean name to its bean, and an address's lydzsxl must
     * match one of these names.
     */
    @Resource
    private Map<String, PushSwhyEventService> eventServiceMap;

    /**
     * 事件服务
     *
     * @param paramsDTO
     * @return
     */
    public PushSqxxDjResultDTO event(PushSqxxDjParamsDTO paramsDTO) {
        if (StringUtils.isBlank(paramsDTO.getLysjdm())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsDTO.getLysjdm(), paramsDTO.getProcessId(), paramsDTO.getAnid());
        if (lysjList == null || CollectionUtils.isEmpty(lysjList.getLydzList())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }
        PushSqxxDjResultDTO resultDTO = new PushSqxxDjResultDTO();
            for (GxYyLydz lydz : lysjList.getLydzList()) {
                PushSwhyEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
                // Whatever doWork returns is ignored, so results reach the caller only through
                // resultDTO.
                eventService.doWork(paramsDTO, resultDTO);
            }
            return resultDTO;
    }

}
