/*
 * Attachment push targets whose dm codes are 1, 2 and 4, exposed with their names through getDm
 * and getMc.
 */
package cn.syvatec.hlw.core.enums.dict.fj;

/**
 * 附件推送系统，代码同附件来源
 */
public enum FjpushsysEnum {
    FJLY_DJXT("1", "登记系统"),
    FJLY_JYXT("2", "交易系统"),
    FJLY_HSWXT("4", "税务系统");

    private final String dm;
    private final String mc;

    FjpushsysEnum(String dm, String mc) {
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
