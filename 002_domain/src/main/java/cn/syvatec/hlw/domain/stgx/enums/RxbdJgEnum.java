package cn.syvatec.hlw.domain.stgx.enums;

/**
 * Lists four portrait-comparison outcomes, coded "0" to "3", each with a Chinese label; getDm
 * returns the code and getMc the label.
 */
public enum RxbdJgEnum {
    /**
     * RxbdJgEnum 人像比对结果枚举
     */
    WXBD("0", "无需比对"),
    WBD("1", "未比对"),
    BDTG("2", "比对通过"),
    BDWTG("3", "比对未通过"),
    ;

    private String dm;
    private String mc;

    public String getDm() {
        return dm;
    }

    public String getMc() {
        return mc;
    }

    RxbdJgEnum(String dm, String mc) {
        this.dm = dm;
        this.mc = mc;
    }

    RxbdJgEnum() {

    }
}
