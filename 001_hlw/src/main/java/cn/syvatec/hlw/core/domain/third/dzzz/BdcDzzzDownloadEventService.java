/*
 * Declares one void callback over request parameters and a single result model, so any output must
 * travel through the arguments.
 */
package cn.syvatec.hlw.core.domain.third.dzzz;

import cn.syvatec.hlw.core.domain.third.dzzz.model.BdcDzzzParamModel;
import cn.syvatec.hlw.core.domain.third.dzzz.model.BdcDzzzResultModel;

public interface BdcDzzzDownloadEventService {

    void doWork(BdcDzzzParamModel paramModel, BdcDzzzResultModel bdcDzzzResultModel);
}
