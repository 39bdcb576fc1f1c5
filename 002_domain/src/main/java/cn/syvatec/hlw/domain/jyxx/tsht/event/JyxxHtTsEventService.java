/*
 * Accepts only parameters; the void method gives callers no result object back.
 */
package cn.syvatec.hlw.domain.jyxx.tsht.event;

import cn.syvatec.hlw.domain.jyxx.tsht.model.TsHtParamsModel;

public interface JyxxHtTsEventService {

    void doWork(TsHtParamsModel tsHtParamsModel);

}
