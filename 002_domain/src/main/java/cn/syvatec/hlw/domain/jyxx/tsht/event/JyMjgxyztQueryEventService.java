/*
 * Queries using a TsjyBasqModel and writes the status values into the passed result model,
 * returning nothing.
 */
package cn.syvatec.hlw.domain.jyxx.tsht.event;

import cn.syvatec.hlw.domain.jyxx.basq.model.TsjyBasqModel;
import cn.syvatec.hlw.domain.jyxx.tsht.model.JyMjgxyztQueryResultModel;

public interface JyMjgxyztQueryEventService {

    void doWork(TsjyBasqModel basqModel, JyMjgxyztQueryResultModel resultModel);

}
