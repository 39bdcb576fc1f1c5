package cn.syvatec.hlw.core.domain.sqxx;

import cn.syvatec.hlw.core.domain.sqxx.model.commit.SqxxCommitParamsModel;
import cn.syvatec.hlw.core.domain.sqxx.model.commit.SqxxCommitResultModel;

/**
 * 申请提交
 */
public interface SqxxCommitEventService {

    /**
     * 事件供 业务模块调用
     * @param sqxxCommitParamsModel 申请数据
     */
    void doWork(SqxxCommitParamsModel sqxxCommitParamsModel,SqxxCommitResultModel sqxxCommitResultModel);


}
