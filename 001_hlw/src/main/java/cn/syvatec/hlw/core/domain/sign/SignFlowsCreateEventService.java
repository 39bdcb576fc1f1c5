/*
 * Contract for sign flow creation events; doWork fills the passed result model and also returns a
 * SignFlowsCreateDataResultDTO, while getEventFjlx gives each implementation's fjlx string.
 */
package cn.syvatec.hlw.core.domain.sign;

import cn.syvatec.hlw.core.domain.sign.model.create.params.SignFlowsCreateParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.create.result.SignFlowsCreateDataResultModel;
import cn.syvatec.hlw.core.dto.sign.create.result.SignFlowsCreateDataResultDTO;

/**
 * sign事件接口
 *
 */
public interface SignFlowsCreateEventService {

    public String getEventFjlx();
    public SignFlowsCreateDataResultDTO doWork(SignFlowsCreateParamsModel paramsModel, SignFlowsCreateDataResultModel signFlowsCreateDataResultModel);

}
