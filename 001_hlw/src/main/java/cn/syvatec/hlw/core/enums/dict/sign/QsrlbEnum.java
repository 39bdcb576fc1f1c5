/*
 * Signer categories: dm "1" is an individual and "2" an enterprise, each paired with its name in
 * mc.
 */
package cn.syvatec.hlw.core.enums.dict.sign;

/**
 * 签署人类别
 */
public enum QsrlbEnum {
    QSRLB_GR("1", "个人"),
    QSFS_QY("2", "企业");

    private final String dm;
    private final String mc;

    QsrlbEnum(String dm, String mc) {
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
