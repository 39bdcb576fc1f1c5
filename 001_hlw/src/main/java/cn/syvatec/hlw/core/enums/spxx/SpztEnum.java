/*
 * Enumerates review-state codes with labels. The codes are strings and not contiguous, running
 * from "1" to "90". Only getters are defined, so resolving a code means scanning values().
 */
package cn.syvatec.hlw.core.enums.spxx;

public enum SpztEnum {

    SPZT_WSH("1","未审核"),
    SPZT_SHTG("2","审核通过"),
    SPZT_SHWTG("3","审核未通过"),
    SPZT_YSH("9","已审核"),
    SPZT_DB("14","登簿"),
    SPZT_HS("40","核税"),
    SPZT_WS("90","完税");

    private String code;
    private String msg;


    public String getCode() {
        return code;
    }


    public String getMsg() {
        return msg;
    }


    SpztEnum( String code,String msg) {
        this.code = code;
        this.msg = msg;
    }
}
