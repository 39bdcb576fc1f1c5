/*
 * Mutable Lombok bean of two strings; two instances are equal when both fields are equal.
 */
package cn.syvatec.hlw.core.dto.sign.query.params;

import lombok.Data;

@Data
public class SignFlowsPreviewParamsDTO {
    private String lsh;
    private String fjid;
}
