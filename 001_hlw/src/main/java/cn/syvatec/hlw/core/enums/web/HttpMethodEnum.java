/*
 * Four constants naming HTTP methods; the text of each one matches its constant name.
 */
package cn.syvatec.hlw.core.enums.web;

/**
 * HTTP 请求方法
 */
public enum HttpMethodEnum {
    GET("GET"),
    POST("POST"),
    PUT("PUT"),
    DELETE("DELETE");

    private final String desc;

    HttpMethodEnum(String desc) {
        this.desc = desc;
    }

    /**
     * Equal to name() for every constant.
     */
    public String getDesc() {
        return desc;
    }
}
