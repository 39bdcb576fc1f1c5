/*
 * Contract for save event handlers; its result type is the same CommonApplyResultDTO that the
 * apply contract uses.
 */
package cn.syvatec.hlw.domain.lzsq.event;

import cn.syvatec.hlw.core.dto.lzsq.CommonApplyResultDTO;
import cn.syvatec.hlw.domain.lzsq.model.CommonSaveParamModel;

/**
 * @Description: 保存接口事件Service
 */
public interface CommonSaveEventService {

    void doWork(CommonSaveParamModel paramModel, CommonApplyResultDTO resultModel);
}
