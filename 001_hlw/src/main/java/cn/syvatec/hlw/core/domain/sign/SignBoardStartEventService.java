/*
 * Contract for the sign board start event; doWork is void, so the caller learns the outcome only
 * from the passed result model or side effects.
 */
package cn.syvatec.hlw.core.domain.sign;

import cn.syvatec.hlw.core.domain.sign.model.query.params.SignBoardStartParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.query.params.SignBoardStartResultModel;

/**
 * sign事件接口
 *
 */
public interface SignBoardStartEventService {

    public void doWork(SignBoardStartParamsModel paramsModel,SignBoardStartResultModel signBoardStartResultModel);

}
