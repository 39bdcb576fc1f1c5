/*
 * Two constants mapping a one-letter code to a label; the code is the stored value, not name().
 */
package cn.syvatec.hlw.core.enums.sw;

/**
 * 线上标志
 */
public enum XsbzEnum {
    XS("Y", "线上"),
    XX("N", "线下");

    private final String code;
    private final String msg;

    XsbzEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * XS gives "Y", XX gives "N".
     */
    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
