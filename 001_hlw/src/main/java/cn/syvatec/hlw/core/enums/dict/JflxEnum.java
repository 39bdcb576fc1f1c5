/*
 * Defines three codes, "1" to "3", with labels, plus a static lookup from code to label.
 */
package cn.syvatec.hlw.core.enums.dict;

public enum JflxEnum {
    JFLX_JF("1","单独缴费"),
    JFLX_JS("2","单独缴税"),
    JFLX_SFTJ("3","税费同缴");
    private String code;
    private String msg;

    /**
     * Scans for an exact match, so getMsg("3") gives "税费同缴", and unknown or null codes give null.
     */
    public static String getMsg(String code) {
        for (JflxEnum k : JflxEnum.values()) {
            if (k.code.equals(code)) {
                return k.getMsg();
            }
        }
        return null;
    }

    JflxEnum(String code, String msg) {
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
