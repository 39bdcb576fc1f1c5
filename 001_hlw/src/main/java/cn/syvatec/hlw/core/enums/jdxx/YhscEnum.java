package cn.syvatec.hlw.core.enums.jdxx;

/**
 * Gives the review states 0, 1 and 2, where 2 means not passed. Each constant pairs a stored
 * string code with its display text.
 */
public enum YhscEnum {
    DSC("0", "待审查"),
    SCTG("1", "审查通过"),
    SCWTG("2", "审查未通过"),;

    private String code;
    private String msg;

    /**
     * Matching is exact string equality, so " 1" or the integer text of another form finds nothing
     * and returns null.
     */
    public static String getMsg(String code) {
        for (YhscEnum xq : YhscEnum.values()) {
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

    YhscEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
