/*
 * Holds one rights holder's details as fifteen String fields with no logic; code fields such as
 * document type, co-ownership mode and holder type sit beside a matching name field, and the share
 * ratio is kept as text, not a number.
 */
package cn.syvatec.hlw.core.dto.exchange.query.cfxx;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; nothing validates values, so
 * any field may be null.
 */
@Data
public class CfxxQlrxxDTO {
    /**
     * 权利人法定代表人
     */
    private String qlrfddbr;
    /**
     * 权利人法定代表人联系电话
     */
    private String qlrfddbrlxdh;
    /**
     * 权利人法定代表人证件种类
     */
    private String qlrfddbrzjzl;
    /**
     * 权利人法定代表人证件种类名称
     */
    private String qlrfddbrzjzlmc;
    /**
     * 权利人法定代表人证件号
     */
    private String qlrfddbrzjh;
    /**
     * 权利人名称
     */
    private String qlrmc;
    /**
     * 权利人身份证件种类
     */
    private String qlrsfzjzl;
    /**
     * 权利人身份证件种类名称
     */
    private String qlrsfzjzlmc;
    /**
     * 权利人联系电话
     */
    private String qlrlxdh;
    /**
     * 共有方式
     */
    private String gyfs;
    /**
     * 共有方式名称
     */
    private String gyfsmc;
    /**
     * 共有份额比例
     */
    private String gybl;
    /**
     * 权利人证件号
     */
    private String qlrzjh;
    /**
     * 权利人类型
     */
    private String qlrlx;
    /**
     * 权利人类型名称
     */
    private String qlrlxmc;
}
