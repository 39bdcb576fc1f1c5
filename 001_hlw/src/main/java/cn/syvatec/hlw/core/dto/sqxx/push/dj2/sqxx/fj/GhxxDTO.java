/*
 * Lombok data holder of sixteen String fields with generated accessors, equality and toString; no
 * field is validated or converted, so any string or null passes through.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj2.sqxx.fj;

import lombok.Data;

@Data
public class GhxxDTO {
    private String shui;
    private String dian;
    private String qi;
    private String gd;
    private String sffgyd;
    private String wl;
    private String yskkh;
    private String ydkkh;
    private String ygdkh;
    private String yrqkh;
    private String yskhzmc;
    private String xskhzmc;
    private String ydkhzmc;
    private String xdkhzmc;
    private String yrqkhzmc;
    private String xrqkhzmc;

}
