package cn.syvatec.hlw.core.enums.menu;

/**
 * Names the menu placement areas: 0 top, 1 business, 2 ledger and 3 more. Callers keep the string
 * code and call getMsg to show the label.
 */
public enum AreaTypeEnum {
    AREA_TYPE_TOP("0", "顶部菜单"),
    AREA_TYPE_YWCD("1", "业务菜单"),
    AREA_TYPE_DZCD("2", "台账菜单"),
    AREA_TYPE_QT("3", "更多");
    private String code;
    private String msg;

    /**
     * Returns the label of the constant whose code equals the argument. Any other input, null
     * included, gives null, and this method never throws on it.
     */
    public static String getMsg(String code) {
        for (AreaTypeEnum xq : AreaTypeEnum.values()) {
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

    AreaTypeEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

}
