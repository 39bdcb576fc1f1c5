/*
 * Mutable holder of string and integer settings with no logic of its own; Lombok @Data generates
 * getters, setters, toString, equals and hashCode over every field.
 */
package cn.syvatec.hlw.core.dto.workflow.export;

import lombok.Data;

@Data
public class LcdyPzDTO {
    private String pzid;
    private String dywjlx;
    private String wjgs;
    private String wjmc;
    private String sqlx;
    private String xzqydm;
    private String mbdz;
    private String pzgjz;
    private String fjlx;
    private String yztpdz;
    /**
     * Boxed Integer, so an unset value stays null rather than 0, and unboxing it without a null
     * check throws.
     */
    private Integer qzlx;
    private Integer qmwz;
    private String x;
    private String y;
    private String syzbX;
    private String syzbY;
    private String qmzsssbl;
    private String qlrlx;
    private String sftjqssj;
    private String qsqk;
    private String qzym;
    private String qssx;
    private String djyy;
    private String sytpdz1;
    private String sxh;
    private String sfsyqzb;
}
