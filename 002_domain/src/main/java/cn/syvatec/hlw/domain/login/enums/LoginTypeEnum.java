package cn.syvatec.hlw.domain.login.enums;

/**
 * 登录类型、登录方式枚举
 * 登录类型以 msg 与登录参数 loginType 比对（对应配置项 login.{msg}.dlfs），
 * 登录方式以 code 与配置项 login.*.dlfs 的值比对
 */
public enum LoginTypeEnum {
    // 登录类型
    LOGIN_TYPE_PERSON("1", "person"),
    LOGIN_TYPE_ORGANIZE("2", "organize"),
    LOGIN_TYPE_INTERFACE("3", "interface"),
    LOGIN_TYPE_DJJG("4", "djjg"),
    // 登录方式（未配置或其他值为密码登录）
    LOGIN_YZM_TYPE("2", "验证码登录"),
    LOGIN_YZMMM_TYPE("3", "验证码加密码登录");

    private String code;
    private String msg;

    LoginTypeEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
