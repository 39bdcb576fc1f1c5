/*
 * Declares one event whose doWork takes a PushSqxxDjParamsDTO and a PushSqxxDjResultDTO and
 * returns nothing.
 */
package cn.syvatec.hlw.core.domain.sqxx;

import cn.syvatec.hlw.core.dto.sqxx.push.PushSqxxDjParamsDTO;
import cn.syvatec.hlw.core.dto.sqxx.push.PushSqxxDjResultDTO;

public interface PushSwhyEventService {

    /**
     * 事件供 业务模块调用
     */
    void doWork(PushSqxxDjParamsDTO pushSqxxDjParamsModel, PushSqxxDjResultDTO pushSqxxDjResultModel);
}
