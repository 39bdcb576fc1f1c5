/*
 * Three status codes, "0" to "2", with labels. No lookup by code exists, so callers read getCode()
 * or getMsg() directly.
 */
package cn.syvatec.hlw.core.enums.dict;

public enum TsztEnum {
    TSZT_WTS("0","未推送"),

    TSZT_TSCG("1","推送成功"),

    TSZT_TSSB("2","推送失败");

    private String code;
    private String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    TsztEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
