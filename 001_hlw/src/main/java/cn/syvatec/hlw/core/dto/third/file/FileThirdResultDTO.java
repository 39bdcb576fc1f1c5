/*
 * Result holder with a base64Str string, a fileName and a list of FileThirdClxxDTO groups.
 */
package cn.syvatec.hlw.core.dto.third.file;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.util.List;

@Data
public class FileThirdResultDTO {
    /**
     * With NON_EMPTY, Jackson omits this field when it is null or empty; the other fields lack
     * this annotation.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String base64Str;
    private String fileName;
    private List<FileThirdClxxDTO> clxxList;
}
