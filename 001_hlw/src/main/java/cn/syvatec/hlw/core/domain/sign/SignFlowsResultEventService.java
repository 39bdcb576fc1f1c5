/*
 * Contract for handling sign flow results; doWork is void and passes outcomes back through the
 * supplied SignFlowsResultDataResultModel.
 */
package cn.syvatec.hlw.core.domain.sign;

import cn.syvatec.hlw.core.domain.sign.model.result.SignFlowsDataParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.result.SignFlowsResultDataResultModel;

/**
 * sign事件接口
 *
 */
public interface SignFlowsResultEventService {

    public void doWork(SignFlowsDataParamsModel signFlowsDataParamsModel, SignFlowsResultDataResultModel signFlowsDownloadDataResultModel);

}
