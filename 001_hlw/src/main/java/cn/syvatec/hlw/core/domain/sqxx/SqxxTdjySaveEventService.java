package cn.syvatec.hlw.core.domain.sqxx;

import cn.syvatec.hlw.core.domain.sqxx.model.tdjy.SqxxTdjySaveModel;

/**
 * 土地信息新增申请信息
 */
public interface SqxxTdjySaveEventService {


    /**
     * 事件供 业务模块调用
     *
     * @param sqxxTdjySaveModel        土地信息参数
     */
    void doWork(SqxxTdjySaveModel sqxxTdjySaveModel);


}
