/*
 * Maps string codes to party-role labels and sex labels within one enum; getMsg returns the first
 * constant, in declaration order, whose code equals the argument.
 */
package cn.syvatec.hlw.core.enums.qlr;

public enum QlrTypeEnum {
    QLRLX_QLR("1","权利人"),
    QLRLX_YWR("2","义务人"),
    QLRLX_DYQR("3","抵押权人"),
    QLRLX_JKR("4","借款人"),
    QLRLX_YDYQR("5","原抵押权人"),
    QLRLX_DYQRGJJ("6","公积金抵押权人"),
    QLRLX_ALL("9","全部"),
    QLRXB_BOY("1","男"),
    QLRLX_GIRL("2","女");
    ;
    private String code;
    private String msg;

    public static String getMsg(String code) {
        for (QlrTypeEnum xq : QlrTypeEnum.values()) {
            // The roles are declared first, so getMsg("1") returns "权利人" and getMsg("2") returns
            // "义务人". The two sex constants are reachable only by name.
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

    QlrTypeEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
