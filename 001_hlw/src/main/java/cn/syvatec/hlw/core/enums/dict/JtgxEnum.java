/*
 * Lists the codes "0" to "10" plus "999", each with a Chinese label, plus a static method that
 * turns a code into its label.
 */
package cn.syvatec.hlw.core.enums.dict;

/**
 * @description: 家庭关系
 **/
public enum JtgxEnum {
    /**
     * 户主
     */
    JTGX_HZ("0", "户主"),
    /**
     * 父亲
     */
    JTGX_FQ("1", "父亲"),
    /**
     * 母亲
     */
    JTGX_MQ("2", "母亲"),
    /**
     * 配偶
     */
    JTGX_PO("3", "配偶"),
    /**
     * 成年子女
     */
    JTGX_CNZN("4", "成年子女"),
    /**
     * 未成年子女
     */
    JTGX_WCNZN("5", "未成年子女"),
    /**
     * 兄弟
     */
    JTGX_XD("6", "兄弟"),
    /**
     * 姐妹
     */
    JTGX_JM("7", "姐妹"),
    /**
     * 本人
     */
    JTGX_BR("8", "本人"),
    /**
     * 祖父
     */
    JTGX_ZF("9", "祖父"),
    /**
     * 祖母
     */
    JTGX_ZM("10", "祖母"),
    /**
     * 无效数据
     */
    JTGX_REMOVE("999", "无效关系");

    private String code;
    private String msg;

    /**
     * Scans in declaration order with String.equals, so "10" and "1" stay distinct and
     * getMsg("10") returns "祖母". getMsg("999") returns "无效关系", while null and codes with no
     * constant return null.
     */
    public static String getMsg(String code) {
        for (JtgxEnum k : JtgxEnum.values()) {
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

    JtgxEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
