/*
 * Holds a single constant, with code "1" and a Chinese label, exposed through getCode and getMsg.
 */
package cn.syvatec.hlw.core.enums.dict;

public enum ZzztEnum {

    ZC("1","正常");

    String code;
    String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    ZzztEnum(String code, String msg) {
        this.code=code;
        this.msg=msg;
    }
}
