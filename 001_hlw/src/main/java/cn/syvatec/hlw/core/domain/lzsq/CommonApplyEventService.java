/*
 * Contract for one apply step: doWork reads the apply parameters and fills the caller-supplied
 * result DTO rather than returning one.
 */
package cn.syvatec.hlw.core.domain.lzsq;

import cn.syvatec.hlw.core.domain.lzsq.model.CommonApplyParamModel;
import cn.syvatec.hlw.core.dto.lzsq.CommonApplyResultDTO;

public interface CommonApplyEventService {
    void doWork(CommonApplyParamModel applyParamModel, CommonApplyResultDTO applyResultDTO);
}
