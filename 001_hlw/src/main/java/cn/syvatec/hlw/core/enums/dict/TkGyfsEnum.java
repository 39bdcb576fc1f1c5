/*
 * Five codes count down from "99" for TM_1 to "95" for TM_5, each with a label.
 */
package cn.syvatec.hlw.core.enums.dict;

public enum TkGyfsEnum {
    TM_1("99","共有单独所有题"),
    TM_2("98","按份共有共同共有题"),
    TM_3("97","按份共有共有份额情况题"),
    TM_4("96","其他按份共有人是否同意题"),
    TM_5("95","共有方式题");

    private String code;
    private String msg;

    /**
     * Exact-match scan: getMsg("97") returns TM_3's label, and any other string, or null, returns
     * null.
     */
    public static String getMsg(String code) {
        for (TkGyfsEnum temp : TkGyfsEnum.values()) {
            if (temp.code.equals(code)) {
                return temp.getMsg();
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

    TkGyfsEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }


}
