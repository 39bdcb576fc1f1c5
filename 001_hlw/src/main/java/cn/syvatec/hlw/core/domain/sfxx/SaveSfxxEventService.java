/*
 * doWork returns void, so the caller reads any outcome from the result model it passed in.
 */
package cn.syvatec.hlw.core.domain.sfxx;

import cn.syvatec.hlw.core.domain.sfxx.model.save.SaveSfxxParamsModel;
import cn.syvatec.hlw.core.domain.sfxx.model.save.SaveSfxxResultModel;

public interface SaveSfxxEventService {
    void doWork(SaveSfxxParamsModel paramsModels, SaveSfxxResultModel resultModels);
}
