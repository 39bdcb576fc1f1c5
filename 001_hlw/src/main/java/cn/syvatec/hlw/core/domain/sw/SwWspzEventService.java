/*
 * Declares a void doWork that takes SwWspzHqParamsModel input, so any outcome must be written into
 * the given SwWspzHqResultModel.
 */
package cn.syvatec.hlw.core.domain.sw;

import cn.syvatec.hlw.core.domain.sw.model.wspz.SwWspzHqParamsModel;
import cn.syvatec.hlw.core.domain.sw.model.wspz.SwWspzHqResultModel;

public interface SwWspzEventService {

    void doWork(SwWspzHqParamsModel swWspzHqParamsModel, SwWspzHqResultModel swWspzHqResultModel);
}
