/*
 * Maps the sex codes "1" and "2" to labels; getMsg returns the label on an exact code match, or
 * null when none matches.
 */
package cn.syvatec.hlw.core.enums.qlr;

public enum QlrxbEnum {
    QLRXB_BOY("1","男"),
    QLRLX_GIRL("2","女");
    ;
    private String code;
    private String msg;

    public static String getMsg(String code) {
        for (QlrxbEnum xq : QlrxbEnum.values()) {
            // The constant's code is the receiver of equals, so a null argument never matches and
            // never throws.
            if (xq.code.equals(code)) {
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

    QlrxbEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
