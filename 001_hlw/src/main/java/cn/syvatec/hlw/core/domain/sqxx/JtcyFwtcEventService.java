package cn.syvatec.hlw.core.domain.sqxx;

import cn.syvatec.hlw.core.domain.sqxx.model.fwtc.JtcyFwtcQueryParamsModel;
import cn.syvatec.hlw.core.domain.sqxx.model.fwtc.JtcyFwtcQueryResultModel;

/**
 * Describe: 获取家庭成员离婚提出证明
 */
public interface JtcyFwtcEventService {


    /**
     * 事件供 业务模块调用
     */
    void doWork(JtcyFwtcQueryParamsModel jtcyFwtcQueryParamsModel, JtcyFwtcQueryResultModel jtcyFwtcQueryResultModel);


}
