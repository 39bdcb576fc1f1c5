/*
 * Defines the status codes "0" to "4" with labels, plus a static method that resolves a code to
 * its label.
 */
package cn.syvatec.hlw.core.enums.dict;

public enum JdztEnum {

    JDZT_WZX("0", "未执行"),
    JDZT_CG("1", "成功"),
    JDZT_SB("2", "失败"),
    JDZT_ZXZ("3", "执行中"),
    JDZT_WXZX("4", "无需执行");

    private String code;
    private String msg;

    /**
     * Returns null for any code outside "0" to "4", including null, because equals on a stored
     * code never matches those.
     */
    public static String getMsg(String code) {
        for (JdztEnum k : JdztEnum.values()) {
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

    JdztEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
