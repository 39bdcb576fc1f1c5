/*
 * Serializable entry of an administrative-region code table; Lombok generates accessors,
 * equals/hashCode, toString, a builder and both constructors.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 行政区域代码表
 */
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class GxYyZdXzqy implements Serializable  {
    /**
     * Fixed stream version; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -2782803910792450413L;
    /**
     * 主键
     */
    private  String id ;
    /**
     * 等级
     */
    private String dj;
    /**
     * 代码
     */
    private String dm ;

    /**
     * 名称
     */
    private String mc;

    /**
     * 父级代码
     */
    private String parentDm;

    /**
     * 是否已删除
     */
    private Integer isDelete ;

    /**
     * 项目地址
     */
    private String xmdz ;

 }
