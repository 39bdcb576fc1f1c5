/*
 * Single-method contract: doWork takes a TsjyBasqModel and a caller-supplied
 * JyBaztQueryResultModel and returns nothing.
 */
package cn.syvatec.hlw.core.domain.jyxx.basq;

import cn.syvatec.hlw.core.domain.jyxx.basq.model.JyBaztQueryResultModel;
import cn.syvatec.hlw.core.domain.jyxx.basq.model.TsjyBasqModel;

public interface JyBaztQueryEventService {

    void doWork(TsjyBasqModel tsjyBasqModel, JyBaztQueryResultModel resultModel);
}
