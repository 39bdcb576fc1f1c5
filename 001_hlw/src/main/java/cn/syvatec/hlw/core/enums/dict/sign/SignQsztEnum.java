/*
 * Signing status codes: "0" not signed, "1" signing in progress, "2" signing complete, each paired
 * with its label in mc.
 */
package cn.syvatec.hlw.core.enums.dict.sign;

/**
 * 签署状态
 */
public enum SignQsztEnum {
    SIGN_QSZT_WQS("0", "未签署"),
    SIGN_QSZT_QSZ("1", "签署中"),
    SIGN_QSZT_QSWC("2", "签署完成");

    private final String dm;
    private final String mc;

    SignQsztEnum(String dm, String mc) {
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
