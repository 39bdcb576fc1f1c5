package cn.syvatec.hlw.core.domain.sqxx;

import cn.syvatec.hlw.core.domain.sqxx.model.qlr.QlrHqParamsModel;

/**
 * 获取权利人信息
 */
public interface QlrHqEventService {


    /**
     * 事件供 业务模块调用
     *
     * @param qlrInfoParamsModel 权利人信息
     */
    void doWork(QlrHqParamsModel qlrInfoParamsModel );


}
