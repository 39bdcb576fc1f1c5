/*
 * Contract for downloading the parcel map and unit floor-plan images from a third party.
 */
package cn.syvatec.hlw.core.domain.fj;

import cn.syvatec.hlw.core.domain.fj.model.FileThirdDownloadParamsModel;
import cn.syvatec.hlw.core.domain.fj.model.ZdtAndHstDownloadResultModel;

/**
 * 宗地图和户室图下载
 */
public interface ZdtAndHstDownladEventService {
    /**
     * With a void return, the outcome reaches the caller through the passed result model.
     */
    void doWork(FileThirdDownloadParamsModel paramsModel, ZdtAndHstDownloadResultModel returnModel);
}
