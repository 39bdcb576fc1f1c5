package cn.syvatec.hlw.core.domain.sqxx;

import cn.syvatec.hlw.core.domain.sqxx.model.SqxxDeleteModel;

/**
 * @Description: 删除申请信息
 */
public interface SqxxDeleteEventService {

    /**
     * @param sqxxDeleteModel 参数数据
     */
    void doWork(SqxxDeleteModel sqxxDeleteModel);

}
