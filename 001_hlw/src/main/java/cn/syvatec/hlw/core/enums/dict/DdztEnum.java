/*
 * Fixed order-status pairs: code "1" labels active and "0" closed, each read through getCode and
 * getMsg.
 */
package cn.syvatec.hlw.core.enums.dict;

/**
 * 订单状态
 */
public enum DdztEnum {
    DDZT_JH("1", "激活"),
    DDZT_GB("0", "关闭");

    private final String code;
    private final String msg;

    DdztEnum(String code, String msg) {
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
