/*
 * Declares one save event whose doWork receives a SqxxHtxxSaveParamsModel and a
 * SqxxHtxxSaveResultModel from the caller and returns nothing.
 */
package cn.syvatec.hlw.core.domain.sqxx;

import cn.syvatec.hlw.core.domain.sqxx.model.htxx.SqxxHtxxSaveParamsModel;
import cn.syvatec.hlw.core.domain.sqxx.model.htxx.SqxxHtxxSaveResultModel;

public interface SqxxHtxxSaveEventService {
    /**
     * 事件供 业务模块调用
     * @param sqxxHtxxSaveParamsModel 合同信息数据
     * @param sqxxHtxxSaveResultModel
     */
    void doWork(SqxxHtxxSaveParamsModel sqxxHtxxSaveParamsModel,SqxxHtxxSaveResultModel sqxxHtxxSaveResultModel);
}
