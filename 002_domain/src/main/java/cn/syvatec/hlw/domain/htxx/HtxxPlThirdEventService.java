/*
 * Declares the batch operation: doWork takes one parameter model and a list of result models,
 * returning nothing.
 */
package cn.syvatec.hlw.domain.htxx;

import cn.syvatec.hlw.domain.htxx.model.HtxxThirdParamModel;
import cn.syvatec.hlw.core.domain.htxx.model.HtxxThirdResultModel;

import java.util.List;

/**
 * 合同信息服务
 * 批量执行解析导入合同信息
 */
public interface HtxxPlThirdEventService {
    void doWork(HtxxThirdParamModel htxxThirdParamModel, List<HtxxThirdResultModel> htxxEvents);
}
