/*
 * Lombok data holder for one element of the qlrxx list, with every field kept as a String. Only
 * gyfs and qlrlx carry ZdDzConfig, naming the tables GYFS and QLRLX with dmToDm set.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj3.dyzy;

import cn.syvatec.hlw.core.annotation.ZdDzConfig;
import lombok.Data;

/**
 * With no final fields, the constructor that Lombok generates takes no arguments, so instances are
 * filled through setters.
 */
@Data
public class PushDj3DyZyJzqxxQlrxxParamsBO {

    /**
     * 抵押权人类别
     */
    private String dyqrlb;

    /**
     * 房产证号
     */
    private String fczh;

    private String fwtc;


    /**
     * 共有方式
     */
    @ZdDzConfig(field = "gyfs", tableName = "GYFS", dmToDm = true)
    private String gyfs;


    /**
     * 婚姻状态
     */
    private String hyzt;


    /**
     * 权利人类型
     */
    @ZdDzConfig(field = "qlrlx", tableName = "QLRLX", dmToDm = true)
    private String qlrlx;

    /**
     * 权利人联系电话
     */
    private String qlrlxdh;

    /**
     * 权利人名称
     */
    private String qlrmc;

    /**
     * 权利人身份证件种类
     */
    private String qlrsfzjzl;

    /**
     * 权利人证件号
     */
    private String qlrzjh;

    /**
     * Fields from sfbdhj to skjm have no ZdDzConfig annotation, unlike gyfs and qlrlx.
     */
    private String sfbdhj;

    private String sfxwqy;

    private String sfyj;

    private String sh;

    private String skjm;

    /**
     * 顺序号
     */
    private String sxh;
}
