/*
 * Maps the integer codes 0 and 1 to agent-type labels, and getMsg resolves a code to its label.
 */
package cn.syvatec.hlw.core.enums.qlr;

public enum  DlrEnum {
    DLR_QY(0,"企业法定代表人"),
    DLR_GR(1,"普通代理人");
    ;
    private Integer code;
    private String msg;

    public static String getMsg(Integer code) {
        for (DlrEnum xq : DlrEnum.values()) {
            // Integer.equals compares values, not references, so boxed codes match; null or any
            // other value yields null.
            if(xq.code.equals(code)){
                return xq.getMsg();
            }
        }
        return null;
    }


    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    DlrEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
