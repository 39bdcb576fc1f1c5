/*
 * Declares one synchronisation handler that takes query parameters and a result model and returns
 * nothing.
 */
package cn.syvatec.hlw.core.domain.jyxx.tsjy;

import cn.syvatec.hlw.core.domain.jyxx.tsjy.model.TsjyQueryParamsModel;
import cn.syvatec.hlw.core.domain.jyxx.tsjy.model.TsjyQueryResultModel;

/**
 * 交易信息同步
 */
public interface JyxxTsjyEventService {
    public void doWork(TsjyQueryParamsModel tsjyQueryParamsModel, TsjyQueryResultModel tsjyQueryResultModel);

}
