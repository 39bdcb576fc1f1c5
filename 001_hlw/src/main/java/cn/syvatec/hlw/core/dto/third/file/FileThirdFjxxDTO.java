/*
 * Three string fields making up each element of FileThirdClxxDTO.fjxxList; @Data supplies
 * accessors.
 */
package cn.syvatec.hlw.core.dto.third.file;

import lombok.Data;

@Data
public class FileThirdFjxxDTO {
    private String fjmc;
    private String url;
    private String fjnr;
}
