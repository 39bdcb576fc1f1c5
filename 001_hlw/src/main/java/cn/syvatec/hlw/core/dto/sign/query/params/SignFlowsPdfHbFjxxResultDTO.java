/*
 * Mutable Lombok bean of three strings, used as the element type of the fjxx list in
 * SignFlowsPdfHbResultDTO.
 */
package cn.syvatec.hlw.core.dto.sign.query.params;

import lombok.Data;

@Data
public class SignFlowsPdfHbFjxxResultDTO {
    private String base64;
    private String fjmc;
    private String fjid;
}
