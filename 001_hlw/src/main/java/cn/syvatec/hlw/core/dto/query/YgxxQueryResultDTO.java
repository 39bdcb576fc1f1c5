/*
 * Lombok @Data holder of four String fields, unvalidated and possibly null.
 */
package cn.syvatec.hlw.core.dto.query;

import lombok.Data;

@Data
public class YgxxQueryResultDTO {
    private String bdcdyh;
    private String zl;
    private String qlrmc;
    private String ywrmc;
}
