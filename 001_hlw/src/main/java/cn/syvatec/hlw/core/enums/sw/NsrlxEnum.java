/*
 * Two constants pairing a string code with a label; the code and label are set once and cannot
 * change.
 */
package cn.syvatec.hlw.core.enums.sw;

/**
 * 纳税人类型
 */
public enum NsrlxEnum {
    GR("1", "个人"),
    QY("2", "企业");

    private final String code;
    private final String msg;

    NsrlxEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * GR gives "1", QY gives "2".
     */
    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
