package cn.syvatec.hlw.core.enums.jdxx;

/**
 * Gives the same 0, 1 and 2 report states as a separate type, with the string code as the stored
 * form and getMsg for display.
 */
public enum HtsbEnum {
    DSB("0", "待上报"),
    SBCG("1", "上报成功"),
    SBSB("2", "上报失败");

    private String code;
    private String msg;

    /**
     * Linear scan over all constants. For example "2" returns the SBSB message; "3" or null
     * returns null.
     */
    public static String getMsg(String code) {
        for (HtsbEnum xq : HtsbEnum.values()) {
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

    HtsbEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
