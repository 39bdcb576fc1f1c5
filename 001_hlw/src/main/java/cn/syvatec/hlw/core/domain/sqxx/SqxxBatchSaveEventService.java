/*
 * Declares one batch-save event taking a SqxxBatchSaveModel and returning nothing.
 */
package cn.syvatec.hlw.core.domain.sqxx;

import cn.syvatec.hlw.core.domain.sqxx.model.SqxxBatchSaveModel;

/**
 * 批量保存申请信息
 */
public interface SqxxBatchSaveEventService {
    void doWork(SqxxBatchSaveModel sqxxBatchSaveModel);
}
