/*
 * Restore-status codes "0", "1" and "2" with labels, and the static getMsg resolves a code to its
 * label.
 */
package cn.syvatec.hlw.core.enums;

public enum HfztEnum {
    HFZT_WHF("0","未恢复"),
    HFZT_YHF("1","已恢复"),
    HFZT_HFSB("2","恢复失败");

    private String code;
    private String msg;

    /**
     * For example, getMsg("2") returns the label of HFZT_HFSB; getMsg("3") and getMsg(null) both
     * return null.
     */
    public static String getMsg(String code) {
        for (HfztEnum xq : HfztEnum.values()) {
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

    private HfztEnum(String code, String msg){
        this.code = code;
        this.msg = msg;
    }
}
