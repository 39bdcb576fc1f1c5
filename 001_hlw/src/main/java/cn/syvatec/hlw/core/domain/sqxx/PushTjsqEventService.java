/*
 * Declares one event taking a tjsq parameter model.
 */
package cn.syvatec.hlw.core.domain.sqxx;

import cn.syvatec.hlw.core.domain.sqxx.model.push.PushSqxxResultModel;
import cn.syvatec.hlw.core.domain.sqxx.model.push.PushSqxxTjsqParamsModel;

/**
 * @Description 创建审核不通过申请
 **/


public interface PushTjsqEventService {
    /**
     * Returns nothing; the caller passes a PushSqxxResultModel alongside the parameters.
     */
    void doWork(PushSqxxTjsqParamsModel pushSqxxTjsqParamsModel,PushSqxxResultModel pushSqxxResultModel);
}
