package cn.syvatec.hlw.core.enums.jdxx;

/**
 * Gives the generation states 0 (pending), 1 (success) and 2 (failure), looked up by their string
 * code for display.
 */
public enum ScclEnum {
    DSC("0", "待生成"),
    SCCG("1", "生成成功"),
    SCSB("2", "生成失败");

    private String code;
    private String msg;

    /**
     * Returns the message of the first constant whose code equals the argument, or null when none
     * matches, including a null argument.
     */
    public static String getMsg(String code) {
        for (ScclEnum xq : ScclEnum.values()) {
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

    ScclEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
