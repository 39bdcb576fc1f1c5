/*
 * Status codes "0" to "13", plus "99", each with a label held in mc. getMc turns a stored code
 * into that label.
 */
package cn.syvatec.hlw.core.enums.dict;

public enum SwztEnum {

    /**
     * 无需纳税
     */
    SWZT_WXNS("0","无需纳税"),

    /**
     * 未核税
     */
    SWZT_WHS("1","未核税"),

    /**
     * 已核税
     */
    SWZT_YHS("2","已核税"),

    /**
     * 已缴税
     */
    SWZT_YJS("3","已缴税"),
    /**
     * 未缴税
     */
    SWZT_WJS("4","未缴税"),

    /**
     * 缴税失败
     */
    SWZT_JSSB("5","缴税失败"),

    /**
     * 核税中
     */
    SWZT_HSZ("6","核税中"),

    /**
     * 核税失败
     */
    SWZT_HSSB("7","核税失败"),

    /**
     * 上报成功
     */
    SWZT_SBCG("8","上报成功"),

    /**
     * 申报失败
     */
    SWZT_SBSB("9","申报失败"),


    /**
     * 已作废
     */
    SWZT_YZF("10","已作废"),

    /**
     * 部分缴税
     */
    SWZT_BFJS("11","部分缴税"),

    /**
     * 获取申报单成功
     */
    SWZT_HQSBDCG("12","获取申报单成功"),

    /**
     * 申报单签署成功
     */
    SWZT_SBDQSCG("13","申报单签署成功"),

    /**
     * 待生成
     */
    SWZT_DSC("99","待生成");

    /**
     * Each code is unique per constant, which lets getMc stop at the first match.
     */
    private String code;
    private String mc;

    /**
     * Scans values() and compares exact strings: getMc("11") returns SWZT_BFJS's label and
     * getMc("99") returns SWZT_DSC's. Codes "14" through "98", or null, return null.
     */
    public static String getMc(String code) {
        for (SwztEnum temp : SwztEnum.values()) {
            if (temp.code.equals(code)) {
                return temp.getMc();
            }
        }
        return null;
    }

    SwztEnum(String code, String mc) {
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
