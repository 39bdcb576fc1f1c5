/*
 * Plain holder of string fields for a user's basic details and their organisation, plus an expire
 * value; Lombok @Data generates every accessor, equals, hashCode and toString, and nothing here
 * checks or converts a value.
 */
package cn.syvatec.hlw.core.dto.third.sso;

import lombok.Data;

@Data
public class GetSsoLoginUserResultDTO {
    /**
     * 基本信息
     */
    private String userName;//用户名称
    private String realName;//统一认证-姓名
    private String userZjid;//统一认证-证件号码
    private String zjType;//统一认证-证件类型
    private String lxDh;//统一认证-联系电话
    private String sfyz;//实名核验状态
    private String roleId;//角色ID
    private String roleName;//角色名称
    private String qydm;//单位统一信用代码
    /**
     * Each Tm field is a separate string beside its plain field, and no code here fills one from
     * the other.
     */
    private String realNameTm;
    private String userZjidTm;
    private String lxDhTm;
    private String cyzzzh;//从业资格证书号

    /**
     * 组织结构信息
     */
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
    private  String yhzxdz;

    /**
     * Held as a String, so any parsing or comparison of expiry is left to the caller.
     */
    private String expire;

}
