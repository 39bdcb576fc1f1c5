/*
 * Holds one configuration row as a plain serializable bean with no logic of its own. Lombok
 * generates accessors, equals, hashCode, toString, a builder and no-arg and all-args constructors.
 * The all-args constructor takes the fields in declaration order, so reordering or inserting
 * fields changes its parameter list for every caller.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 联办流程抵押配置表
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYyLcdyPz implements Serializable {
    /**
     * Fixed explicitly, so changing this value makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = -2659135095711553435L;
    /**
     * 主键
     */
    private String pzid;
    /**
     * 抵押文件类型
     */
    private String dywjlx;
    /**
     * 文件格式
     */
    private String wjgs;

    /**
     * 文件名称
     */
    private String wjmc;

    /**
     * 申请类型
     */
    private String sqlx;
    /**
     * 行政区代码
     */
    private String xzqydm;
    /**
     * 模板地址
     */
    private String mbdz;
    /**
     * 配置关键字
     */
    private String pzgjz;

    /**
     * 附件类型
     */
    private String fjlx;

    private String yztpdz;

    /**
     * 签章类型
     */
    private Integer qzlx;

    /**
     * 签名位置
     */
    private Integer qmwz;

    /**
     * 坐标x
     */
    private String x;
    /**
     * 坐标y
     */
    private String y;

    /**
     * Stored as a String like x and y, so any numeric parsing is left to whatever code reads it.
     */
    private String syzbX;

    private String syzbY;

    private String qmzsssbl;

    /**
     * 权利人类型
     */
    private String qlrlx;

    private String sftjqssj;
    /**
     * 签署情况
     */
    private String qsqk;

    private String qzym;

    /**
     * 签署顺序
     */
    private String qssx;

    /**
     * 登记原因
     */
    private String djyy;

    private String sfsyqzb;

    /**
     * 序号
     */
    private Integer sxh;
}
