/*
 * Declares one batch save event for cqxx data.
 */
package cn.syvatec.hlw.core.domain.sqxx;

import cn.syvatec.hlw.core.domain.sqxx.model.cqxx.SqxxCqxxBatchSaveModel;
import cn.syvatec.hlw.core.domain.sqxx.model.cqxx.SqxxCqxxSaveResultModel;

/**
 * 批量保存产权信息
 */
public interface SqxxCqxxBatchSaveEventService {
    /**
     * Takes the same SqxxCqxxSaveResultModel type as the single-item
     * SqxxCqxxSaveEventService.doWork.
     */
    void doWork(SqxxCqxxBatchSaveModel sqxxCqxxBatchSaveModel,SqxxCqxxSaveResultModel sqxxCqxxSaveResultModel);
}
