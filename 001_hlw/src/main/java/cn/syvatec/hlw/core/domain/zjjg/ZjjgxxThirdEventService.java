/*
 * Declares a single call taking query parameters and a result object; it returns nothing, so any
 * output must be written into the passed result.
 */
package cn.syvatec.hlw.core.domain.zjjg;

import cn.syvatec.hlw.core.domain.zjjg.model.ZjjgxxThirdParamModel;
import cn.syvatec.hlw.core.domain.zjjg.model.ZjjgxxThirdResultModel;

public interface ZjjgxxThirdEventService {

    void doWork(ZjjgxxThirdParamModel param, ZjjgxxThirdResultModel result);
}
