package cn.syvatec.hlw.core.domain.sqxx;

import cn.syvatec.hlw.core.domain.sqxx.model.cqxx.SqxxCqxxSaveModel;
import cn.syvatec.hlw.core.domain.sqxx.model.cqxx.SqxxCqxxSaveResultModel;

/**
 * 保存产权信息
 */
public interface SqxxCqxxSaveEventService {

    /**
     * 事件供 业务模块调用
     * @param sqxxCqxxSaveModel 产权信息数据
     * @param sqxxCqxxSaveResultModel
     */
    void doWork(SqxxCqxxSaveModel sqxxCqxxSaveModel,SqxxCqxxSaveResultModel sqxxCqxxSaveResultModel);

}
