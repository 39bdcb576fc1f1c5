/*
 * Three constants, each pairing a numeric-string code with a label; the codes run from "1" to "3"
 * in declaration order.
 */
package cn.syvatec.hlw.core.enums.sw;

/**
 * 支付类型
 */
public enum ZflxEnum {
    JNS("1", "缴纳税"),
    JNF("2", "缴纳费"),
    SFTJ("3", "税费统缴");

    private final String code;
    private final String msg;

    ZflxEnum(String code, String msg) {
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
