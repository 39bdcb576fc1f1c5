/*
 * Five status codes, "0" to "4", with their labels in mc.
 */
package cn.syvatec.hlw.core.enums.dict;

public enum TkztEnum {

    TKZT_WTK("0","未退款"),

    TKZT_TKZ("1","退款中"),

    TKZT_TKCG("2","退款成功"),

    TKZT_TKSB("3","退款失败"),

    TKZT_WFWCTK("4","无法完成退款");

    private String code;
    private String mc;

    /**
     * Returns the label of the constant whose code is exactly equal, so getMc("3") gives
     * TKZT_TKSB's label. Unknown or null codes give null.
     */
    public static String getMc(String code) {
        for (TkztEnum temp : TkztEnum.values()) {
            if (temp.code.equals(code)) {
                return temp.getMc();
            }
        }
        return null;
    }

    TkztEnum(String code, String mc) {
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
