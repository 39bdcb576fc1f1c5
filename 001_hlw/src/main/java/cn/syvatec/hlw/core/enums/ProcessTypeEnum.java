package cn.syvatec.hlw.core.enums;

/**
 * Process types with codes "0" to "5": apply, verify, view, return for revision, pre-review and
 * re-review. Each constant holds a code and a label, and the static getMsg maps a code back to its
 * label.
 */
public enum ProcessTypeEnum {
    PROCESS_TYPE_SQ("0", "申请"),
    PROCESS_TYPE_HY("1", "核验"),
    PROCESS_TYPE_CK("2", "查看"),
    PROCESS_TYPE_THXG("3", "退回修改"),
    PROCESS_TYPE_YS("4", "预审"),
    PROCESS_TYPE_FS("5", "复审");

    private String code;
    private String msg;

    /**
     * Same linear search as the other enums; any code outside "0" to "5", or null, yields null.
     */
    public static String getMsg(String code) {
        for (ProcessTypeEnum xq : ProcessTypeEnum.values()) {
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

    private ProcessTypeEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
