package cn.syvatec.hlw.core.enums.menu;

/**
 * Names the client types by code: 1 WeChat, 2 web and 5 the remaining client. The codes have gaps,
 * so they must be resolved by code, never by ordinal.
 */
public enum ClientTypeEnum {
    CLIENT_TYPE_WX("1", "微信端"),
    CLIENT_TYPE_WEB("2", "WEB端"),
    CLIENT_TYPE_YSL("5", "云受理端");
    private String code;
    private String msg;

    /**
     * Linear match on the string code. For example, "5" gives the last constant's label, while "3"
     * or "4" give null.
     */
    public static String getMsg(String code) {
        for (ClientTypeEnum xq : ClientTypeEnum.values()) {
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

    ClientTypeEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
