/*
 * Two constants pairing a string code with a display label; the code and the ordinal differ by
 * one.
 */
package cn.syvatec.hlw.core.enums.sw;

/**
 * 土地标志
 */
public enum TdBzEnum {
    FCYW("1", "房产业务"),
    TDYW("2", "土地业务");

    private final String code;
    private final String msg;

    TdBzEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * FCYW gives "1" even though its ordinal is 0.
     */
    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
