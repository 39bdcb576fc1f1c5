/*
 * Mortgage flag with three views of each value: the code "1" or "0", the Chinese label in msg, and
 * "true" or "false" text in explain for boolean parsing.
 */
package cn.syvatec.hlw.core.enums.status;

/**
 * 是否抵押：code 为代码，msg 为中文，explain 为布尔文本
 */
public enum DyStatusEnum {
    TRUE("1", "是", "true"),
    FALSE("0", "否", "false");

    private final String code;
    private final String msg;
    private final String explain;

    DyStatusEnum(String code, String msg, String explain) {
        this.code = code;
        this.msg = msg;
        this.explain = explain;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getExplain() {
        return explain;
    }
}
