/*
 * Maps signing-state integer codes 0 to 4 to labels; both static lookups scan the constants and
 * return null when no code matches.
 */
package cn.syvatec.hlw.core.enums.qlr;

public enum YqztEnum {

    CJZT_FAILURE(0,"签署失败"),
    CJZT_SUCCESS(1,"未签署"),
    CJZT_YQS(2,"已签署"),
    CJZT_QSZ(3,"签署中"),
    CJZT_JQ(4,"拒签"),
    ;
    private Integer code;
    private String msg;

    public static String getMsg(Integer code) {
        for (YqztEnum xq : YqztEnum.values()) {
            if(xq.code.equals(code)){
                return xq.getMsg();
            }
        }
        return null;
    }

    public static Integer getCode(Integer code) {
        for (YqztEnum xq : YqztEnum.values()) {
            // Returns the matched constant's code, which is the argument itself for 0 through 4.
            // This makes it a membership check: getCode(7) and getCode(null) both return null.
            if(xq.code.equals(code)){
                return xq.getCode();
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

    YqztEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
