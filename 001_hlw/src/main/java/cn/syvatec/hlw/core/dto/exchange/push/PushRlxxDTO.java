/*
 * Carries one record about a mortgagee (name, ID number and ID type) with its acceptance number,
 * registration organization, status and several timestamps, as plain mutable data whose accessors
 * Lombok generates.
 */
package cn.syvatec.hlw.core.dto.exchange.push;

import lombok.Data;

import java.util.Date;

/**
 * Lombok's equals and hashCode compare every field.
 */
@Data
public class PushRlxxDTO {

    private String rlid;

    /**
     * 受理编号
     */
    private String slbh;

    /**
     * 抵押权人名称
     */
    private String dyqrmc;

    /**
     * 抵押权证件号
     */
    private String dyqrzjh;

    /**
     * 抵押权证件种类
     */
    private String dyqrzjzl;

    /**
     * 登记机构ID
     */
    private String orgId;

    /**
     * 状态
     */
    private String rlzt;

    /**
     * 创建时间
     */
    private Date cjsj;

    private String sdzt;

    private Date sdsj;

    /**
     * 接收时间
     */
    private Date jssj;

    private Date cqsj;

    private String rlrid;
}
