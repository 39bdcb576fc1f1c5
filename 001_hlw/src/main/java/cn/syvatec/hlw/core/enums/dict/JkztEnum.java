/*
 * Defines two codes, "0" and "1", with labels, plus a static method that resolves a code to its
 * label.
 */
package cn.syvatec.hlw.core.enums.dict;

/**
 * 缴款状态
 */
public enum JkztEnum {
    /**
     * 未缴款
     */
    JKZT_WJK("0", "未缴款"),
    /**
     * 已缴款
     */
    JKZT_YJK("1", "已缴款");

    private String code;
    private String msg;

    /**
     * Returns the label on an exact match and null otherwise, so getMsg("2") or getMsg(null)
     * returns null.
     */
    public static String getMsg(String code) {
        for (JkztEnum k : JkztEnum.values()) {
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

    JkztEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
