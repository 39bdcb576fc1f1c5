/*
 * Lombok data holder of mostly String fields plus three Double fields, with a builder, setters,
 * both constructors, and equality over all fields. Fields the builder is not given stay null.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 对应表 hlw_sqxx_ghxx 的领域模型
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYySqxxGhxx implements Serializable {

    private static final long serialVersionUID = 2139119943687723724L;

    /**
     * With dozens of String parameters, the all-args constructor cannot catch swapped arguments,
     * while the builder names each field.
     */
    private String id;
    private String sqid;
    private String xhzmc;
    private String xhzsjh;
    private String xhzsfzh;
    private String bz;
    private String sffgyd;
    private String yecl;
    private String skzh;
    private String khyh;
    private String cbsj;
    private String qfye;
    private String slbh;
    private String sgh;
    private String dgh;
    private String qgh;
    private String gdgh;
    private String wlgh;
    private String hhlx;
    private String hzmc;
    private String sfhh;
    private String dfhh;
    private String qfhh;
    private String gdhh;
    private String wlhh;
    private String dfsfqf;
    private String hzsjh;
    private String hzsfzh;
    private String xsfhh;
    private String xdfhh;
    private String szdshhi;
    private String szdshhii;
    private String szdshhiii;
    private String yxdshhi;
    private String yxdshhii;
    private String yxdshhiii;
    private String nqgh;
    private String nqhh;
    private String dyzt;
    private String sfqsdf;
    /**
     * This field and the next two are the only Double fields; null means unset, and unboxing null
     * throws NullPointerException.
     */
    private Double dqfje;
    private Double sqfje;
    private Double qqfje;
    private String sshbmid;
    private String sshbmmc;
    private String dshbmid;
    private String dshbmmc;
    private String qshbmid;
    private String qshbmmc;
    /**
     * Last field, so the all-args constructor takes it last.
     */
    private String ghKzJson;
}
