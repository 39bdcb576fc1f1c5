/*
 * Two constants mapping a one-letter code to a display label, both fixed at construction.
 */
package cn.syvatec.hlw.core.enums.sw;

/**
 * 是否本部
 */
public enum SfbbEnum {
    BB("Y", "本部"),
    FBB("N", "非本部");

    private final String code;
    private final String msg;

    SfbbEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * BB gives "Y", FBB gives "N".
     */
    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
