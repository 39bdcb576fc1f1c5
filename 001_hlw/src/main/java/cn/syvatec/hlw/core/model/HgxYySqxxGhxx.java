/*
 * Holds one record as a mutable Lombok bean with a builder. dqfje, a boxed Double, is its only
 * non-String field, and equals compares every field.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 对应表 h_gx_yy_sqxx_ghxx 的领域模型
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class HgxYySqxxGhxx implements Serializable {

    private static final long serialVersionUID = 2869309333409590959L;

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
    /**
     * szdshhi, szdshhii and szdshhiii are three independent Strings, as are yxdshhi, yxdshhii and
     * yxdshhiii below; nothing here ties them together or fixes how many are filled.
     */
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
    private String sfqsdf;
    /**
     * dqfje may be null, and an unboxing expression such as dqfje > 0 then throws
     * NullPointerException.
     */
    private Double dqfje;
    private String xqfhh;
    private String yecl;
    private String skzh;
    private String khyh;
}
