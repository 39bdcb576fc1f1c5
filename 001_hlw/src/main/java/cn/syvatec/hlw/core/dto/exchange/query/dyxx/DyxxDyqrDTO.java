package cn.syvatec.hlw.core.dto.exchange.query.dyxx;

import lombok.Data;

/**
 * @description 抵押权人信息
 */
@Data
public class DyxxDyqrDTO {
    /**
     * 抵押权人名称
     */
    private String qlrmc;

    /**
     * 抵押权人证件种类
     */
    private String qlrzjzl;

    /**
     * 抵押权人证件号
     */
    private String qlrzjh;

    /**
     * 抵押权人代理人名称
     */
    private String qlrdlrmc;

    /**
     * 抵押权人代理人证件种类
     */
    private String qlrdlrzjzl;

    /**
     * 抵押权人代理人证件号
     */
    private String qlrdlrzjh;

    /**
     * 抵押权人联系电话
     */
    private String qlrlxdh;

    /**
     * 抵押权人代理人联系电话
     */
    private String qlrdlrlxdh;

    /**
     * 抵押权人法定代表人名称
     */
    private String qlrfddbrmc;

    /**
     * 抵押权人法定代表人证件种类
     */
    private String qlrfddbrzjzl;

    /**
     * 抵押权人法定代表人证件号
     */
    private String qlrfddbrzjh;

    /**
     * 抵押权人法定代表人电话
     */
    private String qlrfddbrdh;

    /**
     * 共有方式
     */
    private String gyfs;
}
