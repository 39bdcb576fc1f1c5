/*
 * Declares one query step: doWork returns nothing, so any output it produces goes into the result
 * model passed in.
 */
package cn.syvatec.hlw.core.domain.mz;

import cn.syvatec.hlw.core.domain.mz.model.JtcyQueryParamsModel;
import cn.syvatec.hlw.core.domain.mz.model.JtcyQueryResultModel;

public interface JtcyQueryEventService {

    void doWork(JtcyQueryParamsModel paramsModel, JtcyQueryResultModel resultModel);
}
