/*
 * Download result carrying the file content as a Base64 string with its file name, plus a list of
 * material records.
 */
package cn.syvatec.hlw.domain.fj.model;

import cn.syvatec.hlw.core.dto.third.file.FileThirdClxxDTO;
import lombok.Data;

import java.util.List;

/**
 * @description：文件下载 返回结果
 */
@Data
public class FileThirdDownloadResultModel {
    private String base64Str;
    private String fileName;
    private List<FileThirdClxxDTO> clxxList;
}
