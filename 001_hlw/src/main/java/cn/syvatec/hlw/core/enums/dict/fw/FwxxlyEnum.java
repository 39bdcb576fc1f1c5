/*
 * Lists where house data comes from: two transaction sources and two 一窗 entry channels, each with
 * a code "1" to "4" and a Chinese label.
 */
package cn.syvatec.hlw.core.enums.dict.fw;

/**
 * 房屋信息来源
 */
public enum FwxxlyEnum {
    FWXXLY_JYXX_ZJ("1", "交易信息（住建）"), // 交易信息住建
    FWXXLY_JYXX_BDC("2", "交易信息（不动产）"), //交易信息不动产
    FWXXLY_YCQTCJ("3", "一窗前台采集"), // 一窗前台采集
    FWXXLY_YCNSRSR("4", "一窗纳税人输入"); //  一窗纳税人输入

    private String code;
    private String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    FwxxlyEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
