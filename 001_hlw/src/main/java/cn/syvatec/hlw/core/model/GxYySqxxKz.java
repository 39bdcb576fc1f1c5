/*
 * Holds many String values and one List, with getters, setters, equals, hashCode and toString from
 * @Data and only a no-arg constructor, so callers fill it through setters. With no builder and no
 * all-args constructor, the fields can only be set one at a time.
 */
package cn.syvatec.hlw.core.model;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 申请信息扩展（GxYySqxx 继承本类，因此本类不生成 builder）
 */
@Data
@NoArgsConstructor
public class GxYySqxxKz implements Serializable {

    /**
     * Changing this breaks reading instances that were serialized before the change.
     */
    private static final long serialVersionUID = 5086947095633979044L;

    private String emstszt;
    private String sqcltjfs;
    private String djsy;
    /**
     * The setter stores the given list itself and the getter returns it, so changes made through
     * either reference are shared; it stays null until set.
     */
    private List<String> yzczrid;
    private String cxmd;
    private String zslx;
    private String jffs;
    /**
     * equals and hashCode include sqid along with every other field.
     */
    private String sqid;
    private String sfxsjs;
    private String sfyhzl;
    private String cxmdst;
    private String sfxydbfz;
    private String djzsxsdm;
    private String sfyq;
    private String sfgxwycn;
    private String proid;
    private String jcyy;
    private String djfmssxdm;
    private String sfyg;
    private String zhzsslbh;
    private String gzzt;
    /**
     * 执行证号
     */
    private String zxzh;
    private String sfwqkf;
    private String gzdjlxdm;
    private String gzyj;
    private String gznr;
    /**
     * 项目总编号
     */
    private String xmzbh;
    private String sdqczr;
    private String bclyy;
    private String wyzr;
    private String jzjg;
    private String sfzdcj;
    /**
     * 申请单位唯一标识
     */
    private String sqdwwybs;
    private String sftzzs;
    /**
     * 缴款方式
     */
    private String jkfs;
    /**
     * 数据来源
     */
    private String sjly;
    private String sfsftg;
    private String lawsbh;
    private String lslxdh;
    private String lszh;
    /**
     * 查询状态
     */
    private String cxzt;
    /**
     * 查询申请人类别
     */
    private String cxsqrlb;
    /**
     * 公告类型
     */
    private String gglx;
    /**
     * 发布单位
     */
    private String fbdw;
    private String ysdqdm;
    private String djhdbs;
    private String swhdbs;
    private String cqdw;
    private String sftsys;
    private String sfsxythlc;
    private String sfxxbl;
    private String sfwcspgz;
    private String sfyfssfdx;
    /**
     * 完税时间
     */
    private String wssj;
    /**
     * 核税时间
     */
    private String hssj;
    private String zyhtydtk;
    private String ywxl;
    /**
     * Last field; every field here is a String except yzczrid.
     */
    private String sfztfz;
}
