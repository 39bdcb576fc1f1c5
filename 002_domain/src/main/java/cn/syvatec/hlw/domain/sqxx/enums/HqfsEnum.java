/*
 * Lists the countersigning modes under the string codes "0" to "2", with their labels and a lookup
 * from code to label.
 */
package cn.syvatec.hlw.domain.sqxx.enums;

/**
 * 会签方式枚举
 */
public enum HqfsEnum {
    HQFS_SFHQ("0","三方会签"),
    HQFS_KFSDB("1","开发商待办"),
    HQFS_YHYX("2","银行优先会签");

    private String code;
    private String msg;

    /**
     * Codes are strings, so getMsg("2") returns the bank-first label, while a number must be
     * turned into a string first. Any other value returns null.
     */
    public static String getMsg(String code) {
        for (HqfsEnum xq : HqfsEnum.values()) {
            if (xq.code.equals(code)) {
                return xq.getMsg();
            }
        }
        return null;
    }

    HqfsEnum(String code, String msg) {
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
