/*
 * Wraps a single String holding the doc id of a PDF file.
 */
package cn.syvatec.hlw.core.dto.third.cqxx;

import lombok.Data;

@Data
public class MszmThirdResultDTO {
    /**
     * pdf文件doc_id
     */
    private String pdf;
}
