/*
 * Single-method contract; implementations receive the audit parameters and return nothing.
 */
package cn.syvatec.hlw.core.domain.sqxx;

import cn.syvatec.hlw.core.dto.sqxx.audit.SqxxAuditParamsDTO;

/**
 * 缴费状态更新数据变化
 */
public interface JfztUpdateEventService {
    void doWork(SqxxAuditParamsDTO sqxxAuditParamsDTO);
}
