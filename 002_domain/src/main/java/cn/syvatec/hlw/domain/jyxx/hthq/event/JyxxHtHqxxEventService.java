/*
 * Like JyxxHtHqEventService, but it takes HqHtxxParamsModel as input, and its output model,
 * imported from the core domain package, is passed in by the caller.
 */
package cn.syvatec.hlw.domain.jyxx.hthq.event;

import cn.syvatec.hlw.domain.jyxx.hthq.model.HqHtxxParamsModel;
import cn.syvatec.hlw.core.domain.jyxx.hthq.model.JyxxHtxxHqResultModel;

public interface JyxxHtHqxxEventService {
    /**
     * 事件
     *
     * @param hqHtxxParamsModel     入参
     * @param jyxxHtHqResultModel     出参
     */
    void doWork(HqHtxxParamsModel hqHtxxParamsModel, JyxxHtxxHqResultModel jyxxHtHqResultModel);
}
