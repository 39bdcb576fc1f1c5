/*
 * Lists status codes with their labels, and getMsg converts a stored status code into its label.
 * Codes run from "0" to "23" with gaps, then "30" to "32", then "99"; "15" and "19" are not
 * defined.
 */
package cn.syvatec.hlw.core.enums.dict;

public enum SlztEnum {
    /**
     * 会签中
     */
    SLZT_HQZ("0","会签中"),

    /**
     * 审核中
     */
    SLZT_SHZ("1","审核中"),

    /**
     * 登记审核已通过
     */
    SLZT_DJSHYTG("2","登记审核已通过"),

    /**
     * 未通过
     */
    SLZT_WTG("3","未通过"),
    /**
     * 预审通过
     */
    SLZT_YSTG("4","预审通过"),
    /**
     * 预审未通过
     */
    SLZT_YSWTG("5","预审未通过"),

    /**
     * 用户撤回
     */
    SLZT_YHCH("6","用户撤回"),

    /**
     * 办结
     */
    SLZT_BJ("7","办结"),

    /**
     * 会签通过
     */
    SLZT_HQTG("8","会签通过"),

    /**
     * 已审核
     */
    SLZT_YSH("9","已审核"),

    /**
     * 会签不通过
     */
    SLZT_HQBTG("10","会签不通过"),

    /**
     * 用户删除
     */
    SLZT_YHSC("11","用户删除"),

    /**
     * 推送中
     */
    SLZT_TSZ("12","推送中"),

    /**
     * 已退回
     */
    SLZT_YTH("13","已退回"),
    /**
     * 登簿
     */
    SLZT_DB("14","登簿"),

    /**
     * 草稿
     */
    SLZT_CG("16","草稿"),
    /**
     * 复审通过
     */
    SLZT_FSTG("17","复审通过"),

    /**
     * 复审不通过
     */
    SLZT_FSBTG("18","复审不通过"),

    /**
     * 推送登记失败
     */
    SLZT_TSSB("20","推送登记失败"),

    /**
     * 登记二审中
     */
    SLZT_DJESZ("21","登记二审中"),

    /**
     * 登记二审通过
     */
    SLZT_DJESTG("22","登记二审通过"),

    /**
     * 登记二审失败
     */
    SLZT_DJESSB("23","登记二审失败"),

    /**
     * 交易退回
     */
    SLZT_JYTH("30","交易退回"),

    /**
     * 税务退回
     */
    SLZT_SWTH("31","税务退回"),

    /**
     * 银行退回
     */
    SLZT_YHTH("32","银行退回"),

    /**
     * 已缮证
     */
    SLZT_YSZ("99","已缮证");



    /**
     * Each status code string is unique across the constants, which keeps the lookup by code
     * unambiguous.
     */
    private String code;
    private String msg;

    /**
     * Walks values() in declaration order and returns the first exact match. getMsg("22") yields
     * SLZT_DJESTG's label, while "15", "19", "24" or null yield null, so callers must handle a
     * null label.
     */
    public static String getMsg(String code) {
        for (SlztEnum temp : SlztEnum.values()) {
            if (temp.code.equals(code)) {
                return temp.getMsg();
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

    SlztEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
