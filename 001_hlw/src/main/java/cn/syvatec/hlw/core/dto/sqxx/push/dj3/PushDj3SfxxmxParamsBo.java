/*
 * Holds one fee detail line as plain fields; Lombok @Data generates getters, setters, equals,
 * hashCode and toString.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj3;

import lombok.Data;

/**
 * @description 税费信息明细参数
 */
@Data
public class PushDj3SfxxmxParamsBo {
    private String sfxm;
    private String sfxmmc;
    private String bz;
    private String sl;
    private String dw;
    private String dwmc;
    /**
     * The only numeric field; as a boxed Double it stays null until set.
     */
    private Double yjje;
    private String jfzt;
    private String sfbl;
    private String sjje;
    private String jmje;
}
