/*
 * Business-type codes: "1" application information, "2" online appointment, "3" face recognition,
 * each with a prefixed label in msg.
 */
package cn.syvatec.hlw.core.enums.sqxx;

/**
 * 业务类型
 */
public enum YwlxEnum {
    YWLX_SQXX("1", "业务类型-申请信息"),
    YWLX_YY("2", "业务类型-在线预约"),
    YWLX_RLSB("3", "业务类型-人脸识别");

    private final String code;
    private final String msg;

    YwlxEnum(String code, String msg) {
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
