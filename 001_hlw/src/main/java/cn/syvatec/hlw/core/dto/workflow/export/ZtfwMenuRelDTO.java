/*
 * Carries one link between a status-access record and a function menu, and Lombok generates its
 * accessors.
 */
package cn.syvatec.hlw.core.dto.workflow.export;

import lombok.Data;

/**
 * @desc: 状态访问按钮关联记录传输对象
 */
@Data
public class ZtfwMenuRelDTO {

    /**
     * Key of the link record itself, kept apart from ztfwid.
     */
    private String id;

    /**
     * 权籍状态访问表主键
     */
    private String ztfwid;

    /**
     * 功能菜单id
     */
    private String functionMenuId;

    /**
     * 序号
     */
    private Integer sxh;
}
