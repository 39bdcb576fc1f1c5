package cn.syvatec.hlw.core.domain.sqxx;

import cn.syvatec.hlw.core.base.PageInfo;
import cn.syvatec.hlw.core.domain.sqxx.model.tz.SqxxTzParamsModel;
import cn.syvatec.hlw.core.domain.sqxx.model.tz.SqxxTzResultModel;

import java.util.List;

/**
 * 税务提醒分页查询
 */
public interface MySqxxTzPageEventService {


    /**
     * 事件供 业务模块调用
     *
     * @param sqxxTzParamsModel 查询申请消息实体类
     * @param sqxxTzResultModel 返回申请消息实体类
     */
    void doWork(SqxxTzParamsModel sqxxTzParamsModel, PageInfo<List<SqxxTzResultModel>> sqxxTzResultModel);


}
