/*
 * Declares a push event whose doWork receives a PushSqxxParamsModel and a PushSqxxResultModel, and
 * also returns a separate PushSqxxEventResultModel.
 */
package cn.syvatec.hlw.core.domain.sqxx;

import cn.syvatec.hlw.core.domain.sqxx.model.push.PushSqxxEventResultModel;
import cn.syvatec.hlw.core.domain.sqxx.model.push.PushSqxxParamsModel;
import cn.syvatec.hlw.core.domain.sqxx.model.push.PushSqxxResultModel;

public interface PushSqxxEventService {

    /**
     * 事件供 业务模块调用
     */
    PushSqxxEventResultModel doWork(PushSqxxParamsModel pushSqxxParamsModel, PushSqxxResultModel pushSqxxResultModel);

}
