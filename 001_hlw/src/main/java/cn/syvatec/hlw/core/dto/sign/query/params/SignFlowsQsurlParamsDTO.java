/*
 * Mutable Lombok bean of three strings whose generated toString prints every field value.
 */
package cn.syvatec.hlw.core.dto.sign.query.params;

import lombok.Data;

@Data
public class SignFlowsQsurlParamsDTO {
    private String qlrmc;
    private String qlrzjh;
    private String sqid;
}
