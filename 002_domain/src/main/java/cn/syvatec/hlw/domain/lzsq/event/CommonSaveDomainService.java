/*
 * Runs the save step for one lysj code, with the same checks and lookup as the apply and init
 * flows. It uses CommonSaveEventService beans and returns a CommonApplyResultDTO. Each lydz found
 * for the code and process id selects a bean by its lydzsxl. Those beans run in list order on one
 * shared result. A blank code, or a lysj without lydz entries, ends in a BizException instead of
 * an empty result.
 */
package cn.syvatec.hlw.domain.lzsq.event;

import cn.syvatec.hlw.core.domain.lzsq.CommonSaveEventService;
import cn.syvatec.hlw.core.domain.lzsq.model.CommonSaveParamModel;
import cn.syvatec.hlw.core.dto.lzsq.CommonApplyResultDTO;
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
public class CommonSaveDomainService {
    @Resource
    GxYyLysjRepository lysjRepository;
    /**
     * Injected by Spring by type, so keys are bean names of the CommonSaveEventService
     * implementations.
     */
    @Resource
    private Map<String, CommonSaveEventService> eventServiceMap;

    public CommonApplyResultDTO event(CommonSaveParamModel paramsModel) {
        if (StringUtils.isBlank(paramsModel.getLysjdm())) {
            throw new BizException(ApplyCodeEnum.APPLY_LYSJ_NULL.getCode(), ApplyCodeEnum.APPLY_LYSJ_NULL.getMsg());
        }

        // The process id is passed along with the code, so the set of lydz entries, and thus the
        // services run, can differ per process.
        LysjModel lysjList = lysjRepository.queryLysjAndLydz(paramsModel.getLysjdm(),paramsModel.getProcessId());
        if (lysjList != null && !CollectionUtils.isEmpty(lysjList.getLydzList())) {
            CommonApplyResultDTO lzsqApplyResultDTO = new CommonApplyResultDTO();
            // 按来源地址的实现名找到对应的事件服务依次执行
            for (GxYyLydz lydz: lysjList.getLydzList()) {
                CommonSaveEventService eventService = eventServiceMap.get(lydz.getLydzsxl());
                eventService.doWork(paramsModel,lzsqApplyResultDTO);
            }
            return lzsqApplyResultDTO;
        } else {
            throw new BizException(ApplyCodeEnum.APPLY_LYDZ_NULL.getCode(), ApplyCodeEnum.APPLY_LYDZ_NULL.getMsg());
        }

    }
}
