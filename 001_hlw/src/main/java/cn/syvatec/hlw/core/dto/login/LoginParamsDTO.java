package cn.syvatec.hlw.core.dto.login;

import lombok.Data;

/**
 * @description: 登录参数
 */
@Data
public class LoginParamsDTO {
    //用户名
    private String loginName;
    //密码
    private String loginPwd;
    //登录类型
    private String loginType;
    //登录用户角色id
    private String roleId;
    //验证码
    private String yzm;
    //验证码值
    private String txyzm;
    //ca数据
    private String ca;
    //时间戳
    private String timestamp;
    //票据
    private String ticket;
    //登录方式
    private String dlfs;
}
