/*
 * Pairs a clmc string with a list of FileThirdFjxxDTO entries, nested inside
 * FileThirdResultDTO.clxxList.
 */
package cn.syvatec.hlw.core.dto.third.file;

import lombok.Data;

import java.util.List;

@Data
public class FileThirdClxxDTO {
    private String clmc;
    private List<FileThirdFjxxDTO> fjxxList;
}
