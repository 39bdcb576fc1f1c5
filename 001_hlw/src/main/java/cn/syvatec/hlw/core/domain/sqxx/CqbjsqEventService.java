package cn.syvatec.hlw.core.domain.sqxx;

import cn.syvatec.hlw.core.domain.sqxx.model.cqbjsq.CqbjsqResultModel;
import cn.syvatec.hlw.core.model.query.CqbjsqParamsModel;

/**
 * 产权办结申请事件
 */
public interface CqbjsqEventService {


    /**
     * 事件供 业务模块调用
     *
     * @param cqbjsqParamsModel 产权办结申请参数
     * @param cqbjsqResultModel 产权办结申请返回结果
     */
    void doWork(CqbjsqParamsModel cqbjsqParamsModel,CqbjsqResultModel cqbjsqResultModel);


}
