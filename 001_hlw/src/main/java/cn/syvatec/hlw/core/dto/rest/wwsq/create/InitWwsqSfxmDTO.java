/*
 * Holds one sfxm entry of InitWwsqSfxxDTO; Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package cn.syvatec.hlw.core.dto.rest.wwsq.create;

import lombok.Data;

@Data
public class InitWwsqSfxmDTO {
    private String sfxm;
    private String sfxmmc;
    private String bz;
    private String sl;
    private String dw;
    private String dwmc;
    /**
     * The one boxed Double field, so it may be null.
     */
    private Double yjje;
    private String jfzt;
    private String sfbl;
}
