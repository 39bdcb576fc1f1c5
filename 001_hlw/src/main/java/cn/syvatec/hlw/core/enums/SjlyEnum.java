/*
 * Data sources, each a dm/mc pair; the enum has only getters, with no lookup by code.
 */
package cn.syvatec.hlw.core.enums;

/**
 * 数据来源
 */
public enum SjlyEnum {
    SYLY_SGH("10","水过户"),
    SYLY_DGH("11","电过户"),
    SYLY_QGH("12","气过户"),
    SYLY_HLW("7","互联网"),
    SYLY_SWXT("9","税务系统"),
    /**
     * SYLY_DJ, SYLY_ES and SYLY_LOGFILE all use dm "5", so a stored dm of "5" cannot tell these
     * three apart.
     */
    SYLY_DJ("5","登记"),
    SYLY_ES("5","ES"),
    SYLY_LOGFILE("5","日志文件")
    ;


    SjlyEnum(String dm, String mc) {
        this.dm = dm;
        this.mc = mc;
    }

    private String dm;
    private String mc;

    public String getDm() {
        return dm;
    }

    public String getMc() {
        return mc;
    }
}
