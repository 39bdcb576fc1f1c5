/*
 * Declares a callback that receives a filing request model together with agreement and revocation
 * statuses.
 */
package cn.syvatec.hlw.core.domain.jyxx.tsht;

import cn.syvatec.hlw.core.domain.jyxx.basq.model.TsjyBasqModel;
import cn.syvatec.hlw.core.domain.jyxx.tsht.model.JyMjgxyztQueryResultModel;

/**
 * @ClassName JyMjgxyztQueryEventService
 * @Description 买家关系人执行事件
 **/
public interface JyMjgxyztQueryEventService {
    /**
     * Returns nothing, so callers see results only through side effects.
     */
    void doWork(TsjyBasqModel tsjyBasqModel,JyMjgxyztQueryResultModel jyMjgxyztQueryResultModel);
}
