/*
 * Takes only a parameter model; doWork returns nothing and produces no result object.
 */
package cn.syvatec.hlw.core.domain.sfxx;

import cn.syvatec.hlw.core.domain.sfxx.model.save.SfxxDeleteParamsModel;

public interface SfxxDeleteEventService {

    void doWork(SfxxDeleteParamsModel paramsModels);
}
