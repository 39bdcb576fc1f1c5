/*
 * Maps backup-mode codes "0" and "1" to their display labels, and the static getMsg finds a label
 * by code.
 */
package cn.syvatec.hlw.core.enums;

public enum BffsEnum {
    BFFS_ZDBF("0","自动备份"),
    BFFS_SDBF("1","手动备份");

    private String code;
    private String msg;

    /**
     * Scans the constants in declaration order; for an unknown or null code nothing matches,
     * because a constant's code never equals null, so the loop falls through to return null.
     */
    public static String getMsg(String code) {
        for (BffsEnum xq : BffsEnum.values()) {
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

    private BffsEnum(String code, String msg){
        this.code = code;
        this.msg = msg;
    }
}
