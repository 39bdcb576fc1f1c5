package cn.syvatec.hlw.core.domain.sqxx;

import cn.syvatec.hlw.core.domain.sqxx.model.zdxx.SqxxZdxxSaveModel;
import cn.syvatec.hlw.core.domain.sqxx.model.zdxx.SqxxZdxxSaveResultModel;

/**
 * 宗地信息新增申请信息
 */
public interface SqxxZdxxSaveEventService {


    /**
     * 事件供 业务模块调用
     *
     * @param sqxxZdxxSaveModel        登记资料参数
     * @param sqxxZdxxSaveResultModel
     */
    void doWork(SqxxZdxxSaveModel sqxxZdxxSaveModel, SqxxZdxxSaveResultModel sqxxZdxxSaveResultModel);


}
