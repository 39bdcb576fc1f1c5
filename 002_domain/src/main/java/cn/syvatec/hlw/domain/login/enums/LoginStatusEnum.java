/*
 * Defines status codes and messages for login, registration and password changes, and resolves a
 * message from a code by a linear scan over all constants.
 */
package cn.syvatec.hlw.domain.login.enums;

/**
 * 登录、注册、修改密码状态枚举
 * 与 core.enums.login.LoginEnum 同名的状态沿用其编码
 */
public enum LoginStatusEnum {
    LOGIN_PASSSWORD_FZDTD("1000", "密码复杂度太低，请修改密码后重新登录"),
    LOGIN_LYSJDM_NOTNULL("1005", "登录校验事件代码不能为空"),
    LOGIN_QUERY_LYSJ_NULL("1006", "未获取到登录事件"),
    YZM_FALSE("1007", "验证码已失效，请重新获取"),
    YZM_FAIL("1008", "验证码不正确"),
    PASSWORD_FAIL("1009", "用户名或密码不正确"),
    NO_ROLE("1015", "登录用户未被授予角色，无权登录"),
    JY_FAIL("1016", "被禁用"),
    NO_USER("1017", "未获取到user信息"),
    NO_LOGIN("1018", "没有登陆权限"),
    YZM_NULL("1019", "验证码为空"),
    HAS_EXPIREED("1021", "密码已过期"),
    USER_EXIST("1022", "该用户已存在");

    private String code;
    private String msg;

    LoginStatusEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Returns the message of the first constant whose code equals the argument, or null when none
     * matches; a null argument also yields null, because equals returns false.
     */
    public static String getMsg(String code) {
        for (LoginStatusEnum item : LoginStatusEnum.values()) {
            if (item.code.equals(code)) {
                return item.getMsg();
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
