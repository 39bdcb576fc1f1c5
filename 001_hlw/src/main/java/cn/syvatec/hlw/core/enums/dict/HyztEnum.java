/*
 * Pairs four codes, "0" to "3", with Chinese labels, starting at "0"; no static lookup exists, so
 * callers compare getCode() results themselves.
 */
package cn.syvatec.hlw.core.enums.dict;

/**
 * @description: 婚姻状态
 */
public enum HyztEnum {

    /**
     * 已婚
     */
    HYZT_YH("0", "已婚"),
    /**
     * 未婚
     */
    HYZT_WH("1", "未婚"),
    /**
     * 离婚
     */
    HYZT_LH("2", "离婚"),
    /**
     * 丧偶
     */
    JTGX_REMOVE("3", "丧偶");

    private String code;
    private String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    HyztEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
