package cn.syvatec.hlw.domain.fj.event.fj;

import cn.syvatec.hlw.core.model.GxYyFjxx;
import cn.syvatec.hlw.core.domain.fj.model.FjEventResultModel;

/**
 * Attachment access keyed by lysjdm (download source) and attachment type, so each source may
 * resolve paths and storage differently.
 */
public interface FjEventService {
    /**
     * 根据来源数据代码（下载来源）和附件类型获取对应文件物理地址
     *
     * @param gxYyFjxx
     */
    String getFilePath(GxYyFjxx gxYyFjxx);

    /**
     * fjxx转base64字符串
     *
     * @param gxYyFjxx
     */
    String getBase64(GxYyFjxx gxYyFjxx);

    /**
     * Base64上传附件
     *
     * @param base64Str  base64字符串
     * @param fileName   文件名称，包括扩展名
     * @param fjlx       附件类型
     * @param yh         userId
     * @param lysjdm     来源数据代码（下载来源）
     * @param sourceId   来源Id
     * @param zlxlh      材料序列号
     */
    FjEventResultModel uploadFileFromBase64(String base64Str, String fileName, String fjlx, String yh, String lysjdm, String sourceId, String zlxlh);
}
