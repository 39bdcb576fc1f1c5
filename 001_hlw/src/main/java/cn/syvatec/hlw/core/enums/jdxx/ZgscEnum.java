package cn.syvatec.hlw.core.enums.jdxx;

/**
 * Gives the start states. They are declared 0, 2, 1, so ordinal() of SCSB is 1 while its code is
 * "2"; persist getCode(), not the ordinal.
 */
public enum ZgscEnum {
    DSC("0", "待发起"),
    SCSB("2", "发起失败"),
    SCCG("1", "发起成功");

    private String code;
    private String msg;

    /**
     * Lookup goes by code, not by position, so "1" finds SCCG even though it is declared last. An
     * unmatched code returns null.
     */
    public static String getMsg(String code) {
        for (ZgscEnum xq : ZgscEnum.values()) {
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

    ZgscEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
