/*
 * Pairs each fund supervision status code with its message; getMsg(String) scans values() in
 * declaration order and returns the first match's message.
 */
package cn.syvatec.hlw.domain.zjjg.enums;

public enum ZjjgxxZtEnum {
    ZJJG_ZT_NULL("", "未生成办证凭证，或办证凭证已撤销"),
    ZJJG_ZT_01("01", "监管有贷款"),
    ZJJG_ZT_02("02", "监管无贷款"),
    ZJJG_ZT_03("03", "带押过户有贷款"),
    ZJJG_ZT_04("04", "带押过户无贷款"),
    ZJJG_ZT_05("05", "免监管"),
    ;

    private String code;
    private String msg;

    public static String getMsg(String code) {
        for (ZjjgxxZtEnum xq : ZjjgxxZtEnum.values()) {
            // Calling equals on the constant's code means a null argument matches nothing and
            // returns null instead of throwing.
            if (xq.code.equals(code)) {
                return xq.getMsg();
            }
        }
        return null;
    }

    private ZjjgxxZtEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
