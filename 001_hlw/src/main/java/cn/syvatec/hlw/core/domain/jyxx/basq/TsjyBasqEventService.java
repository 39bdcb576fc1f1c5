/*
 * Single-method contract: doWork takes a TsjyBasqModel and a caller-supplied TsjyBasqResultModel
 * and returns nothing.
 */
package cn.syvatec.hlw.core.domain.jyxx.basq;

import cn.syvatec.hlw.core.domain.jyxx.basq.model.TsjyBasqModel;
import cn.syvatec.hlw.core.domain.jyxx.basq.model.TsjyBasqResultModel;

public interface TsjyBasqEventService {

    void doWork(TsjyBasqModel tsjyBasqModel, TsjyBasqResultModel tsjyBasqResultModel);
}
