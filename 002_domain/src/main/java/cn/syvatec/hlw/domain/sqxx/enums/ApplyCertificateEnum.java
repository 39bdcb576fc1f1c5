/*
 * Lists certificate format codes with their labels and looks up a label from a code, returning
 * null for an unknown or null code.
 */
package cn.syvatec.hlw.domain.sqxx.enums;

/**
 * 所需证书版式枚举（sszsbs）
 */
public enum ApplyCertificateEnum {
    SOLE_EDITION("1", "单一版"),
    INTEGRATION_EDITION("2", "集成版");

    private String code;
    private String msg;

    ApplyCertificateEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public static String getMsg(String code) {
        for (ApplyCertificateEnum item : ApplyCertificateEnum.values()) {
            if (item.code.equals(code)) {
                return item.getMsg();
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
}
