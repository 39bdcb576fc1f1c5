/*
 * Maps comparison-status codes "0" to "4" to labels. getMsg resolves a code exactly, while
 * getDzMsg collapses any code to one of two labels.
 */
package cn.syvatec.hlw.core.enums.qlr;

import org.apache.commons.lang3.StringUtils;

public enum RzdbEnum {
    WXDB("0","无需比对"),
    WDB("1","未比对"),
    BDTG("2","比对通过"),
    BDWTG("3","比对未通过"),
    WBD("4","已比对")
    ;
    private String code;
    private String msg;

    public static String getMsg(String code) {
        for (RzdbEnum xq : RzdbEnum.values()) {
            if(xq.code.equals(code)){
                return xq.getMsg();
            }
        }
        return null;
    }

    public static String getDzMsg(String code) {
        // "0" or "1" yields WDB's label. Anything else, including null or an unknown code, yields
        // WBD's label, so "3" gives "已比对".
        if(StringUtils.equalsAny(code,"0","1")){
            return WDB.getMsg();
        }else{
            return WBD.getMsg();
        }
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    RzdbEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
