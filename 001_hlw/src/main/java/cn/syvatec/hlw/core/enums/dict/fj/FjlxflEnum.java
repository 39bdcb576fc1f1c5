/*
 * Holds two string-coded constants with Chinese labels, and the static getMsg maps "0" or "1" to
 * its label.
 */
package cn.syvatec.hlw.core.enums.dict.fj;

public enum FjlxflEnum {
    FJLXFL_QT("0", "其它"),
    NO_FJXX("1", "附件信息为空");
    private String code;
    private String msg;

    /**
     * Scans in declaration order. Any code other than "0" or "1", including null, returns null.
     */
    public static String getMsg(String code) {
        for (FjlxflEnum xq : values()) {
            if (xq.code.equals(code)) {
                return xq.getMsg();
            }
        }
        return null;
    }

    FjlxflEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
