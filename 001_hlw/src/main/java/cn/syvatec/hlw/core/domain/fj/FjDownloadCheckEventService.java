package cn.syvatec.hlw.core.domain.fj;

import cn.syvatec.hlw.core.domain.fj.model.FjDownloadCheckEventParamsModel;
import cn.syvatec.hlw.core.domain.fj.model.FjDownloadCheckEventResultModel;

/**
 * @description 附件下载事件
 */
public interface FjDownloadCheckEventService {

    /**
     * 附件下载事件
     * @param fjDownloadCheckEventParamsModel
     * @param fjDownloadCheckEventResultModel
     */
    void doWork(FjDownloadCheckEventParamsModel fjDownloadCheckEventParamsModel, FjDownloadCheckEventResultModel fjDownloadCheckEventResultModel);
}
