/*
 * Pairs each house-set count with a code and a label, and adds a static lookup from code to label.
 */
package cn.syvatec.hlw.core.enums.dict.fw;

public enum FwtcEnum {
    FWTC_DLT("0", "第零套"),
    FWTC_DYT("1", "第一套"),
    FWTC_DET("2", "第二套"),
    FWTC_QTT("9", "其他套");

    private String code;
    private String msg;

    /**
     * Scans values() in order, so "2" returns 第二套, while "3" or a null xq returns null because
     * equals(null) is false.
     */
    public static String getMsg(String xq) {
        for (FwtcEnum fwtc : FwtcEnum.values()) {
            if (fwtc.getCode().equals(xq)) {
                return fwtc.getMsg();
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

    FwtcEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
