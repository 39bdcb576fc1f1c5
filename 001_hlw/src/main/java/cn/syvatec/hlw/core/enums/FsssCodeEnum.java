/*
 * Pairs facility-type codes "1" and "2" with their labels, and the static getMsg turns a stored
 * code back into its label.
 */
package cn.syvatec.hlw.core.enums;

public enum FsssCodeEnum {
    FSSSLX_FSSS("1","附属设施"),
    FSSSLX_HTSS("2","附属设施合同设施");

    private String code;
    private String msg;

    /**
     * This is a linear scan over values(); a null or unknown code returns null rather than
     * throwing, so callers must handle a null label.
     */
    public static String getMsg(String code) {
        for (FsssCodeEnum xq : FsssCodeEnum.values()) {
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

    private FsssCodeEnum(String code, String msg){
        this.code = code;
        this.msg = msg;
    }
}
