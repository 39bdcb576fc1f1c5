/*
 * Declares one event taking an UpdateSlztDjParamsDTO and returning nothing.
 */
package cn.syvatec.hlw.core.domain.sqxx;

import cn.syvatec.hlw.core.dto.sqxx.push.UpdateSlztDjParamsDTO;

public interface UpdateSlztEventService {
    void doWork(UpdateSlztDjParamsDTO updateSlztDjParamsDTO );
}
