/*
 * Two constants pairing a string code with a label; here the code is the ordinal written as text.
 */
package cn.syvatec.hlw.core.enums.sw;

/**
 * 转让方承受方标志
 */
public enum ZrfcsfBzEnum {
    ZRF("0", "转让方"),
    CSF("1", "承受方");

    private final String code;
    private final String msg;

    ZrfcsfBzEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * ZRF gives "0", CSF gives "1".
     */
    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
