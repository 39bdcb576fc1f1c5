/*
 * Two fixed constants, each pairing a stored numeric-string code with a display label.
 */
package cn.syvatec.hlw.core.enums.sw;

/**
 * 附件方式
 */
public enum FjfsEnum {
    FJXX("1", "附件信息"),
    YXWJ("2", "影像文件");

    private final String code;
    private final String msg;

    FjfsEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * The code is the ordinal plus one: YXWJ has ordinal 1 and code "2".
     */
    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
