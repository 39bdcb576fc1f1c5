/*
 * Lombok @Data holder pairing two strings with a list of ZdtAndHstFileDTO entries.
 */
package cn.syvatec.hlw.core.dto.third.cqxx;

import lombok.Data;

import java.util.List;

@Data
public class ZdtAndHstResultDTO {
    private String bdcdyh;

    private String zl;

    private List<ZdtAndHstFileDTO> fileList;
}
