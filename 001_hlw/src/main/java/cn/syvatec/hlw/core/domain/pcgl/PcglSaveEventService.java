/*
 * Contract for the save step; doWork returns void and uses PcglApplyResultDTO, the same result
 * type as the apply step.
 */
package cn.syvatec.hlw.core.domain.pcgl;

import cn.syvatec.hlw.core.domain.pcgl.model.PcgSaveParamModel;
import cn.syvatec.hlw.core.dto.pcgl.PcglApplyResultDTO;

/**
 * @Description 大并联数据接入
 */
public interface PcglSaveEventService {
    void doWork(PcgSaveParamModel pcgSaveParamModel, PcglApplyResultDTO pcglApplyResultDTO);
}
