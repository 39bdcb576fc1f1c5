/*
 * Declares a single dispatch operation that returns nothing, so callers read any output back from
 * the result model they pass in.
 */
package cn.syvatec.hlw.core.domain.stgx;

import cn.syvatec.hlw.core.domain.stgx.model.GxxxThirdParamModel;
import cn.syvatec.hlw.core.domain.stgx.model.GxxxThirdResultModel;

public interface StgxthirdEventService {


    /**
     * 三统共享第三方事件分发接口
     */
    void doWork(GxxxThirdParamModel gxxxThirdParamModel, GxxxThirdResultModel gxxxThirdResultModel);
}
