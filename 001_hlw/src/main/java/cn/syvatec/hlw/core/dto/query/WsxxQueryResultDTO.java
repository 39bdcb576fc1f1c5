/*
 * Lombok @Data carrier of nine String fields; the generated equals and hashCode compare all nine,
 * so any difference breaks equality.
 */
package cn.syvatec.hlw.core.dto.query;

import lombok.Data;

@Data
public class WsxxQueryResultDTO {
    private String fcjycjxxuuid;
    private String pzxh;
    private String zrfcsfbz;
    private String htbh;
    private String zlfclfbz;
    private String tdfwdz;
    private String fybh;
    private String sfzjhm;
    private String djxh;
}
