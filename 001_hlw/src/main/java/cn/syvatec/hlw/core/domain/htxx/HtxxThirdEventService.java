/*
 * Same signature as the status interface in this package, except that it takes exactly one result
 * model instead of a list.
 */
package cn.syvatec.hlw.core.domain.htxx;

import cn.syvatec.hlw.core.domain.htxx.model.HtxxThirdParamModel;
import cn.syvatec.hlw.core.domain.htxx.model.HtxxThirdResultModel;

/**
 * 单个合同【合同信息】第三方数据推送
 */
public interface HtxxThirdEventService {

    void doWork(HtxxThirdParamModel htxxThirdParamModel, HtxxThirdResultModel htxxThirdResultModel);
}
