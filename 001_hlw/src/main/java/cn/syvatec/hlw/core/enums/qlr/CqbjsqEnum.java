/*
 * Maps integer codes to display labels for authorization outcomes and success flags; getMsg scans
 * the constants in declaration order and returns the label of the first whose code equals the
 * argument.
 */
package cn.syvatec.hlw.core.enums.qlr;

public enum  CqbjsqEnum {
    SQJG_DSQ(0,"待授权"),
    SQJG_YSQ(1,"已授权"),
    SQJG_JJSQ(2,"拒绝授权"),
    SQJG_SQYGQ(3,"授权已过期"),
    SQJG_SQQQZF(4,"授权请求作废"),
    NO_DATA(5,"查询为空"),
    ISZF_SUCCESS(1,"成功"),
    ISZF_FAILURE(0,"失败");
    ;
    private Integer code;
    private String msg;

    public static String getMsg(Integer code) {
        for (CqbjsqEnum xq : CqbjsqEnum.values()) {
            // Codes repeat, so the earliest constant wins: getMsg(1) returns "已授权", never "成功". A
            // null argument matches nothing and yields null.
            if(xq.code.equals(code)){
                return xq.getMsg();
            }
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    CqbjsqEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
