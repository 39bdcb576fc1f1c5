/*
 * Holds a flat set of values as a mutable bean with no logic of its own; Lombok generates the
 * accessors, and every field stays null until set.
 */
package cn.syvatec.hlw.core.dto.exchange.push;

import lombok.Data;

@Data
public class PushGhxxDTO {
    private String id;
    private String slbh;
    private String sqid;
    private String sgh;
    private String dgh;
    private String qgh;
    private String gdgh;
    private String wlgh;
    private String hhlx;
    private String xhzmc;
    private String hzmc;
    private String sfhh;
    private String dfhh;
    private String qfhh;
    private String gdhh;
    private String wlhh;
    private String dfsfqf;
    private String xhzsjh;
    private String xhzsfzh;
    private String hzsjh;
    private String hzsfzh;
    private String xsfhh;
    private String xdfhh;
    private String bz;
    private String szdshhi;
    private String szdshhii;
    private String szdshhiii;
    private String yxdshhi;
    private String yxdshhii;
    private String yxdshhiii;
    private String nqgh;
    private String nqhh;
    private String dyzt;
    private String sffgyd;
    private String xqfhh;
    private String yecl;
    private String skzh;
    private String khyh;
    private String cbsj;
    private String qfye;
    private String sfqsdf;
    /**
     * These three are boxed Double, not String, so they may be null; unboxing a null into double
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
}
