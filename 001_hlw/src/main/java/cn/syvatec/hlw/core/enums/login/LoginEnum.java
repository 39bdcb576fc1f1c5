package cn.syvatec.hlw.core.enums.login;

/**
 * Lists the login result codes with their user-facing messages. The codes run 1000 to 1021 with no
 * 1007, plus 1999, and getMsg maps a code string back to its message.
 */
public enum LoginEnum {
    LOGIN_PASSSWORD_FZDTD("1000", "密码复杂度太低，请修改密码后重新登录"),
    LOGIN_USER_SQGQ("1001", "您的授权已过期，请联系管理员重新授权后再登录"),
    OUT_SUCCESS("1002", "登出成功"),
    ILLEGAL_LOGIN("1003", "非法登录"),
    LOGIN_ERROR("1004", "登录失败"),
    LOGIN_LYSJDM_NOTNULL("1005", "登录校验事件代码不能为空"),
    LOGIN_QUERY_LYSJ_NULL("1006", "未获取到登录事件"),
    YZM_FAIL("1008", "验证码不正确"),
    PASSWORD_FAIL("1009", "用户名或密码不正确"),
    LOGIN_PASSSWORD_CUCSTD("1010", "密码输入错误次数过多，已被锁定，请稍后再试"),
    SHZT_FAIL("1011", "账户审核未通过"),
    YXQ_FAIL("1012", "不在有效期内"),
    CALOGIN_FAIL("1013", "CA登录不正确"),
    ZWLOGIN_FAIL("1014", "指纹登录不正确"),
    NO_ROLE("1015","登录用户未被授予角色，无权登录"),
    JY_FAIL("1016","被禁用"),
    NO_USER("1017", "未获取到user信息"),
    NO_LOGIN("1018", "没有登陆权限"),
    YZM_NULL("1019", "验证码为空"),
    WILL_EXPIRE("1020","密码即将到期，请修改密码"),
    HAS_EXPIREED("1021","密码已过期"),
    LOGIN_ERROT_ZDY("1999", "");
    private String code;
    private String msg;

    /**
     * Each constant's code is meant to be unique. getMsg returns the first match in declaration
     * order, so a repeated code would hide the later constant.
     */
    LoginEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Scans every constant and compares the code with equals. For example, "1009" returns the
     * wrong-credentials message. An unknown code such as "1007", or null, returns null.
     */
    public static String getMsg(String code) {
        for (LoginEnum xq : LoginEnum.values()) {
            if (xq.code.equals(code)) {
                return xq.getMsg();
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
