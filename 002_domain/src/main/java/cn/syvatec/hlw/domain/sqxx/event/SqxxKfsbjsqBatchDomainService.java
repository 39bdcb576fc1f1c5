/*
 * Runs a batch handling of case applications by calling, in configured order, the handler for each
 * source entry of the given lysjdm. The handlers get only the DTO and return nothing, so any
 * outcome shows up through what they do to it or elsewhere.
 */
package cn.syvatec.hlw.domain.sqxx.event;

import cn.syvatec.hlw.core.domain.sqxx.KfsbjsqBatchEventService;
import cn.syvatec.hlw.core.dto.sqxx.cqbjsq.BatchCqbjsqDTO;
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

/**
 * @Classname: SqxxKfsbjsqBatchDomainService
 * @Description: 办件申请批量领域事件
 */
@Component
public class SqxxKfsbjsqBatchDomainService {

    @Autowired
    GxYyLysjRepository lysjRepository;

    /**
     * Keyed by Spring bean name; each lydzsxl from the configuration selects the
     * KfsbjsqBatchEventService bean with that name.
     */
    @Autowired
    private Map<String, KfsbjsqBatchEventService> eventServiceMap;

    /**
     * 办件申请批量处理
     *
     * @param paramDTO
     */
    public void event(BatchCqbjsqDTO paramDTO) {
        if (StringUtils.isBlank(paramDTO.getLysjdm())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }
        // No processId is passed here, so the lookup is made with the source-data code alone.
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramDTO.getLysjdm(),null);
        if (lysjList == null || CollectionUtils.isEmpty(lysjList.getLydzList())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }
        // Handlers run one after another on the same DTO; an exception from one stops the rest and
        // reaches the caller.
        for (GxYyLydz lydz : lysjList.getLydzList()) {
            KfsbjsqBatchEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
            eventService.doWork(paramDTO);
        }

    }
}
