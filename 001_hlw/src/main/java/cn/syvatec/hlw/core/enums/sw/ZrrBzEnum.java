/*
 * Two constants mapping a one-letter code to a label; GR stores "Y" and QY stores "N".
 */
package cn.syvatec.hlw.core.enums.sw;

/**
 * 自然人标志
 */
public enum ZrrBzEnum {
    GR("Y", "个人"),
    QY("N", "企业");

    private final String code;
    private final String msg;

    ZrrBzEnum(String code, String msg) {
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
