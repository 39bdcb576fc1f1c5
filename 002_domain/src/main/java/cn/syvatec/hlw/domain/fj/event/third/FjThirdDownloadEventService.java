package cn.syvatec.hlw.domain.fj.event.third;

import cn.syvatec.hlw.domain.fj.model.FileThirdDownloadParamsModel;
import cn.syvatec.hlw.domain.fj.model.FileThirdDownloadResultModel;

/**
 * @description：附件下载 接口
 */
public interface FjThirdDownloadEventService {
    /**
     * 附件下载操作
     * @param fileHtxxThirdDownload 请求参数
     * @param fileHtxxThirdDownloadResultModel 请求结果
     * @return void
     */
    void doWork(FileThirdDownloadParamsModel fileHtxxThirdDownload, FileThirdDownloadResultModel fileHtxxThirdDownloadResultModel);
}
