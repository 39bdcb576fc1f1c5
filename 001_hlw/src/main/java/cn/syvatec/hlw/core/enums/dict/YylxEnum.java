/*
 * Holds two constants whose codes are the Integer values 0 and 1, each with a Chinese label, and
 * has no reverse lookup.
 */
package cn.syvatec.hlw.core.enums.dict;

public enum YylxEnum {
    YYLX_ZJYY(0, "直接预约"),
    YYLX_YSYY(1, "预审预约");

    Integer code;
    String msg;

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    YylxEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
