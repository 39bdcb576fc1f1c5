/*
 * Declares a void doWork, so the outcome for SwPayParamsModel comes back through the
 * SwPayResultModel argument.
 */
package cn.syvatec.hlw.core.domain.sw;

import cn.syvatec.hlw.core.domain.sw.model.pay.SwPayParamsModel;
import cn.syvatec.hlw.core.domain.sw.model.pay.SwPayResultModel;

public interface SwPayEventService {

    void doWork(SwPayParamsModel swPayParamsModel, SwPayResultModel swPayResultModel);
}
