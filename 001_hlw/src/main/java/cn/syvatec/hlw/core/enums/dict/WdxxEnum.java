/*
 * Three codes, "1" to "3", whose labels share the same prefix. There is no static lookup, so
 * callers use getCode() and getMsg().
 */
package cn.syvatec.hlw.core.enums.dict;

public enum WdxxEnum {
    YWLX_SQXX("1","业务类型-申请信息"),
    YWLX_YY("2","业务类型-在线预约"),
    YWLX_RLSB("3","业务类型-人脸识别");

    private String code;
    private String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    WdxxEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
