package cn.syvatec.hlw.core.domain.export;

import cn.syvatec.hlw.core.domain.export.model.FjExportModel;

import java.io.File;

/**
 * @description 附件导出事件
 */
public interface FjExportEventService {

    /**
     * 附件导出
     * @param fjExportModel
     * @param file
     */
    void doWork(FjExportModel fjExportModel, File file);
}
