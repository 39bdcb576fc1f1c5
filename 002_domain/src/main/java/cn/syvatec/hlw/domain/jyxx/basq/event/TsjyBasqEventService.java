/*
 * Same shape for a different outcome: doWork reads a TsjyBasqModel and reports back through a
 * TsjyBasqResultModel that the caller creates and passes in.
 */
package cn.syvatec.hlw.domain.jyxx.basq.event;

import cn.syvatec.hlw.domain.jyxx.basq.model.TsjyBasqModel;
import cn.syvatec.hlw.domain.jyxx.basq.model.TsjyBasqResultModel;

public interface TsjyBasqEventService {
    /**
     * 事件
     *
     * @param tsjyBasqModel     入参
     * @param tsjyBasqResultModel     出参
     */
    void doWork(TsjyBasqModel tsjyBasqModel, TsjyBasqResultModel tsjyBasqResultModel);
}
