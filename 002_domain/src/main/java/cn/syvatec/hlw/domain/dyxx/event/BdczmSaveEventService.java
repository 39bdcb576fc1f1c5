/*
 * Declares one save hook that takes the parameter DTO and the result DTO. It returns void, so any
 * outcome is written into the result object.
 */
package cn.syvatec.hlw.domain.dyxx.event;

import cn.syvatec.hlw.core.dto.third.cqzdyxx.dyzm.BdczmThirdSaveResultDTO;
import cn.syvatec.hlw.core.dto.third.cqzdyxx.dyzm.BdczmThridSaveParamsDTO;

public interface BdczmSaveEventService {
    void doWork(BdczmThridSaveParamsDTO params, BdczmThirdSaveResultDTO result);
}
