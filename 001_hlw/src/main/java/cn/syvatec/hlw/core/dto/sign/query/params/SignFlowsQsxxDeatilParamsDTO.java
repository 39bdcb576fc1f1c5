/*
 * Mutable Lombok bean of two strings, compared and hashed by both field values.
 */
package cn.syvatec.hlw.core.dto.sign.query.params;

import lombok.Data;

@Data
public class SignFlowsQsxxDeatilParamsDTO {
    private String slbh;
    private String jddm;
}
