/*
 * Holds a flat set of push parameters as a Lombok @Data bean, so getters, setters, equals,
 * hashCode and toString are generated rather than written here.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj3;

import lombok.Data;

/**
 * @className: PushDj3SqxxGhxxParamsBO
 */
@Data
public class PushDj3SqxxGhxxParamsBO {

    private String shui;

    private String dian;

    private String qi;

    private String gd;

    private String wl;

    private String nq;

    private String yskkh;

    private String ydkkh;

    private String yrqkh;

    private String ygdkh;

    private String ynqkh;

    private String yskhzmc;

    private String xskhzmc;

    private String ydkhzmc;

    private String xdkhzmc;

    private String yrqkhzmc;

    private String xrqkhzmc;

    private String gddwbm;

    private String sffgyd;

    private String yhzsfzh;

    private String yhzlxdh;

    /**
     * This is the only numeric field, and it is a boxed Double, so it stays null until set instead
     * of defaulting to zero.
     */
    private Double dqfje;

    private String sfqsdf;

    private String ydqyeclfsdm;

    private String ydqyeclfsmc;

    private String yhzskzh;

    private String yhzkhyh;

}
