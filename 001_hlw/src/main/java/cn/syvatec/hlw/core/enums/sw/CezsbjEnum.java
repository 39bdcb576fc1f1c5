/*
 * Two fixed constants, each pairing a stored code with a display label.
 */
package cn.syvatec.hlw.core.enums.sw;

/**
 * 差额征收标记
 */
public enum CezsbjEnum {
    YES("Y", "是"),
    NO("N", "否");

    private final String code;
    private final String msg;

    CezsbjEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Returns "Y" or "N", never the constant name.
     */
    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
