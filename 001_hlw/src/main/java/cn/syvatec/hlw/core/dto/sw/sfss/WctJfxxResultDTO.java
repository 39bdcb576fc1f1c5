/*
 * Carries one record as plain String fields. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString, so the class holds no logic of its own.
 */
package cn.syvatec.hlw.core.dto.sw.sfss;

import lombok.Data;

/**
 * @description  网厅接口返回的缴费信息
 */
@Data
public class WctJfxxResultDTO {
    /**
     * No field has a default or any checks, so each stays null until set, and callers must parse
     * or validate values themselves.
     */
    private String jfxxid;
    private String sfxmmc;
    private String sfje;
    private String yjfr;
    private String jfzt;
    private String ywh;
    private String slbh;
    private String tszt;
    private String sfxxid;
    private String sfxmdm;
    private String sl;
    private String jmje;
    private String ysje;
    private String sfbl;
    private String sfxmbz;
    private String jedw;
    private String jedwmc;
    private String jsff;
    private String jfzd;
    private String ywxtslbh;
    private String sflxdm;
    private String sflxmc;
    private String sfsmdm;
    private String sfsmmc;
    private String hsje;
    private String sldwdm;
    private String jfrdh;
    private String yjdh;
    private String jffs;

}
