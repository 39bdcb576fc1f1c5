/*
 * Holds the five codes "1" to "5" with their Chinese names, plus a static method that turns a code
 * into its name.
 */
package cn.syvatec.hlw.core.enums.dict;

/**
 * @description: 查封类型
 */
public enum CflxEnum {

    CFLX_CF("1", "查封"),
    CFLX_LHCF("2", "轮候查封"),
    CFLX_YCF("3", "预查封"),
    CFLX_LHYCF("4", "轮候预查封"),
    CFLX_XF("5", "续封");

    private String dm;
    private String mc;

    /**
     * Compares each constant's code with equals, so getMc("2") returns "轮候查封", and a missing or
     * null code returns null.
     */
    public static String getMc(String dm) {
        for (CflxEnum k : CflxEnum.values()) {
            if (k.dm.equals(dm)) {
                return k.getMc();
            }
        }
        return null;
    }

    CflxEnum(String dm, String mc) {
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
