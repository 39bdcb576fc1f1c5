/*
 * Because doWork returns void, any result rows come back in the list the caller passes in
 * alongside the query parameters.
 */
package cn.syvatec.hlw.core.domain.sfxx;

import cn.syvatec.hlw.core.domain.sfxx.model.query.JfmxQueryParamsModel;
import cn.syvatec.hlw.core.domain.sfxx.model.query.JfmxQueryResultModel;

import java.util.List;

public interface JfmxQueryEventService {
    void doWork(JfmxQueryParamsModel paramsModels, List<JfmxQueryResultModel> resultModels);
}
