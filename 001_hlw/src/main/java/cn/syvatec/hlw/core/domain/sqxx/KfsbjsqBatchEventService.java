package cn.syvatec.hlw.core.domain.sqxx;

import cn.syvatec.hlw.core.dto.sqxx.cqbjsq.BatchCqbjsqDTO;

/**
 *产权办结申请批量申请
 */
public interface KfsbjsqBatchEventService {

    /**
     * 事件供 业务模块调用
     * @param batchCqbjsqDTO
     */
    void doWork(BatchCqbjsqDTO batchCqbjsqDTO);

}
