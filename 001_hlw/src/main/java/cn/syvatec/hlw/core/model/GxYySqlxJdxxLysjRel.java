/*
 * Carries one record linking an application type and stage code to a source-data entry and a
 * button with their ordering values, as a serializable Lombok data object with no logic of its
 * own.
 */
package cn.syvatec.hlw.core.model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, equals, hashCode, toString, a builder and both constructors; the
 * all-arguments constructor takes fields in declaration order, so reordering fields changes its
 * parameter order.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYySqlxJdxxLysjRel implements Serializable {

    private static final long serialVersionUID = 4815668708708973295L;
    private String plid;
    /**
     * 申请类型
     */
    private String sqlx;
    /**
     * 阶段代码
     */
    private String jddm;
    /**
     * 来源数据代码
     */
    private String lysjdm;
    /**
     * 来源数据级别
     */
    private String lysjjb;
    /**
     * 来源数据是否同步执行
     */
    private String lysjsftbzx;
    /**
     * 来源数据执行顺序
     */
    private Integer lysjzxsx;
    /**
     * 来源地址代码list
     */
    private String lydzdmlist;
    /**
     * 按钮id
     */
    private String anid;
    /**
     * 按钮名称
     */
    private String anmc;
    /**
     * 按钮类型
     */
    private String anlx;
    /**
     * 按钮顺序
     */
    private Integer ansx;
    /**
     * 按钮控制配置
     */
    private String ankzpz;
    /**
     * 方法类型
     */
    private String fflx;
    /**
     * 地址
     */
    private String url;
}
