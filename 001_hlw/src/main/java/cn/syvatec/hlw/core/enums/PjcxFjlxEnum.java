/*
 * Attachment types "1" to "3" for invoices and tax certificates; the enum offers only getters,
 * with no lookup by code.
 */
package cn.syvatec.hlw.core.enums;

public enum PjcxFjlxEnum {
    FJLX_DZFP("1","电子发票"),
    FJLX_WSPZ("2","完税凭证"),
    FJLX_DZSP("3","电子税票");

    private String code;
    private String msg;
    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
    private PjcxFjlxEnum (String code, String msg){
        this.code = code;
        this.msg = msg;
    }
}
