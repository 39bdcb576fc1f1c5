/*
 * Two codes are kept in dm with their labels in mc, and getMc(dm) is the code-to-label lookup.
 */
package cn.syvatec.hlw.core.enums.dict;

public enum QylxEnum {
    QYLX_XS("0","线上网签"),

    QYLX_XX("1","线下备案");

    private String dm;
    private String mc;

    /**
     * Linear scan over values(): getMc("1") returns QYLX_XX's label, and anything other than "0"
     * or "1" returns null.
     */
    public static String getMc(String dm) {
        for (QylxEnum item : QylxEnum.values()) {
            if (item.dm.equals(dm)) {
                return item.getMc();
            }
        }
        return null;
    }

    QylxEnum(String dm, String mc) {
        this.dm = dm;
        this.mc = mc;
    }

    public String getDm() {
        return dm;
    }

    public String getMc() {
        return mc;
    }
}
