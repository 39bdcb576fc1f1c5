package cn.syvatec.hlw.core.domain.sqxx;

import cn.syvatec.hlw.core.domain.sqxx.model.qlr.QlrDeleteParamsModel;

/**
 * 删除权利人信息
 */
public interface QlrDeleteEventService {


    /**
     * 事件供 业务模块调用
     *
     * @param qlrInfoParamsModel 权利人信息
     */
    void doWork(QlrDeleteParamsModel qlrInfoParamsModel );


}
