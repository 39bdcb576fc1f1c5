/*
 * Pairs three string codes, "0" to "2", with Chinese labels read through getCode and getMsg, and
 * has no static lookup.
 */
package cn.syvatec.hlw.core.enums.dict;

public enum ZxztEnum {
    WZX("0","未执行"),
    YZX("1","已执行"),
    YTH("2","退回");


    String code;
    String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    ZxztEnum(String code, String msg) {
        this.code=code;
        this.msg=msg;
    }
}
