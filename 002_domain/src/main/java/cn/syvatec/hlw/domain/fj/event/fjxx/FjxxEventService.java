/*
 * Contract for attachment information handling: doWork receives the request parameters and the
 * original attachment already queried, and returns a result model.
 */
package cn.syvatec.hlw.domain.fj.event.fjxx;

import cn.syvatec.hlw.core.domain.fj.model.FjEventParamsModel;
import cn.syvatec.hlw.core.domain.fj.model.FjEventResultModel;

public interface FjxxEventService {
    /**
     * 附件信息
     * @param fileEventParamsModel 请求参数
     * @param fileEventOriResultModel 查询的原附件
     */
    FjEventResultModel doWork(FjEventParamsModel fileEventParamsModel, FjEventResultModel fileEventOriResultModel);
}
