package cn.syvatec.hlw.core.domain.sqxx;

import cn.syvatec.hlw.core.domain.sqxx.model.push.PushSqxxParamsModel;
import cn.syvatec.hlw.core.domain.sqxx.model.push.PushSqxxResultModel;

/**
 * @desc 推送申报系统文件信息
 */
public interface PushFjxxEventService {
    /**
     * 事件供 业务模块调用
     * @param pushSqxxParamsModel
     * @param pushSqxxResultModel
     */
    void doWork(PushSqxxParamsModel pushSqxxParamsModel,PushSqxxResultModel pushSqxxResultModel);


}
