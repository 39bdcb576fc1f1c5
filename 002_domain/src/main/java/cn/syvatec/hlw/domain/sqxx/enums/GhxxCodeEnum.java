/*
 * Defines the permission-denied code and its message, with a lookup from code to message.
 */
package cn.syvatec.hlw.domain.sqxx.enums;

/**
 * ghxx code枚举
 */
public enum GhxxCodeEnum {
    NO_PERMIT("100000","您无权操作该数据"),
    ;
    private String code;
    private String msg;

    /**
     * Only "100000" is defined, so any other code, or null, returns null.
     */
    public static String getMsg(String code) {
        for (GhxxCodeEnum xq : GhxxCodeEnum.values()) {
            if (xq.code.equals(code)) {
                return xq.getMsg();
            }
        }
        return null;
    }

    GhxxCodeEnum(String code, String msg) {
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
