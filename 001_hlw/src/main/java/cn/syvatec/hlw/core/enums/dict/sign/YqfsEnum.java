/*
 * Cloud-sign application channels: dm "1" is online and "2" offline, exposed through getDm and
 * getMc.
 */
package cn.syvatec.hlw.core.enums.dict.sign;

/**
 * 云签申请方式
 */
public enum YqfsEnum {
    YQFS_XS("1", "线上"),
    YQFS_XX("2", "线下");

    private final String dm;
    private final String mc;

    YqfsEnum(String dm, String mc) {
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
