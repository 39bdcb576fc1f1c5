/*
 * Plain data holder with thirty fields, all strings, so amounts, counts and codes arrive unparsed;
 * any checking or conversion falls to the code that reads or fills it.
 */
package cn.syvatec.hlw.core.dto.sfxx;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so a new
 * field joins equality and the printed form.
 */
@Data
public class SaveSfxxSfxmParamsDTO {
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

    private String qlrlb;
}
