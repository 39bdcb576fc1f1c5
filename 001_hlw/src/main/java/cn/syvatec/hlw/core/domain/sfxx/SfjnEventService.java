/*
 * The caller supplies both models and reads any results from the second after doWork returns.
 */
package cn.syvatec.hlw.core.domain.sfxx;

import cn.syvatec.hlw.core.domain.sfxx.model.jf.SfjnParamsModel;
import cn.syvatec.hlw.core.domain.sfxx.model.jf.SfjnResultModel;

public interface SfjnEventService {
    void doWork(SfjnParamsModel paramsModels, SfjnResultModel resultModels);
}
