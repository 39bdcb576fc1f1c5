/*
 * Mortgagee categories: code "1" is a bank and "2" a housing provident fund, read through getCode
 * and getMsg.
 */
package cn.syvatec.hlw.core.enums.qlr;

/**
 * 抵押权人类别
 */
public enum DyQlrlbEnum {
    LB_YH("1", "银行"),
    LB_GJJ("2", "公积金");

    private final String code;
    private final String msg;

    DyQlrlbEnum(String code, String msg) {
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
