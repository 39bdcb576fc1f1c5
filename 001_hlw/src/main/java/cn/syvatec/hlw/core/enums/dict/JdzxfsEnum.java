/*
 * Node execution modes keyed by string code: "0" runs automatically, "1" stops after running, and
 * "2" is run by an external system.
 */
package cn.syvatec.hlw.core.enums.dict;

/**
 * 节点执行方式
 */
public enum JdzxfsEnum {
    JDZXFS_ZD("0", "自动执行"),
    JDZXFS_BD("1", "执行后中断"),
    JDZXFS_WXZX("2", "外系统执行");

    private final String code;
    private final String msg;

    JdzxfsEnum(String code, String msg) {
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
