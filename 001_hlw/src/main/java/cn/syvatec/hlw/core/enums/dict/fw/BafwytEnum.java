/*
 * Pairs each building-use type with a string code and a Chinese label.
 */
package cn.syvatec.hlw.core.enums.dict.fw;

public enum BafwytEnum {

    BAFWYT_DCZZ_LOW("0","低层住宅"), // 低层住宅
    BAFWYT_DCZZ_MULTI("1","多层住宅"), // 多层住宅
    BAFWYT_XGCZZ("2","小高层住宅"), // 小高层住宅
    BAFWYT_GCZZ("3","高层住宅"), // 高层住宅
    BAFWYT_BS("4","别墅"), //别墅
    BAFWYT_SY("5","商业"), //商业
    BAFWYT_BG("6","办公"), //办公
    BAFWYT_QT("9","其它"); //其它

    /**
     * Codes jump from "6" to "9", so ordinal() is not the code: BAFWYT_QT has ordinal 7 but code
     * "9".
     */
    private String code;
    private String msg;

    BafwytEnum(String code, String msg) {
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
