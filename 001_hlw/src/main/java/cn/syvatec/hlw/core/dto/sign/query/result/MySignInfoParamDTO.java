/*
 * Single-field parameter holder; Lombok @Data generates its accessors and equality.
 */
package cn.syvatec.hlw.core.dto.sign.query.result;

import lombok.Data;

@Data
public class MySignInfoParamDTO {
    /**
     * 证件号
     */
    private String qlrzjh;
}
