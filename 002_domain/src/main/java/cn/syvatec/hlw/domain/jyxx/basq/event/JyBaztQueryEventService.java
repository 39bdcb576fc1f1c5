/*
 * Contract for a basq handler: doWork takes a TsjyBasqModel and returns void, so its status output
 * travels through the caller-supplied JyBaztQueryResultModel.
 */
package cn.syvatec.hlw.domain.jyxx.basq.event;

import cn.syvatec.hlw.domain.jyxx.basq.model.JyBaztQueryResultModel;
import cn.syvatec.hlw.domain.jyxx.basq.model.TsjyBasqModel;

public interface JyBaztQueryEventService {
    /**
     * 事件
     *
     * @param tsjyBasqModel     入参
     * @param jyBaztQueryResultModel     出参
     */
    void doWork(TsjyBasqModel tsjyBasqModel, JyBaztQueryResultModel jyBaztQueryResultModel);
}
