/*
 * Lombok @Data holder of String fields plus a JyskbDTO list, with znj the only non-String field.
 */
package cn.syvatec.hlw.core.dto.sw.jsmx;

import lombok.Data;

import java.util.List;

@Data
public class SkmxcxDTO {
    private String nsrsbh;
    private String nsrmc;
    private String dz;
    private String jyjg;
    private String fwuuid;
    private String zrfcsfbz;
    private String jzmj;
    private String ynse;
    /**
     * Boxed Integer, so an unset value stays null rather than zero.
     */
    private Integer znj;
    private String jsje;
    private List<JyskbDTO> jyskblb;
}
