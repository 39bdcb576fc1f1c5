package cn.syvatec.hlw.core.enums.jtcy;

/**
 * Holds the error codes for family-member lookups: 1 for a query failure and 2 for a data
 * conversion failure, each with its message.
 */
public enum JtcyQueryEnum {
    JTCYG_CX("1", "家庭成员查询异常"),
    TRANSFORM_ERROR("2", "数据转换异常");

    private String code;
    private String msg;

    /**
     * Takes an Integer and compares its decimal text. For example, 2 becomes "2" and returns the
     * conversion message. A null argument becomes "null", matches nothing and returns null.
     */
    public static String getMsg(Integer code) {
        for (JtcyQueryEnum xq : JtcyQueryEnum.values()) {
            if (xq.code.equals(String.valueOf(code))) {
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

    JtcyQueryEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
