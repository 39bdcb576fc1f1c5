package cn.syvatec.hlw.core.domain.sqxx;

import cn.syvatec.hlw.core.domain.sqxx.model.cqbjsq.CqbjsqResultModel;
import cn.syvatec.hlw.core.model.query.CqbjsqParamsModel;

import java.util.List;

/**
 * 不动产产权生成失败办结申请事件
 */
public interface KsfbjsqEventService {


    /**
     * 事件供 业务模块调用
     *  @param cqbjsqParamsModel 失败办结申请参数
     * @param cqbjsqResultModeles 失败办结申请返回结果
     */
    void doWork(CqbjsqParamsModel cqbjsqParamsModel,List<CqbjsqResultModel> cqbjsqResultModeles);


}
