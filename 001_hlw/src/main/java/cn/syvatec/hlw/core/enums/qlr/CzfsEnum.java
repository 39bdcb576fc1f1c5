/*
 * Pairs the string codes "1" and "2" with certificate-holding labels, and getMsg looks a label up
 * by its exact code.
 */
package cn.syvatec.hlw.core.enums.qlr;

public enum  CzfsEnum {
    CZFS_GTCZ("1","共同持证"),
    CZFS_FBCZ("2","分别持证");
    ;
    private String code;
    private String msg;

    public static String getMsg(String code) {
        for (CzfsEnum xq : CzfsEnum.values()) {
            // This is case-sensitive String equality with the constant as receiver, so a null or
            // unknown code falls through to the null return.
            if(xq.code.equals(code)){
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

    CzfsEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
