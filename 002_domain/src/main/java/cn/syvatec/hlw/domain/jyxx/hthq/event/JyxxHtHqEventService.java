/*
 * Contract for the hthq flow: doWork takes a HqHtParamsModel and, returning void, hands its output
 * back through a caller-supplied JyxxHtHqResultModel.
 */
package cn.syvatec.hlw.domain.jyxx.hthq.event;

import cn.syvatec.hlw.domain.jyxx.hthq.model.HqHtParamsModel;
import cn.syvatec.hlw.domain.jyxx.hthq.model.JyxxHtHqResultModel;

public interface JyxxHtHqEventService {
    /**
     * 事件
     *
     * @param hqHtParamsModel     入参
     * @param jyxxHtHqResultModel     出参
     */
    void doWork(HqHtParamsModel hqHtParamsModel, JyxxHtHqResultModel jyxxHtHqResultModel);
}
