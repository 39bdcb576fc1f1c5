package cn.syvatec.hlw.core.enums.menu;

/**
 * Names the process steps with codes 0 to 6, from application through review rounds to tax
 * payment. Because they are declared in code order, ordinal() equals the numeric code here, but
 * lookups still compare the string code.
 */
public enum ProcessTypeEnum {
    PROCESS_TYPE_LCSQ("0", "流程申请"),
    PROCESS_TYPE_LCHY("1", "流程核验"),
    PROCESS_TYPE_LCCK("2", "流程查看"),
    PROCESS_TYPE_THXG("3", "退回修改"),
    PROCESS_TYPE_LCYS("4", "流程一审"),
    PROCESS_TYPE_LCES("5", "流程二审"),
    PROCESS_TYPE_SFJN("6", "税费缴纳");

    private String code;
    private String msg;

    /**
     * Returns the label of the matching step or null. For example, "6" returns the tax-payment
     * label, while "7", an empty string or null return null.
     */
    public static String getMsg(String code) {
        for (ProcessTypeEnum xq : ProcessTypeEnum.values()) {
            if (xq.code.equals(code)) {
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

    ProcessTypeEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
