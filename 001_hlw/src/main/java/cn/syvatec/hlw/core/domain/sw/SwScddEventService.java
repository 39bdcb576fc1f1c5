/*
 * Declares a void doWork, so the outcome for a SwScddModel comes back through the
 * SwScddResultModel argument.
 */
package cn.syvatec.hlw.core.domain.sw;

import cn.syvatec.hlw.core.domain.sw.model.scdd.SwScddModel;
import cn.syvatec.hlw.core.domain.sw.model.scdd.SwScddResultModel;

public interface SwScddEventService {

    void doWork(SwScddModel swScddModel, SwScddResultModel swScddResultModel);

}
