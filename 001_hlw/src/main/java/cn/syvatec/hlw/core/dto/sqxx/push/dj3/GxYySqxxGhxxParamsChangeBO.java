/*
 * Holds one record's values as a plain mutable data object, tied together by the id, slbh and sqid
 * keys. Lombok's @Data generates the accessors, equals, hashCode and toString, so every field
 * starts null and nothing is checked here.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj3;

import lombok.Data;

import java.util.Date;

/**
 * equals and hashCode cover every field, so two instances match only when all values agree.
 */
@Data
public class GxYySqxxGhxxParamsChangeBO {
    //主键
    private String id;
    //外网受理编号
    private String slbh;
    //申请信息表主键
    private String sqid;
    private String sgh;
    private String dgh;
    private String qgh;
    private String gdgh;
    private String wlgh;
    private String nqgh;
    private String hhlx;
    private String xhzmc;
    private String xhzsfzh;
    private String xhzsjh;
    private String hzmc;
    private String hzsjh;
    private String hzsfzh;
    private String sfhh;
    private String dfhh;
    private String qfhh;
    private String gdhh;
    private String wlhh;
    private String nqhh;
    private String hh2;
    private String hh3;
    private String dfsfqf;
    //坐落
    private String zl;
    private String newOriginalUserCard;
    private String newMobile;
    private String qxno;
    private String bdcno;
    private String xsfhh;
    private String xdfhh;
    private String xqfhh;
    //备注
    private String bz;
    private String szdshhi;
    private String szdshhii;
    private String szdshhiii;
    private String yxdshhi;
    private String yxdshhii;
    private String yxdshhiii;
    private String yskhzmc;
    private String xskhzmc;
    private String ydkhzmc;
    private String xdkhzmc;
    private String yrqkhzmc;
    private String xrqkhzmc;
    //抵押状态
    private String dyzt;
    private String sffgyd;
    private String sfqsdf;
    /**
     * Boxed Double, so an unset amount stays null rather than 0.0, and unboxing it without a null
     * check throws.
     */
    private Double dqfje;
    //余额处理
    private String yecl;
    //收款账号
    private String skzh;
    //开户银行
    private String khyh;
    private String qfye;
    /**
     * Kept as a String, unlike the Date fields below, so any date parsing falls to callers.
     */
    private String cbsj;
    /**
     * 过户时间
     */
    private Date ghsj;
    /**
     * 办结时间
     */
    private Date bjsj;

}
