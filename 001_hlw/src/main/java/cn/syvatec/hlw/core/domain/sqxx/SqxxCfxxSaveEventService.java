package cn.syvatec.hlw.core.domain.sqxx;

import cn.syvatec.hlw.core.domain.sqxx.model.cfxx.SqxxCfxxSaveModel;
import cn.syvatec.hlw.core.domain.sqxx.model.cfxx.SqxxCfxxSaveResultModel;

/**
 * 查封信息新增申请信息
 */
public interface SqxxCfxxSaveEventService {


    /**
     * 事件供 业务模块调用
     *
     * @param sqxxCfxxSaveModel    查封信息参数
     * @param sqxxCfxxSaveResultModel 申请信息返回
     */
    void doWork(SqxxCfxxSaveModel sqxxCfxxSaveModel, SqxxCfxxSaveResultModel sqxxCfxxSaveResultModel);


}
