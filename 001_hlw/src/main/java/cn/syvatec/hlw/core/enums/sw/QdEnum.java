/*
 * Two fixed constants whose codes are strings, so codes read from input must be compared with
 * equals.
 */
package cn.syvatec.hlw.core.enums.sw;

/**
 * 渠道
 */
public enum QdEnum {
    XS("1", "线上"),
    XX("2", "线下");

    private final String code;
    private final String msg;

    QdEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * XS returns "1", XX returns "2".
     */
    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
