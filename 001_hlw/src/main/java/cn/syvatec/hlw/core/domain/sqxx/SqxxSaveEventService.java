package cn.syvatec.hlw.core.domain.sqxx;

import cn.syvatec.hlw.core.domain.sqxx.model.SqxxSaveModel;

/**
 * @Description: 核心模块菜单 D00002
 */
public interface SqxxSaveEventService {

    /**
     * @param sqxxSaveModel 参数数据
     */
    void doWork(SqxxSaveModel sqxxSaveModel);

}
