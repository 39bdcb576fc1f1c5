/*
 * Pairs each housing-nature category with a string code and a Chinese label.
 */
package cn.syvatec.hlw.core.enums.dict.fw;

public enum FwxzEnum {
    FWXZ_SCHSPF("0","市场化商品房"),
    FWXZ_ZJF("1","自建房"),
    FWXZ_PTSPF("2","配套商品房"),
    FWXZ_GGZLZF("3","公共租赁住房"),
    FWXZ_LZZF("4","廉租住房"),
    FWXZ_XJPTSPZF("5","限价普通商品住房"),
    FWXZ_JJSYZF("6","经济适用住房"),
    FWXZ_DXSPF("7","定销商品房"),
    FWXZ_JZJF("8","集资建房"),
    FWXZ_FLF("9","福利房"),
    FWXZ_QT("99","其它");


    /**
     * Codes "0" to "9" equal ordinal() in declaration order, but the catch-all FWXZ_QT breaks that
     * with code "99" at ordinal 10.
     */
    private String code;
    private String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    FwxzEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
