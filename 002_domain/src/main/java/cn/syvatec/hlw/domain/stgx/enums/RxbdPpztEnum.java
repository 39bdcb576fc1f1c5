package cn.syvatec.hlw.domain.stgx.enums;

/**
 * Holds two portrait match states with codes "01" and "02" and Chinese labels, exposed through
 * getDm and getMc.
 */
public enum RxbdPpztEnum {
    /**
     * RxbdPpztEnum 人像比对匹配状态枚举
     */
    PPCG("01", "匹配成功"),
    PPSB("02", "匹配失败"),
    ;

    private String dm;
    private String mc;

    public String getDm() {
        return dm;
    }

    public String getMc() {
        return mc;
    }

    RxbdPpztEnum(String dm, String mc) {
        this.dm = dm;
        this.mc = mc;
    }
}
