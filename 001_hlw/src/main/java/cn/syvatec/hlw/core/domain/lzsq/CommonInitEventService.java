/*
 * Contract for one init step: doWork reads the init parameters and writes its output into the
 * passed result DTO.
 */
package cn.syvatec.hlw.core.domain.lzsq;

import cn.syvatec.hlw.core.domain.lzsq.model.CommonInitParamModel;
import cn.syvatec.hlw.core.dto.lzsq.CommonSqxxInitResultDTO;

public interface CommonInitEventService {
    void doWork(CommonInitParamModel initParamModel, CommonSqxxInitResultDTO initResultDTO);
}
