/*
 * Result row pairing each txr field with a Tm variant; Lombok generates accessors and field-based
 * equality.
 */
package cn.syvatec.hlw.core.dto.yyxx;

import lombok.Data;

@Data
public class YyxxTxrResultDTO {
    private String id;
    private String yyh;
    private String txrmc;
    private String txrzjh;
    private String txrlxdh;
    private String txrmcTm;
    private String txrzjhTm;
    private String txrlxdhTm;

}
