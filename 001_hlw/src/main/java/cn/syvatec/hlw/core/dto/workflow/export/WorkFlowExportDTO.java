/*
 * Wraps a single sqlx string; Lombok's @Data supplies accessors and equality.
 */
package cn.syvatec.hlw.core.dto.workflow.export;

import lombok.Data;

@Data
public class WorkFlowExportDTO {
    private String sqlx;
}
