/*
 * Holds the three state codes "0" to "2" with their labels.
 */
package cn.syvatec.hlw.core.enums.dict;

public enum QsztEnum {
    /**
     * 临时
     */
    LS("0","临时"),

    XS("1","现势"),

    ZX("2","注销");

    private String code;
    private String msg;

    /**
     * Scans values() and returns the label for an exact code match. getMsg("1") gives XS's label,
     * and unknown or null codes give null.
     */
    public static String getMsg(String code) {
        for (QsztEnum temp : QsztEnum.values()) {
            if (temp.code.equals(code)) {
                return temp.getMsg();
            }
        }
        return null;
    }

    QsztEnum(String code, String msg) {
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
