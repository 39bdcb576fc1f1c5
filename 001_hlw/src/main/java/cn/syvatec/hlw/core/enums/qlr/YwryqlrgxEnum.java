/*
 * Maps kinship codes "1" to "4" and "99" to relation labels; getMsg compares each constant's
 * getCode with the argument and returns the matching label.
 */
package cn.syvatec.hlw.core.enums.qlr;

public enum YwryqlrgxEnum {
    YWRYQLRGX_FZ("1","父子"),
    YWRYQLRGX_FN("2","父女"),
    YWRYQLRGX_MZ("3","母子"),
    YWRYQLRGX_MV("4","母女"),
    YWRYQLRGX_QT("99","其它");
    ;
    private String code;
    private String msg;

    public static String getMsg(String code) {
        for (YwryqlrgxEnum xq : YwryqlrgxEnum.values()) {
            // An unlisted code such as "5", or null, returns null rather than the "99" label.
            if(xq.getCode().equals(code)){
                return xq.getMsg();
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    YwryqlrgxEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
