/*
 * Pairs the codes "0" to "4" with Chinese labels and exposes them through getters only, with no
 * static lookup by code.
 */
package cn.syvatec.hlw.core.enums.dict;

public enum HhlxEnum {
    SGH("0","水过户"),
    DGH("1","电过户"),
    QGH("2","气过户"),
    GDGH("3","广电过户"),
    WLGH("4","网络过户");

    private String code;
    private String msg;

    HhlxEnum(String code, String msg) {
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
