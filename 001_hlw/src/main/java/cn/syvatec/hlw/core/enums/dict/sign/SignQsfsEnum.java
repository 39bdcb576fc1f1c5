/*
 * Signing methods: dm "1" personal seal, "2" unit legal-person name seal, "3" hand-drawn
 * signature, read through getDm and getMc.
 */
package cn.syvatec.hlw.core.enums.dict.sign;

/**
 * 签署方式
 */
public enum SignQsfsEnum {
    QSFS_GRMZ("1", "个人名章"),
    QSFS_DZFDMCZ("2", "单位法人名称章"),
    QSFS_SHQM("3", "手绘签名");

    private final String dm;
    private final String mc;

    SignQsfsEnum(String dm, String mc) {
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
