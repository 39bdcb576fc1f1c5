/*
 * Implementations read the parameter model and fill the caller's result model in place, since
 * doWork returns nothing.
 */
package cn.syvatec.hlw.core.domain.sdq;

import cn.syvatec.hlw.core.domain.sdq.model.QuerySdqFyParamModel;
import cn.syvatec.hlw.core.domain.sdq.model.QuerySdqFyResultModel;

public interface SdqFyQueryEventService {
    void doWork(QuerySdqFyParamModel paramsModels, QuerySdqFyResultModel resultModels);
}
