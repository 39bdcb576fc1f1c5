/*
 * Defines five codes, "1" to "4" plus "99", with labels, reachable through getters only. Its first
 * three code and label pairs match those in DkfsEnum, which lacks the "4" entry.
 */
package cn.syvatec.hlw.core.enums.dict;

/**
 * 贷款方式
 */
public enum  LoanTypeEnum {
    /**
     * 商业贷款
     */
    SYDK("1","商业贷款"),
    /**
     * 公积金贷款
     */
    GJJDK("2","公积金贷款"),
    /**
     * 组合贷款
     */
    ZHDK("3","组合贷款"),
    /**
     * 不贷款
     */
    BDK("4","不贷款"),
    /**
     * 其他
     */
    QT("99","其他");

    private String code;
    private String msg;

    LoanTypeEnum(String code, String msg) {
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
