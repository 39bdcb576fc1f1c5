/*
 * Declares one void doWork pairing SwHqJsmxModel input with a SwHqJsmxResultModel that the caller
 * supplies for the output.
 */
package cn.syvatec.hlw.core.domain.sw;

import cn.syvatec.hlw.core.domain.sw.model.jsmx.SwHqJsmxModel;
import cn.syvatec.hlw.core.domain.sw.model.jsmx.SwHqJsmxResultModel;

public interface SwHqJsmxEventService {

    void doWork(SwHqJsmxModel swHqJsmxModel, SwHqJsmxResultModel swHqJsmxResultModel);
}
