/*
 * Repeats the fields of ScddBdcSlSqrDO as an unrelated Lombok @Data class; every field is a String
 * and is null until set.
 */
package cn.syvatec.hlw.core.dto.sw.scdd;

import lombok.Data;

/**
 * 申请人信息
 */
@Data
public class SwJfmxBdcSlSqrDO {

    /**
     * 申请人ID
     */
    private String sqrid;

    /**
     * 申请人名称
     */
    private String sqrmc;

    /**
     * 证件种类
     */
    private String zjzl;

    /**
     * 证件种类名称
     */
    private String zjzlmc;

    /**
     * 证件号
     */
    private String zjh;

    /**
     * 电话
     */
    private String dh;

    /**
     * 申请ID
     */
    private String sqid;

    /**
     * 权利人类别
     */
    private String qlrlb;

    /**
     * 权利人类别名称
     */
    private String qlrlbmc;

    /**
     * 业务系统受理编号
     */
    private String ywxtslbh;

    /**
     * sfssxxid matches the field of the same name on SwJfmxBdcSlHsxxDO and SwJfmxBdcSlSfxxDO.
     */
    private String sfssxxid;
}
