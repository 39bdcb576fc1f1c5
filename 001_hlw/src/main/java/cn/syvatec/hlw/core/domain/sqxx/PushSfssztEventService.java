/*
 * Single-method contract that is handed both a push request and its already produced result, and
 * returns nothing.
 */
package cn.syvatec.hlw.core.domain.sqxx;

import cn.syvatec.hlw.core.dto.sqxx.push.PushSqxxDjParamsDTO;
import cn.syvatec.hlw.core.dto.sqxx.push.PushSqxxDjResultDTO;

/**
 * 住建推送是否申税附件更新申税状态
 */
public interface PushSfssztEventService {
    void doWork(PushSqxxDjParamsDTO pushSqxxDjParamsDTO, PushSqxxDjResultDTO pushSqxxDjResultDTO) ;
}
