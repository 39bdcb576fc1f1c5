/*
 * Declares one hook that takes registration-centre query parameters with the result list. It
 * returns nothing, so any effect shows only through the objects passed in.
 */
package cn.syvatec.hlw.domain.djzx.event.query;

import cn.syvatec.hlw.core.model.query.DjzxQueryParamsModel;
import cn.syvatec.hlw.core.model.query.DjzxQueryResultModel;

import java.util.List;

/**
 *  @Description 登记中心查询事件
 */
public interface DjzxQueryEventService {

    void doWork(DjzxQueryParamsModel params, List<DjzxQueryResultModel> result);
}
