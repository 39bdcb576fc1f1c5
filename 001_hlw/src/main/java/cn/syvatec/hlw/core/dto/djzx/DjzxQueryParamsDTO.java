/*
 * Wraps a single processId string; Lombok @Data supplies its accessors and equality.
 */
package cn.syvatec.hlw.core.dto.djzx;

import lombok.Data;

@Data
public class DjzxQueryParamsDTO {
    /**
     * 项目id
     */
    private String processId;
}
