/*
 * Lombok @Data holder of four String fields, none validated, so any may be null.
 */
package cn.syvatec.hlw.core.dto.query;

import lombok.Data;

@Data
public class WsxxQueryDTO {
    private String slbh;
    private String htbh;
    private String zl;
    private String qlrzjh;
}
