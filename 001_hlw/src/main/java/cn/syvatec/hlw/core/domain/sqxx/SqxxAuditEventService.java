/*
 * Declares one audit event whose doWork takes a SqxxAuditParamsModel and returns nothing.
 */
package cn.syvatec.hlw.core.domain.sqxx;

import cn.syvatec.hlw.core.domain.sqxx.model.audit.SqxxAuditParamsModel;

public interface SqxxAuditEventService {

    /**
     * 申请审核
     *
     * @param sqxxAuditParamsModel 申请数据
     */
    void doWork(SqxxAuditParamsModel sqxxAuditParamsModel);

}
