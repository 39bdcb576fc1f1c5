/*
 * Holds nine string fields, with getters, setters, equals, hashCode and toString generated by
 * Lombok; nothing here validates or converts them.
 */
package cn.syvatec.hlw.core.dto.rest.wwsq.create;

import lombok.Data;

@Data
public class InitWwsqGhxxDTO {
    private String shui;
    private String dian;
    private String qi;
    private String gd;
    private String wl;
    private String yskkh;
    private String ydkkh;
    private String yrqkh;
    private String ygdkh;
}
