/*
 * Maps the sex codes "01" and "02" to Chinese display names, read back through getDm and getMc.
 */
package cn.syvatec.hlw.domain.stgx.enums;

public enum MzbSexEnum {
    /**
     * 性别
     */
    MAN("01", "男"),
    WOMEN("02", "女"),
    ;

    MzbSexEnum(String dm, String mc) {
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
