/*
 * Filled in by the third-party download hook: Base64 file content, its name and FileThirdClxxDTO
 * entries.
 */
package cn.syvatec.hlw.core.domain.fj.model;

import cn.syvatec.hlw.core.dto.third.file.FileThirdClxxDTO;
import lombok.Data;

import java.util.List;

@Data
public class FileThirdDownloadResultModel {

    private String base64Str;
    private String fileName;
    private List<FileThirdClxxDTO> clxxList;
}
