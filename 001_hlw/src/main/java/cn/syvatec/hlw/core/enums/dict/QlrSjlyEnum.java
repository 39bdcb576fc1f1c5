/*
 * Defines two codes, "0" and "1", with their labels. There is no lookup by code, so callers
 * compare getCode() themselves.
 */
package cn.syvatec.hlw.core.enums.dict;

public enum QlrSjlyEnum {
    /**
     * 用户手填
     */
    SJLY_USER("0","用户手填"),
    /**
     * 第三方共享
     */
    SJLY_THIRD("1","第三方共享");

    private String code;
    private String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    QlrSjlyEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
