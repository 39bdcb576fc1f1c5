/*
 * Contract for downloading sign flow data; doWork is void, so results travel only through the
 * supplied download result model or side effects.
 */
package cn.syvatec.hlw.core.domain.sign;

import cn.syvatec.hlw.core.domain.sign.model.download.SignFlowsDownloadDataParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.download.SignFlowsDownloadDataResultModel;

/**
 * sign事件接口
 *
 */
public interface SignFlowsDownloadEventService {

    public void doWork(SignFlowsDownloadDataParamsModel signFlowsDownloadDataParamsModel, SignFlowsDownloadDataResultModel signFlowsDownloadDataResultModel);

}
