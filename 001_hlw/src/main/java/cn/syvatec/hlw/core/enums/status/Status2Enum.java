/*
 * Yes/no flag with codes "1" and "0", holding the same codes and labels as StatusEnum under the
 * names YES and NO.
 */
package cn.syvatec.hlw.core.enums.status;

/**
 * 是否状态：代码 1/0
 */
public enum Status2Enum {
    YES("1", "是"),
    NO("0", "否");

    private final String code;
    private final String msg;

    Status2Enum(String code, String msg) {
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
