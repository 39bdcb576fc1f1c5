/*
 * Declares a one-method contract pairing HqHtxxParamsModel input with a JyxxHtxxHqResultModel
 * output object.
 */
package cn.syvatec.hlw.core.domain.jyxx.hthq;

import cn.syvatec.hlw.core.domain.jyxx.hthq.model.HqHtxxParamsModel;
import cn.syvatec.hlw.core.domain.jyxx.hthq.model.JyxxHtxxHqResultModel;

/**
 * @Description: 获取合同信息服务
 */
public interface JyxxHtHqxxEventService {
    /**
     * Returns void, so results reach the caller only through resultModel.
     */
    void doWork(HqHtxxParamsModel paramsModel, JyxxHtxxHqResultModel resultModel);
}
