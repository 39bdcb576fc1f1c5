/*
 * Maps string codes to Chinese labels with no lookup method, so callers compare getCode strings
 * themselves. Declaration order differs from code order: "1000" is declared second, so iterating
 * values() does not visit codes in ascending order.
 */
package cn.syvatec.hlw.core.enums.dict.dj;

public enum DjlxEnum {
    DJLX_SCDJ("100", "首次登记"),
    DJLX_DYQDJ("1000", "抵押权登记"),
    DJLX_ZYDJ("200", "转移登记"),
    DJLX_BGDJ("300", "变更登记"),
    DJLX_ZXDJ("400", "注销登记"),
    DJLX_GZDJ("500", "更正登记"),
    DJLX_YYDJ("600", "异议登记"),
    DJLX_YGDJ("700", "预告登记"),
    DJLX_CFDJ("800", "查封登记"),
    DJLX_QTDJ("900", "其它登记"),
    DJLX_SQQZYW("901", "涉企取证业务"),
    DJLX_GRQZYW("902", "个人取证业务");
    private String code;
    private String msg;


    DjlxEnum(String code, String msg) {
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
