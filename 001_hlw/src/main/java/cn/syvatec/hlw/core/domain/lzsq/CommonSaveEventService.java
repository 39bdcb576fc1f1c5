/*
 * Contract for one save step; it reports into CommonApplyResultDTO, the same result type that the
 * apply contract fills.
 */
package cn.syvatec.hlw.core.domain.lzsq;

import cn.syvatec.hlw.core.domain.lzsq.model.CommonSaveParamModel;
import cn.syvatec.hlw.core.dto.lzsq.CommonApplyResultDTO;

public interface CommonSaveEventService {
    void doWork(CommonSaveParamModel saveParamModel, CommonApplyResultDTO saveResultDTO);
}
