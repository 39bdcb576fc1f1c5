/*
 * Serializable data holder for one claim record, linking an acceptance number to a mortgagee's
 * name and identity document, plus organisation ID, claim status and creation time.
 */
package cn.syvatec.hlw.core.dto.sqxx.save;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString covering all eight fields.
 */
@Data
public class RlxxDTO implements Serializable {
    /**
     * 认领ID
     */
    private String rlid;
    /**
     * S-不动产登记申请受理编号
     */
    private String slbh;
    /**
     * 抵押权人名称
     */
    private String dyqrmc;
    /**
     * 抵押权人证件号
     */
    private String dyqrzjh;
    /**
     * 抵押权人证件种类
     */
    private String dyqrzjzl;
    /**
     * 接入机构ID
     */
    private String orgId;
    /**
     * 认领状态
     */
    private String rlzt;
    /**
     * 创建时间
     */
    private Date cjsj;
}
