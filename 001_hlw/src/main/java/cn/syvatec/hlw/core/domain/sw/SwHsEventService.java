/*
 * Declares a void doWork, so the outcome for SwHsParamsModel comes back through the
 * SwHsResultModel argument.
 */
package cn.syvatec.hlw.core.domain.sw;

import cn.syvatec.hlw.core.domain.sw.model.hs.SwHsParamsModel;
import cn.syvatec.hlw.core.domain.sw.model.hs.SwHsResultModel;

public interface SwHsEventService {

    void doWork(SwHsParamsModel swParamsModel, SwHsResultModel swHsResultModel);
}
