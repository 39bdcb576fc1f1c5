/*
 * Lombok @Data generates accessors for these values; only yjje is numeric, and every other field
 * is a String.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj3.dyzy;

import lombok.Data;

@Data
public class PushDj3DyZySfxmParamsBO {
    private String sfxm;
    private String sfxmmc;
    private String bz;
    private String sl;
    private String dw;
    private String dwmc;
    /**
     * A boxed Double, so it stays null until set.
     */
    private Double yjje;
    private String jfzt;
    private String sfbl;
    private String sjje;
    private String jmje;
    private String sfzkdm;
    private String djfmssxdm;
    private String djfmssxmc;
}
