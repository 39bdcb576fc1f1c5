package cn.syvatec.hlw.domain.fj.event.fjxx;

import cn.syvatec.hlw.core.domain.fj.model.FjDownloadCheckEventParamsModel;
import cn.syvatec.hlw.core.domain.fj.model.FjDownloadCheckEventResultModel;

/**
 * @description：附件下载前校验 接口
 */
public interface FjDownloadCheckEventService {
    /**
     * 附件下载前校验
     * @param fjDownloadCheckEventParamsModel
     * @param fjDownloadCheckEventResultModel
     * @return void
     */
    void doWork(FjDownloadCheckEventParamsModel fjDownloadCheckEventParamsModel, FjDownloadCheckEventResultModel fjDownloadCheckEventResultModel);
}
