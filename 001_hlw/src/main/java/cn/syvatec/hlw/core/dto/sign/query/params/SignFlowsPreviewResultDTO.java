/*
 * Mutable Lombok bean of two strings with generated accessors, equals, hashCode and toString.
 */
package cn.syvatec.hlw.core.dto.sign.query.params;

import lombok.Data;

@Data
public class SignFlowsPreviewResultDTO {
    private String base64;
    private String fjid;
}
