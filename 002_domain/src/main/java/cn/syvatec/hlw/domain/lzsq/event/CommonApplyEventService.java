/*
 * Contract for apply event handlers: one void method taking the apply parameter model and a result
 * DTO.
 */
package cn.syvatec.hlw.domain.lzsq.event;

import cn.syvatec.hlw.core.dto.lzsq.CommonApplyResultDTO;
import cn.syvatec.hlw.domain.lzsq.model.CommonApplyParamModel;

/**
 * @Description: 申请接口事件Service
 */
public interface CommonApplyEventService {

    void doWork(CommonApplyParamModel paramsModel, CommonApplyResultDTO resultModel);
}
