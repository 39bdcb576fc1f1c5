/*
 * Declares a void doWork that takes SwWsxxHqParamsModel input, so any outcome must be written into
 * the given SwWsxxHqResultModel.
 */
package cn.syvatec.hlw.core.domain.sw;

import cn.syvatec.hlw.core.domain.sw.model.wsxx.SwWsxxHqParamsModel;
import cn.syvatec.hlw.core.domain.sw.model.wsxx.SwWsxxHqResultModel;

public interface SwWsxxEventService {

    void doWork(SwWsxxHqParamsModel swWsxxHqParamsModel, SwWsxxHqResultModel swWsxxHqResultModel);
}
