/*
 * Defines a single void method that takes one parameter model plus a list of result models, the
 * batch form of the single-record interfaces.
 */
package cn.syvatec.hlw.core.domain.htxx;

import cn.syvatec.hlw.core.domain.htxx.model.HtxxThirdParamModel;
import cn.syvatec.hlw.core.domain.htxx.model.HtxxThirdResultModel;

import java.util.List;

/**
 * 批量合同信息第三方数据推送
 */
public interface HtxxPlThirdEventService {

    void doWork(HtxxThirdParamModel htxxThirdParamModel, List<HtxxThirdResultModel> htxxThirdResultModel);
}
