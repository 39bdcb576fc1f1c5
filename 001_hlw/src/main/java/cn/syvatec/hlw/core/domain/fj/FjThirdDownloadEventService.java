/*
 * Returns nothing: implementations report the fetched Base64 file, its name or its list by filling
 * the result model, which the caller must create beforehand.
 */
package cn.syvatec.hlw.core.domain.fj;

import cn.syvatec.hlw.core.domain.fj.model.FileThirdDownloadParamsModel;
import cn.syvatec.hlw.core.domain.fj.model.FileThirdDownloadResultModel;

public interface FjThirdDownloadEventService {

    /**
     * 不动产登记中心-附件地址获取
     * @param fileThirdDownloadParamsModel
     * @param fileThirdDownloadResultModel
     */
    void doWork(FileThirdDownloadParamsModel fileThirdDownloadParamsModel, FileThirdDownloadResultModel fileThirdDownloadResultModel);
}
