/*
 * Declares a one-method service contract that takes contract lookup parameters and an output
 * model.
 */
package cn.syvatec.hlw.core.domain.jyxx.hthq;

import cn.syvatec.hlw.core.domain.jyxx.hthq.model.HqHtParamsModel;
import cn.syvatec.hlw.core.domain.jyxx.hthq.model.JyxxHtHqResultModel;

/**
 * @Description: 获取合同备案基本信息服务
 */
public interface JyxxHtHqEventService {
    /**
     * Nothing is returned, so implementations write their output into the caller's resultModel.
     */
    void doWork(HqHtParamsModel paramsModel, JyxxHtHqResultModel resultModel);
}
