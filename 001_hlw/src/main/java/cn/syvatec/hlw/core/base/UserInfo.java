/*
 * Carries a user's account details and those of the organization they belong to, all as strings;
 * Lombok's @Data generates the accessors, equals, hashCode and toString, so no logic lives here.
 */
package cn.syvatec.hlw.core.base;

import lombok.Data;

/**
 * 用户及所属单位信息
 */
@Data
public class UserInfo {

    private String userGuid;
    private String userName;
    private String realName;
    private String userZjid;
    private String zjType;
    private String lxDh;
    private String sfyz;
    private String roleId;
    private String roleName;
    private String qydm;
    /**
     * Each Tm-suffixed field sits beside a plain counterpart, and nothing here keeps the two in
     * step.
     */
    private String realNameTm;
    private String userZjidTm;
    private String lxDhTm;
    private String cyzzzh;
    private String orgId;
    private String orgName;
    private String orgZjlx;
    private String orgTyxydm;
    private String orgFddbr;
    private String orgFddbrzjlx;
    private String orgFddbrdh;
    private String orgFddbrzjh;
    private String orgQydm;
    private String orgNameTm;
    private String orgTyxydmTm;
    private String orgFddbrTm;
    private String orgFddbrdhTm;
    private String orgFddbrzjhTm;
    private String yhzxdz;
    /**
     * Kept as text, so no format is checked here.
     */
    private String expire;
    private String sfyj;
    private String sysIp;
    private String nwwbs;
    private String sfyqzqx;
}
