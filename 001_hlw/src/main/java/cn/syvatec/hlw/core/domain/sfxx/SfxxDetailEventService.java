/*
 * doWork has no return value, so the detail results come back in the result model the caller
 * passes in.
 */
package cn.syvatec.hlw.core.domain.sfxx;

import cn.syvatec.hlw.core.domain.sfxx.model.detail.SfxxDetailParamsModel;
import cn.syvatec.hlw.core.domain.sfxx.model.detail.SfxxDetailResultModel;

public interface SfxxDetailEventService {

    void doWork(SfxxDetailParamsModel paramsModels, SfxxDetailResultModel resultModels);
}
