/*
 * Contract for the sign board signature event; doWork returns nothing, so its outcome must reach
 * the caller through the supplied result model or side effects.
 */
package cn.syvatec.hlw.core.domain.sign;

import cn.syvatec.hlw.core.domain.sign.model.query.params.SignBoardSignatureParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.query.params.SignBoardSignatureResultModel;

/**
 * sign事件接口
 *
 */
public interface SignBoardSignatureEventService {

    public void doWork(SignBoardSignatureParamsModel paramsModel,SignBoardSignatureResultModel signBoardSignatureResultModel);

}
