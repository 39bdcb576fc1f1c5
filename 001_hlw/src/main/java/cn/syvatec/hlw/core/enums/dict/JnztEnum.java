/*
 * Defines four non-contiguous codes, "0", "1", "6" and "7", with labels, plus a static
 * code-to-label lookup.
 */
package cn.syvatec.hlw.core.enums.dict;

public enum JnztEnum {
    JNZT_DJN("0","待缴纳"),
    JNZT_YJN("1","已缴纳"),
    JNZT_WXJN("6","无需缴纳"),
    JNZT_YGZ("7","已挂账");
    private String code;
    private String msg;

    /**
     * A code in one of the gaps, such as "2", yields null.
     */
    public static String getMsg(String code) {
        for (JnztEnum k : JnztEnum.values()) {
            if (k.code.equals(code)) {
                return k.getMsg();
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

    JnztEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
