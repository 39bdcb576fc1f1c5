/*
 * Pairs slbh with processId; Lombok generates the accessors.
 */
package cn.syvatec.hlw.core.dto.jy;

import lombok.Data;

@Data
public class TsjyParamsDTO {
    private String slbh;
    private String processId;
}
