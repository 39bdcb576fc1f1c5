/*
 * Contract for the sign flow check event; the void doWork hands results back through the caller's
 * SignFlowChekcResultModel.
 */
package cn.syvatec.hlw.core.domain.sign;

import cn.syvatec.hlw.core.domain.sign.model.chekc.params.SignFlowChekcParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.chekc.result.SignFlowChekcResultModel;

/**
 * sign事件接口
 *
 */
public interface SignFlowsChekcEventService {

    public void doWork(SignFlowChekcParamsModel paramsModel,SignFlowChekcResultModel signFlowChekcResultModel);

}
