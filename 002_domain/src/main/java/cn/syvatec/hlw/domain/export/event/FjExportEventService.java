package cn.syvatec.hlw.domain.export.event;

import cn.syvatec.hlw.core.domain.export.model.FjExportModel;

import java.io.File;

/**
 * Implementations write the zip into the given exportFile rather than returning it; the caller
 * owns and creates the file.
 */
public interface FjExportEventService {
    /**
     * 获取对应的来源数据代码的 附件zip包格式
     * @param fjExportModel
     * @param exportFile
     */
    void doWork(FjExportModel fjExportModel, File exportFile);
}
