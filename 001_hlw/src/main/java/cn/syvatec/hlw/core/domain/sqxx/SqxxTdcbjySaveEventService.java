package cn.syvatec.hlw.core.domain.sqxx;

import cn.syvatec.hlw.core.domain.sqxx.model.tdcbjy.SqxxTdcbjySaveModel;

/**
 * 土地承包权经营信息新增申请信息
 */
public interface SqxxTdcbjySaveEventService {


    /**
     * 事件供 业务模块调用
     *
     * @param sqxxTdcbjySaveModel       土地承包权经营信息参数
     */
    void doWork(SqxxTdcbjySaveModel sqxxTdcbjySaveModel);


}
