/*
 * Pairs two codes, "1" and "2", with Chinese labels, exposed only through getters.
 */
package cn.syvatec.hlw.core.enums.dict;

public enum JsfsEnum {
    JSFS_YKQ("1","一卡清缴税模式"),
    JSFS_XX("2","线下缴税"),
    ;
    private String code;
    private String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    JsfsEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
