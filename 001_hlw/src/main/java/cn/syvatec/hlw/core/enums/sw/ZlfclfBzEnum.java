/*
 * Two constants pairing a string code with a display label, both fixed when the constant is
 * created.
 */
package cn.syvatec.hlw.core.enums.sw;

/**
 * 增量房存量房标志
 */
public enum ZlfclfBzEnum {
    ZLF("1", "增量房"),
    CLF("2", "存量房");

    private final String code;
    private final String msg;

    ZlfclfBzEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * ZLF gives "1", CLF gives "2".
     */
    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
