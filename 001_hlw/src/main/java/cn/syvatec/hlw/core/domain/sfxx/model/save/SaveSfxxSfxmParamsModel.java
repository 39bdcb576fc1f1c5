/*
 * Carries the fields of one fee-collection item being changed, all held as strings, including the
 * amounts, count and ratio, so callers must parse them before doing any arithmetic. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, so the class has no logic of its
 * own.
 */
package cn.syvatec.hlw.core.domain.sfxx.model.save;

import lombok.Data;

/**
 * @description 费用征收项目修改
 */
@Data
public class SaveSfxxSfxmParamsModel {

    private String jfxxid;

    //收费项目名称
    private String sfxmmc;

    //收费金额
    private String sfje;

    private String yjfr;


    //缴费状态
    private String jfzt;

    //业务号
    private String ywh;

    //受理编号
    private String slbh;

    private String tszt;

    private String sfxxid;

    //收费项目代码
    private String sfxmdm;

    //数量
    private String sl;

    //减免金额
    private String jmje;

    /**
     * Like the other amounts, this is kept as text, and nothing here derives it from sfje or jmje.
     */
    private String ysje;

    //收费比例
    private String sfbl;

    //收费项目备注
    private String sfxmbz;

    private String jedw;

    private String jedwmc;

    private String jsff;

    //缴费终端
    private String jfzd;

    //业务系统受理编号
    private String ywxtslbh;

    //收费类型代码
    private String sflxdm;

    //收费类型名称
    private String sflxmc;

    private String sfsmdm;

    private String sfsmmc;

    private String hsje;

    //受理单位代码
    private String sldwdm;

    //缴费人电话
    private String jfrdh;

    private String yjdh;

    //缴费方式
    private String jffs;

    //权利人类别
    private String qlrlb;
}
