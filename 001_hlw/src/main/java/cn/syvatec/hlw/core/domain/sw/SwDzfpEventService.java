/*
 * Declares a void doWork that takes SwDzfpParamsModel input, so any outcome must be written into
 * the given SwDzfpResultModel.
 */
package cn.syvatec.hlw.core.domain.sw;

import cn.syvatec.hlw.core.domain.sw.model.dzfp.SwDzfpParamsModel;
import cn.syvatec.hlw.core.domain.sw.model.dzfp.SwDzfpResultModel;

public interface SwDzfpEventService {

    void doWork(SwDzfpParamsModel swDzfpParamsModel, SwDzfpResultModel swDzfpResultModel);
}
