/*
 * Declares a void doWork, so the outcome for a SwGxddModel comes back through the
 * SwGxddResultModel argument.
 */
package cn.syvatec.hlw.core.domain.sw;

import cn.syvatec.hlw.core.domain.sw.model.scdd.SwGxddModel;
import cn.syvatec.hlw.core.domain.sw.model.scdd.SwGxddResultModel;

public interface SwGxddEventService {

    void doWork(SwGxddModel swGxddModel, SwGxddResultModel swGxddResultModel);
}
