/*
 * Single-method query contract; the caller supplies the result model, since the method itself
 * returns nothing.
 */
package cn.syvatec.hlw.core.domain.sqxx;

import cn.syvatec.hlw.core.domain.sqxx.model.slxx.SlxxQueryParamsModel;
import cn.syvatec.hlw.core.domain.sqxx.model.slxx.SlxxQueryResultModel;

/**
 * 查询受理信息
 */
public interface QuerySlxxEventService  {
    void doWork(SlxxQueryParamsModel slxxQueryParamsModel, SlxxQueryResultModel resultModel);
}
