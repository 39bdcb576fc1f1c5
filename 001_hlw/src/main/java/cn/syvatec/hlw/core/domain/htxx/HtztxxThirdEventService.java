/*
 * Mirrors the single-record interface exactly, taking one parameter model and one result model;
 * only the type name separates the two.
 */
package cn.syvatec.hlw.core.domain.htxx;

import cn.syvatec.hlw.core.domain.htxx.model.HtxxThirdParamModel;
import cn.syvatec.hlw.core.domain.htxx.model.HtxxThirdResultModel;

/**
 * 单个合同【合同状态信息】第三方数据推送
 */
public interface HtztxxThirdEventService {

    void doWork(HtxxThirdParamModel htxxThirdParamModel, HtxxThirdResultModel htxxThirdResultModel);
}
