/*
 * Maps fifteen string codes to Chinese labels, with lookups both ways through getMsg(code) and
 * getCode(msg). Codes are not contiguous ("9" is followed by "92", "95", "219"), so a constant's
 * position says nothing about its code.
 */
package cn.syvatec.hlw.core.enums.dict;

public enum ZjlxEnum {
    SFZJZL_SFZ("1","身份证"),
    SFZJZL_GASFZ("2","港澳身份证"),
    SFZJZL_HZ("3","护照"),
    SFZJZL_HKB("4","户口簿"),
    SFZJZL_JGZ("5","军官证"),
    SFZJZL_ZHJGDM("6","组织机构代码"),
    SFZJZL_YYZZ("7","营业执照"),
    SFZJZL_TYSHXYDM("8","统一信用代码"),
    SFZJZL_WGRYJJLZ("9","外国人永久居留证"),
    SFZJZL_DLTXZ("92","来大陆通行证"),
    SFZJZL_GAJMJZZ("95","港澳居民居住证"),
    SFZJZL_XGYJXJMSFZ("219","香港永久性居民身份证"),
    SFZJZL_TWTBZ("220","台湾身份证"),
    SFZJZL_AMYJXJMSFZ("221","澳门特别行政区永久性居民身份证"),
    SFZJZL_QT("99","其他");
    private String code;
    private String msg;

    /**
     * Linear scan on exact code text: "92" returns its label, while "092" or null yields null.
     */
    public static String getMsg(String code) {
        for (ZjlxEnum xq : values()) {
            if (xq.code.equals(code)) {
                return xq.getMsg();
            }
        }
        return null;
    }

    /**
     * Reverse scan on exact label text. The labels are all distinct, so at most one constant
     * matches, and an unknown or null label gives null.
     */
    public static String getCode(String msg) {
        for (ZjlxEnum xq : values()) {
            if (xq.msg.equals(msg)) {
                return xq.getCode();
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

    ZjlxEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
