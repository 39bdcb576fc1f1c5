/*
 * Declares one void doWork, so the outcome for a SwCxddModel comes back through the
 * SwCxddResultModel argument.
 */
package cn.syvatec.hlw.core.domain.sw;

import cn.syvatec.hlw.core.domain.sw.model.scdd.SwCxddModel;
import cn.syvatec.hlw.core.domain.sw.model.scdd.SwCxddResultModel;

public interface SwCxddEventService {

    void doWork(SwCxddModel swCxddModel, SwCxddResultModel swCxddResultModelList);
}
