/*
 * Declares a void doWork that takes SwDzspParamsModel input, so any outcome must be written into
 * the given SwDzspResultModel.
 */
package cn.syvatec.hlw.core.domain.sw;

import cn.syvatec.hlw.core.domain.sw.model.dzfp.SwDzspParamsModel;
import cn.syvatec.hlw.core.domain.sw.model.dzfp.SwDzspResultModel;

public interface SwDzspEventService {

    void doWork(SwDzspParamsModel swDzspParamsModel, SwDzspResultModel swDzspResultModel);
}
