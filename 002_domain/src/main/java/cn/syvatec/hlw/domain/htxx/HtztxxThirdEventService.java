/*
 * Same doWork signature as HtxxThirdEventService, taking one HtxxThirdParamModel and one
 * HtxxThirdResultModel, returning nothing.
 */
package cn.syvatec.hlw.domain.htxx;

import cn.syvatec.hlw.domain.htxx.model.HtxxThirdParamModel;
import cn.syvatec.hlw.core.domain.htxx.model.HtxxThirdResultModel;

/**
 * 合同状态信息服务
 * 根据参数解析合同状态信息
 */
public interface HtztxxThirdEventService {
    void doWork(HtxxThirdParamModel htxxThirdParamModel, HtxxThirdResultModel htxxEvent);

}
