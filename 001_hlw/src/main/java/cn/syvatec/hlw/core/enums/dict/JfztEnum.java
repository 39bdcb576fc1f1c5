/*
 * Defines status codes "0" to "7" and "99", each with a Chinese name, and two static lookups that
 * translate between code and name in either direction.
 */
package cn.syvatec.hlw.core.enums.dict;

public enum JfztEnum {
    JFZT_WJF("0","未缴费"),
    JFZT_YJF("1","已缴费"),
    JFZT_YTK("2","已退款"),
    JFZT_TKZ("3","退款中"),
    JFZT_YQX("4","已取消"),
    JFZT_JZJF("5","集中缴费"),
    JFZT_WXJF("6","无需缴费"),
    JFZT_YGZ("7","已挂账"),
    JFZT_DSC("99","待生成"),
    ;
    private String code;
    private String mc;


    /**
     * Code to name: returns the first constant whose code equals the argument, or null if none
     * does.
     */
    public static String getMc(String code) {
        for (JfztEnum k : JfztEnum.values()) {
            if (k.code.equals(code)) {
                return k.getMc();
            }
        }
        return null;
    }

    /**
     * Name to code: the names are distinct, so getCode("已缴费") returns "1"; unknown or null names
     * return null.
     */
    public static String getCode(String mc) {
        for (JfztEnum k : JfztEnum.values()) {
            if (k.mc.equals(mc)) {
                return k.getCode();
            }
        }
        return null;
    }
    JfztEnum(String code, String mc) {
        this.code = code;
        this.mc = mc;
    }

    public String getCode() {
        return code;
    }

    public String getMc() {
        return mc;
    }
}
