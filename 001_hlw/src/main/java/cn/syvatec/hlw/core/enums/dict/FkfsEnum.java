/*
 * Holds the four codes "1" to "4" with their Chinese labels and resolves a code to its label
 * through a static method.
 */
package cn.syvatec.hlw.core.enums.dict;

/**
 * @description: 付款方式
 */
public enum FkfsEnum {

    /**
     * 一次性付款
     */
    FKFS_YCXFK("1","一次性付款"),
    /**
     * 分期付款
     */
    FKFS_FQFK("2","分期付款"),
    /**
     * 贷款付款
     */
    FKFS_DKFK("3","贷款付款"),
    /**
     * 其他
     */
    FKFS_QT("4","其他");

    private String code;
    private String msg;

    /**
     * Runs a linear scan with exact equals, so getMc("3") returns "贷款付款", and anything unmatched,
     * including null, returns null.
     */
    public static String getMc(String code) {
        for (FkfsEnum k : FkfsEnum.values()) {
            if (k.code.equals(code)) {
                return k.getMsg();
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

    FkfsEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
