/*
 * Sources an application can come from, each with an Integer code from 1 to 7 and a display label.
 */
package cn.syvatec.hlw.core.enums.sqxx;

public enum SqxxlyEnum {


    /**
     * 微信
     */
    SQXXLY_WX(1, "微信"),

    /**
     * web端
     */
    SQXXLY_WEB(2, "web端"),
    /**
     * APP
     */
    SQXXLY_APP(3, "APP"),
    /**
     * 其他
     */
    SQXXLY_QT(4, "其他"),
    /**
     * 政务服务
     */
    SQXXLY_ZWFW(5, "政务服务"),
    /**
     * 银行直连
     */
    SQXXLY_YHZL(6, "银行直连"),
    /**
     * 登记
     */
    SQXXLY_DJ(7, "登记");
    /**
     * Boxed Integer, so comparing it with another Integer via == tests identity; compare codes
     * with equals.
     */
    private Integer code;
    private String msg;

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    SqxxlyEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
