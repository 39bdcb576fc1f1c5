/*
 * Node levels: code "1" marks a main node and "2" an attached node, each with its label in msg.
 */
package cn.syvatec.hlw.core.enums.sqxx;

/**
 * 节点级别
 */
public enum JdjbEnum {
    ZJD("1", "主节点"),
    FJD("2", "附节点");

    private final String code;
    private final String msg;

    JdjbEnum(String code, String msg) {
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
