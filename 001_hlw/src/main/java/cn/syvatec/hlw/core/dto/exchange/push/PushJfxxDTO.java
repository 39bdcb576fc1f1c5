/*
 * Carries one fee and payment record as a flat set of String fields with no logic of its own.
 * Lombok supplies the accessors, and the MyBatis-Plus @TableField annotation ties sflxmc to a
 * column of the same name. Amounts, counts and ratios are kept as text, so any caller doing
 * arithmetic on them must parse them first.
 */
package cn.syvatec.hlw.core.dto.exchange.push;

import com.baomidou.mybatisplus.annotation.TableField;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals and hashCode over every field, toString, and a
 * no-argument constructor, since no field is final.
 */
@Data
public class PushJfxxDTO {
    /**
     * Fields left unset stay null; no field is checked or given a default.
     */
    private String jfxxid;
    /**
     * 收费项目名称
     */
    private String sfxmmc;
    /**
     * 收费金额
     */
    private String sfje;
    private String yjfr;
    /**
     * 交费状态
     */
    private String jfzt;
    /**
     * 业务号
     */
    private String ywh;
    /**
     * 受理编号
     */
    private String slbh;
    /**
     * 推送状态
     */
    private String tszt;

    /**
     * 收费项目信息ID
     */
    private String sfxxid;

    /**
     * 收费项目代码
     */
    private String sfxmdm;

    /**
     * 数量
     */
    private String sl;

    /**
     * 减免金额
     */
    private String jmje;

    /**
     * 优收金额
     */
    private String ysje;

    /**
     * 收费比例
     */
    private String sfbl;

    /**
     * 收费项目标准
     */
    private String sfxmbz;

    private String jedw;
    private String jedwmc;

    private String jsff;

    /**
     * 缴费终端
     */
    private String jfzd;

    /**
     * 业务系统受理编号
     */
    private String ywxtslbh;

    /**
     * 收费类型代码
     */
    private String sflxdm;

    /**
     * 收费类型名称
     */
    @TableField(value="sflxmc")
    private String sflxmc;

    /**
     * 收费说明代码
     */
    private String sfsmdm;

    /**
     * 收费说明名称
     */
    private String sfsmmc;

    /**
     * 含税金额
     */
    private String hsje;

    /**
     * 受理单位代码
     */
    private String sldwdm;

    /**
     * 缴费人电话
     */
    private String jfrdh;

    /**
     * 邮寄电话
     */
    private String yjdh;

    /**
     * 缴费方式
     */
    private String jffs;
}
