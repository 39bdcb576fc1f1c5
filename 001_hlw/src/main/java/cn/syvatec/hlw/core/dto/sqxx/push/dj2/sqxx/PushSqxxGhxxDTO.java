/*
 * Data holder of sixteen string fields, each with Lombok-generated getter and setter plus equals,
 * hashCode and toString.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj2.sqxx;

import lombok.Data;

@Data
public class PushSqxxGhxxDTO {
    private String shui;
    private String dian;
    private String qi;
    private String gd;
    private String wl;
    private String yskkh;
    private String ydkkh;
    private String yrqkh;
    private String ygdkh;
    private String yskhzmc;
    private String xskhzmc;
    private String ydkhzmc;
    private String xdkhzmc;
    private String yrqkhzmc;
    private String xrqkhzmc;
    /**
     * 供电局名称或者供电局编码
     */
    private String gddwbm;
}
