/*
 * Contract for init event handlers: one void method taking the init parameter model and an init
 * result DTO.
 */
package cn.syvatec.hlw.domain.lzsq.event;

import cn.syvatec.hlw.core.dto.lzsq.CommonSqxxInitResultDTO;
import cn.syvatec.hlw.domain.lzsq.model.CommonInitParamModel;

/**
 * @Description: 初始化接口事件Service
 */
public interface CommonInitEventService {

    void doWork(CommonInitParamModel paramsModel, CommonSqxxInitResultDTO resultModel);
}
