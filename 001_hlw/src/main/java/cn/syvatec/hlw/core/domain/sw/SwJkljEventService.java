/*
 * Declares a void doWork that takes SwJkljParamsModel input, so any outcome must be written into
 * the given SwJkljResultModel.
 */
package cn.syvatec.hlw.core.domain.sw;

import cn.syvatec.hlw.core.domain.sw.model.pay.SwJkljParamsModel;
import cn.syvatec.hlw.core.domain.sw.model.pay.SwJkljResultModel;

public interface SwJkljEventService {

    void doWork(SwJkljParamsModel swJkljParamsModel, SwJkljResultModel swJkljResultModel);
}
