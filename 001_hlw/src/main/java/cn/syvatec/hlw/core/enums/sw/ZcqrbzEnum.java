/*
 * Yes/no constant pair whose stored codes are "Y" and "N" and whose labels are fixed text.
 */
package cn.syvatec.hlw.core.enums.sw;

/**
 * 暂存确认标志
 */
public enum ZcqrbzEnum {
    YES("Y", "是"),
    NO("N", "否");

    private final String code;
    private final String msg;

    ZcqrbzEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * YES gives "Y", NO gives "N".
     */
    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
