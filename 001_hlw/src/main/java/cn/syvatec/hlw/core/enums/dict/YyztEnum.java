/*
 * Pairs three string codes, "0" to "2", with Chinese labels. There is no static lookup, so callers
 * match codes through getCode.
 */
package cn.syvatec.hlw.core.enums.dict;

public enum YyztEnum {

    YYCG("0","预约成功"),
    QXYY("1","取消预约"),
    DXYY("2","兑现预约");


    String code;
    String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    YyztEnum(String code, String msg) {
        this.code=code;
        this.msg=msg;
    }
}
