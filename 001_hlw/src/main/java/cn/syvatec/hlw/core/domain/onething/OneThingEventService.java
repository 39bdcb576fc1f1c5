package cn.syvatec.hlw.core.domain.onething;

import cn.syvatec.hlw.core.domain.onething.model.OneThingParamsModel;

/**
 * @description: OneThingEventService
 */
public interface OneThingEventService {

    /**
     * 描述 一件事流程申请
     * @param oneThingParam 参数
     */
    void doWork(OneThingParamsModel oneThingParam);
}
