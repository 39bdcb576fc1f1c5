/*
 * Declares doWork, which takes a DzfpParamsDTO and a caller-supplied DzfpqdResultDTO and returns
 * void.
 */
package cn.syvatec.hlw.core.domain.sw;

import cn.syvatec.hlw.core.dto.dzfp.DzfpParamsDTO;
import cn.syvatec.hlw.core.dto.dzfp.DzfpqdResultDTO;

public interface SwDzfpqdEventService {
    /**
     * 电子发票清单事件
     */
    void doWork(DzfpParamsDTO dzfpParams, DzfpqdResultDTO dzfpqdResultDTO);
}
