/*
 * Cloud-sign modes for a right holder: dm "1" signs one at a time and "2" signs in batch.
 */
package cn.syvatec.hlw.core.enums.dict.sign;

/**
 * 权利人云签方式
 */
public enum QlrYqfsEnum {
    YQFS_DG("1", "单个签署"),
    YQFS_PL("2", "批量签署");

    private final String dm;
    private final String mc;

    QlrYqfsEnum(String dm, String mc) {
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
