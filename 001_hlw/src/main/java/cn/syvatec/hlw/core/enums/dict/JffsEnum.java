/*
 * Pairs the codes "1" to "5" with Chinese labels; only getters are offered, so no static lookup
 * maps a code back.
 */
package cn.syvatec.hlw.core.enums.dict;

public enum JffsEnum {
    JFFS_XSJS("1","线上缴费"),
    JFFS_CKJS("2","窗口缴费"),
    JFFS_DBJS("3","单笔结算"),
    JFFS_AYJS("4","按月结算"),
    JFFS_XXJF("5","线下缴费");

    private String code;
    private String msg;

    JffsEnum(String code, String msg) {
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
