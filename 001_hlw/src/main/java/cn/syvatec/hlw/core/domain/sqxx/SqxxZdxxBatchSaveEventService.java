/*
 * Declares one batch save event for zdxx data.
 */
package cn.syvatec.hlw.core.domain.sqxx;

import cn.syvatec.hlw.core.domain.sqxx.model.zdxx.SqxxZdxxBatchSaveModel;
import cn.syvatec.hlw.core.domain.sqxx.model.zdxx.SqxxZdxxSaveResultModel;

/**
 * 批量保存宗地信息
 */
public interface SqxxZdxxBatchSaveEventService {
    /**
     * Takes the same SqxxZdxxSaveResultModel type as the single-item
     * SqxxZdxxSaveEventService.doWork.
     */
    void doWork(SqxxZdxxBatchSaveModel sqxxZdxxBatchSaveModel,SqxxZdxxSaveResultModel sqxxZdxxSaveResultModel);
}
