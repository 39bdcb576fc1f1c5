/*
 * Signature outcomes keyed by string code: "0" unsigned, "1" signed, "2" signing failed, "3"
 * refused to sign.
 */
package cn.syvatec.hlw.core.enums.sqxx;

/**
 * 是否签字
 */
public enum SfqzEnum {
    SAQZ_NO("0", "未签字"),
    SAQZ_SUCCESS("1", "签字成功"),
    SAQZ_FAIL("2", "签字失败"),
    SAQZ_REFUSE("3", "拒签");

    private final String code;
    private final String msg;

    SfqzEnum(String code, String msg) {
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
