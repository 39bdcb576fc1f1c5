/*
 * Pairs each building-structure type with a string code and a Chinese label.
 */
package cn.syvatec.hlw.core.enums.dict.fw;

public enum FwjgEnum {
    FWJG_GJG("1", "钢结构"),
    FWJG_G_GJHNTJG("2", "钢、钢筋混凝土结构"),
    FWJG_GJHNTJG("3", "钢筋混凝土结构"),
    FWJG_HHJG("4", "混合结构"),
    FWJG_ZMJG("5", "砖木结构"),
    FWJG_QTJG("6", "其他结构"),
    FWJG_KJJG("7", "框架结构");

    /**
     * Each code is ordinal() plus one in declaration order, so FWJG_KJJG has ordinal 6 and code
     * "7".
     */
    private String code;
    private String msg;

    FwjgEnum(String code, String msg) {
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
