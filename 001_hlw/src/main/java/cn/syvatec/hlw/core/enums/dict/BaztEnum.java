/*
 * Maps the single-digit codes "0" to "5" to their Chinese names and offers a static lookup from
 * code to name.
 */
package cn.syvatec.hlw.core.enums.dict;

public enum BaztEnum {


    BAZT_WBA("0", "未备案"),
    BAZT_YBA("1", "已备案"),
    BAZT_SHBTG("2", "审核不通过"),
    BAZT_CX("3", "撤销"),
    BAZT_BG("4", "变更"),
    BAZT_BAZ("5", "备案中");

    private String dm;
    private String mc;

    /**
     * Matches by exact string equality over all constants; an unknown or null code returns null
     * rather than throwing.
     */
    public static String getMc(String dm) {
        for (BaztEnum k : BaztEnum.values()) {
            if (k.dm.equals(dm)) {
                return k.getMc();
            }
        }
        return null;
    }

    BaztEnum(String dm, String mc) {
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
