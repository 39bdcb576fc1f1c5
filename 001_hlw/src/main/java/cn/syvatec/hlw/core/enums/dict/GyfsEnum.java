/*
 * Lists five codes, "0" to "4", with labels. The lowest code is "0" rather than "1". A static
 * method maps a code back to its label.
 */
package cn.syvatec.hlw.core.enums.dict;

/**
 * @description: 共有方式
 */
public enum GyfsEnum {
    /**
     * 单独所有
     */
    DDSY("0","单独所有"),
    /**
     * 共同共有
     */
    GTGY("1","共同共有"),
    /**
     * 按份共有
     */
    AFGY("2","按份共有"),
    /**
     * 其它共有
     */
    QTGY("3","其它共有"),

    /**
     * 实名制
     */
    SMZ("4","实名制");

    private String code;
    private String msg;

    /**
     * This static getMsg(String) overloads the instance getMsg(); it returns the label of the
     * matching constant, or null when none matches.
     */
    public static String getMsg(String code) {
        for (GyfsEnum k : GyfsEnum.values()) {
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

    GyfsEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
