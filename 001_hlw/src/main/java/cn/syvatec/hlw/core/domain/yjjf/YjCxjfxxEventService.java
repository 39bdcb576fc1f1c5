/*
 * Declares one doWork operation that reads a YjCxJfxxParamsModel and writes its output into a
 * YjCxJfxxResultModel the caller supplies, since it returns nothing.
 */
package cn.syvatec.hlw.core.domain.yjjf;

import cn.syvatec.hlw.core.domain.yjjf.model.cxjfxx.YjCxJfxxParamsModel;
import cn.syvatec.hlw.core.domain.yjjf.model.cxjfxx.YjCxJfxxResultModel;

public interface YjCxjfxxEventService {

    /**
     * 执行逻辑
     * @param paramsModel
     * @param resultModel
     */
    void doWork(YjCxJfxxParamsModel paramsModel, YjCxJfxxResultModel resultModel);

}
