/*
 * Mutable result holder of six string fields, filled through setters and read through getters.
 * Nothing is parsed or checked.
 */
package cn.syvatec.hlw.core.domain.sw.model.pay;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok's equals and hashCode include msg and code along with the other four fields.
 */
@ToString
@EqualsAndHashCode
public class SwPayResultModel {
    private String dzsphm;
    /**
     * Held as a String, so it keeps whatever text the setter receives, and no numeric conversion
     * or rounding happens here.
     */
    private String kkje;
    private String ewm;
    private String jfurl;
    private String msg;
    private String code;

    public String getDzsphm() {
        return dzsphm;
    }

    public String getKkje() {
        return kkje;
    }

    public String getEwm() {
        return ewm;
    }

    public String getJfurl() {
        return jfurl;
    }

    public String getMsg() {
        return msg;
    }

    public String getCode() {
        return code;
    }

    public void setDzsphm(String dzsphm) {
        this.dzsphm = dzsphm;
    }

    public void setKkje(String kkje) {
        this.kkje = kkje;
    }

    public void setEwm(String ewm) {
        this.ewm = ewm;
    }

    public void setJfurl(String jfurl) {
        this.jfurl = jfurl;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
