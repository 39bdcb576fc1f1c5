/*
 * Contract for the init step: doWork takes the init parameters and reports back through the given
 * PcglSqxxInitResultDTO.
 */
package cn.syvatec.hlw.core.domain.pcgl;

import cn.syvatec.hlw.core.domain.pcgl.model.PcglInitParamModel;
import cn.syvatec.hlw.core.dto.pcgl.PcglSqxxInitResultDTO;

public interface PcglInitEventService {
    void doWork(PcglInitParamModel pcglInitParamModel, PcglSqxxInitResultDTO result);
}
