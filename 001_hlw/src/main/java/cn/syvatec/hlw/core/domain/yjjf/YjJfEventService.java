/*
 * Declares a doWork operation that takes the same YjCxJfxxParamsModel input but fills a
 * caller-supplied YjJfResultModel, from which the caller reads the outcome.
 */
package cn.syvatec.hlw.core.domain.yjjf;

import cn.syvatec.hlw.core.domain.yjjf.model.cxjfxx.YjCxJfxxParamsModel;
import cn.syvatec.hlw.core.domain.yjjf.model.scdd.YjJfResultModel;

public interface YjJfEventService {

    /**
     * 执行逻辑
     * @param paramsModel
     * @param resultModel
     */
    void doWork(YjCxJfxxParamsModel paramsModel, YjJfResultModel resultModel);

}
