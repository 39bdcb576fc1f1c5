/*
 * Plain data holder of text fields about a user and an organisation. Lombok's @Data generates
 * every getter, setter, equals, hashCode and toString, so callers fill and read it only through
 * those accessors.
 */
package cn.syvatec.hlw.core.model;

import lombok.Data;

/**
 * Generated equals and hashCode compare every field, so adding a field changes when two instances
 * count as equal. Each field starts as null until set.
 */
@Data
public class LoginResultModel {
    /**
     * All fields are String, expire included, so no type or format is checked here.
     */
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
    private String realNameTm;
    private String userZjidTm;
    private String lxDhTm;
    private String isCalogin;
    private String iszwlogin;
    private String orgId;
    private String orgName;
    private String orgZjlx;
    private String orgTyxydm;
    private String orgFddbr;
    private String orgFddbrzjlx;
    private String orgFddbrdh;
    private String orgFddbrzjh;
    private String orgQydm;
    private String orgLxdh;
    private String orgNameTm;
    private String orgTyxydmTm;
    private String orgFddbrTm;
    private String orgFddbrdhTm;
    private String orgFddbrzjhTm;
    private String expire;
    private String yhzxdz;
    private String cyzzzh;
    private String sfyqzqx;
    private String sfyj;
    private String orgSzshi;
    /**
     * 省
     */
    private String orgSzsheng;
    /**
     * 县
     */
    private String orgSzxian;
    private String sysIp;
    private String nwwbs;

}
