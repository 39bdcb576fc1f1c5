/*
 * Contract for the apply step: doWork returns void, so results reach the caller only through the
 * passed result DTO.
 */
package cn.syvatec.hlw.core.domain.pcgl;

import cn.syvatec.hlw.core.domain.pcgl.model.PcglApplyParamModel;
import cn.syvatec.hlw.core.dto.pcgl.PcglApplyResultDTO;

/**
 * @Description 统一申请事件
 */
public interface PcglApplyEventService {
    void doWork(PcglApplyParamModel pcglApplyParamModel, PcglApplyResultDTO result);
}
