/*
 * Lists four codes with Chinese labels, plus a static method that resolves a code to its label.
 */
package cn.syvatec.hlw.core.enums.dict;

/**
 * @description: 抵押方式
 */
public enum DyfsEnum {

    /**
     * 一般抵押
     */
    DYFS_YBDY("1","一般抵押"),
    /**
     * 最高额抵押
     */
    DYFS_ZGEDY("2","最高额抵押"),

    /**
     * 一般抵押(申文)
     */
    DYFS_YBDYSW("4","一般抵押"),
    /**
     * 最高额抵押(申文)
     */
    DYFS_ZGEDYSW("5","最高额抵押"),
    ;

    private String code;
    private String msg;

    /**
     * Labels repeat here ("1" and "4" share one, as do "2" and "5"), so a code fixes its label but
     * a label does not fix a code; unmatched or null codes return null.
     */
    public static String getMc(String code) {
        for (DyfsEnum k : DyfsEnum.values()) {
            if (k.code.equals(code)) {
                return k.getMsg();
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    DyfsEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
