/*
 * Single-record form of the batch service: doWork pairs one parameter model with one result model.
 */
package cn.syvatec.hlw.domain.htxx;

import cn.syvatec.hlw.domain.htxx.model.HtxxThirdParamModel;
import cn.syvatec.hlw.core.domain.htxx.model.HtxxThirdResultModel;

/**
 * 合同信息服务
 * 解析导入合同信息
 */
public interface HtxxThirdEventService {
    void doWork(HtxxThirdParamModel htxxThirdParamModel, HtxxThirdResultModel htxxEvent);
}
