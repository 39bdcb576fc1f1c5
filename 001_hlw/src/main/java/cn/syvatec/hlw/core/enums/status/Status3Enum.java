/*
 * Yes/no flag using the letter codes "Y" and "N" instead of the digit codes in StatusEnum and
 * Status2Enum.
 */
package cn.syvatec.hlw.core.enums.status;

/**
 * 是否标志：代码 Y/N
 */
public enum Status3Enum {
    YES("Y", "是"),
    NO("N", "否");

    private final String code;
    private final String msg;

    Status3Enum(String code, String msg) {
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
