/*
 * Carries one mortgagee's details as plain strings: name, ID type and number, plus contact details
 * for their agent and legal representative.
 */
package cn.syvatec.hlw.core.dto.third.cqzdyxx.cqzdyxx;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; with no final fields the
 * generated constructor takes no arguments.
 */
@Data
public class BdcCqzDyxxDyqlrThirdResultDTO {

    //抵押权人名称
    private String qlrmc;

    //抵押权人证件号
    private String qlrzjh;

    //抵押权人证件种类
    private String qlrzjzl;

    //抵押权人代理人名称
    private String qlrdlrmc;

    //抵押权人代理人证件种类
    private String qlrdlrzjzl;

    //抵押权人代理人证件号
    private String qlrdlrzjh;

    //抵押权人代理人联系电话
    private String qlrdlrlxdh;

    //抵押权人法定代表人名称
    private String qlrfddbrmc;

    //抵押权人法定代表人联系电话
    private String qlrfddbrlxdh;
}
