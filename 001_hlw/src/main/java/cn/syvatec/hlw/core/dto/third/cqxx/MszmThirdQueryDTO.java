/*
 * Carries the criteria for a third-party certificate request: property identifiers, holder and
 * applicant identity, query purpose, requester code and a signature flag. Lombok @Data generates
 * the accessors. Because sfqz is a primitive boolean, its getter is isSfqz() and it is false
 * unless set.
 */
package cn.syvatec.hlw.core.dto.third.cqxx;

import lombok.Data;

@Data
public class MszmThirdQueryDTO {
    /**
     * 不动产单元号
     */
    private String bdcdyh;
    /**
     * 坐落
     */
    private String zl;
    /**
     * 产权证号
     */
    private String cqzh;
    /**
     * 不动产权证号
     */
    private String bdcqzh;
    /**
     * 权利人名称
     */
    private String qlrmc;
    /**
     * 证件号
     */
    private String zjh;
    /**
     * 查询申请人
     */
    private String cxsqr;
    /**
     * 查询申请人证件号
     */
    private String cxsqrzjh;
    /**
     * 查询目的
     */
    private String cxmd;
    /**
     * 取用方代码
     */
    private String qydm;
    /**
     * 是否签章
     */
    private boolean sfqz;
    private String xmid;
    private String wjbs;
}
