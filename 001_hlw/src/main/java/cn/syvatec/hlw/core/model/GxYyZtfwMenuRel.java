/*
 * Serializable link row pairing a theme-service id with a function-menu id, plus an ordering
 * number.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 主题服务菜单关系
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class GxYyZtfwMenuRel implements Serializable {
    /**
     * Fixed stream version keeps previously serialized instances readable.
     */
    private static final long serialVersionUID = -8050728827121016680L;
    /**
     * 主键
     */
    private String id;

    /**
     * ztfwid
     */
    private String ztfwid;

    /**
     * 功能的id
     */
    private String functionMenuId;
    /**
     * 排序
     */
    private Integer sxh;


}
