/*
 * Maps "1" and "0" to the text "true" and "false", which Boolean.parseBoolean turns into the
 * matching boolean.
 */
package cn.syvatec.hlw.core.enums.status;

/**
 * 布尔值：msg 为 true/false 文本
 */
public enum BoolenEnum {
    TRUE("1", "true"),
    FALSE("0", "false");

    private final String code;
    private final String msg;

    BoolenEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
