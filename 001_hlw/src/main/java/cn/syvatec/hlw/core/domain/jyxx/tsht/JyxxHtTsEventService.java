/*
 * Declares a single handler that receives return parameters and produces no result.
 */
package cn.syvatec.hlw.core.domain.jyxx.tsht;

import cn.syvatec.hlw.core.domain.jyxx.tsht.model.TsHtParamsModel;

/**
 * @ClassName JyxxHtTsEventService
 * @Description 接收退回的事件
 **/
public interface JyxxHtTsEventService {
    void doWork(TsHtParamsModel tsHtParamsModel);
}
