/*
 * Authorization results with Integer codes 0 to 4. Compare them with equals or after unboxing,
 * because == on Integer compares references.
 */
package cn.syvatec.hlw.core.enums.sqxx;

/**
 * 授权结果
 */
public enum SqjgEnum {
    SQJG_DSQ(0, "待授权"),
    SQJG_YSQ(1, "已授权"),
    SQJG_JJSQ(2, "拒绝授权"),
    SQJG_SQYGQ(3, "授权已过期"),
    SQJG_SQQQZF(4, "授权请求作废");

    private final Integer code;
    private final String msg;

    SqjgEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
