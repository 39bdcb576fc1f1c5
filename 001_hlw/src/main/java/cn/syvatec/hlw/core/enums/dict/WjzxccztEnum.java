/*
 * Four state codes, "0" to "3", with labels. Only getters are offered, so mapping a stored code
 * back means scanning values().
 */
package cn.syvatec.hlw.core.enums.dict;

public enum WjzxccztEnum {
    CCZT_WSC("0","未上传"),

    CCZT_SCZ("1","上传中"),

    CCZT_YSC("2","已上传"),

    CCZT_YSX("3","已失效");

    private String code;
    private String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    WjzxccztEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
