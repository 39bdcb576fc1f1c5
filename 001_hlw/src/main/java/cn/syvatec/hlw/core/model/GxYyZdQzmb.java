/*
 * Plain Serializable data holder for one dictionary row; Lombok generates accessors, equals,
 * hashCode, toString, both constructors and a builder, so the class holds no logic.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * 签章模板字典表
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class GxYyZdQzmb implements Serializable {
    private static final long serialVersionUID = 6514259214587056052L;


    /**
     * All-args constructor parameters follow this declaration order, so reordering the String
     * fields silently swaps callers' arguments.
     */
    private String guid;
    private String sqlx;
    private String pdfmc;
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
    private String qsqg;
    private String qzym;
    private String gjz;
}
