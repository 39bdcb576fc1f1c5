package cn.syvatec.hlw.core.domain.sqxx;

import cn.syvatec.hlw.core.domain.sqxx.model.slzt.SlztUpdateParamsModel;
import cn.syvatec.hlw.core.domain.sqxx.model.slzt.SlztUpdateResultModel;

/**
 * 流程监控状态更新事件
 */
public interface SlztEventService {


    /**
     * 事件供 业务模块调用
     *
     * @param slztUpdateParamsModel 流程监控状态更新事件参数
     * @param slztUpdateResultModel 流程监控状态更新事件返回结果
     */
    void doWork(SlztUpdateParamsModel slztUpdateParamsModel, SlztUpdateResultModel slztUpdateResultModel);


}
