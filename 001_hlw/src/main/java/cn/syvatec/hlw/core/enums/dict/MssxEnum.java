/*
 * Defines six codes, "1" to "6", with labels, plus a static lookup from code to label.
 */
package cn.syvatec.hlw.core.enums.dict;

/**
 * @description: 减免税
 */
public enum  MssxEnum {

    /**
     * 免收
     */
    MSSX_MS("1","免收"),
    /**
     * 减半
     */
    MSSX_JB("2","减半"),
    /**
     * 无
     */
    MSSX_W("3","无"),


    /**
     * 预告免收
     */
    MSSX_YGMS("4","预告免收"),
    /**
     * 小微企业
     */
    MSSX_XWQY("5","小微企业"),
    /**
     * 土地交易(小微企业)
     */
    MSSX_TDJYXWQY("6","土地交易（小微企业）"),
    ;
    private String code;
    private String msg;

    /**
     * Scans the constants with exact equals and returns the first match's label, so getMsg("6")
     * gives "土地交易（小微企业）" with full-width parentheses as stored; unmatched or null codes give null.
     */
    public static String getMsg(String code) {
        for (MssxEnum k : MssxEnum.values()) {
            if (k.code.equals(code)) {
                return k.getMsg();
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    MssxEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
