/*
 * Carries login request input; Lombok @Data generates accessors, and @NotNull is checked only when
 * a Bean Validation validator runs on the object.
 */
package cn.syvatec.hlw.core.model;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class LoginParamsModel {

    @NotNull
    private String loginName;

    /**
     * Not constrained, so input without a password still passes validation.
     */
    private String loginPwd;

    private String loginType;

    @NotNull
    private String lysjdm;

    @NotNull
    private String origin;

    private LoginResultModel resultModel;

    private GxYyUser gxYyUser;

    // 验证码
    private String yzm;

    // 用户角色
    private String roleId;

    // 图形验证码
    private String txyzm;

    // 证书登录
    private String ca;

    // 授权码
    private String ticket;

    //登录方式
    private String dlfs;

}
