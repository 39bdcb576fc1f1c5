/*
 * Declares a void doWork whose results can come back only through the caller's List of
 * SwJfmxResultModel, not through a return value.
 */
package cn.syvatec.hlw.core.domain.sw;

import cn.syvatec.hlw.core.domain.sw.model.scdd.SwJfmxModel;
import cn.syvatec.hlw.core.domain.sw.model.scdd.SwJfmxResultModel;

import java.util.List;

public interface SwJfmxEventService {

    void doWork(SwJfmxModel swJfmxModel, List<SwJfmxResultModel> swJfmxResultModelList);
}
