/*
 * Carries one row of a menu list: the menu's own fields plus its parent's id and name, a sort
 * order, an authorization flag and a role id.
 */
package cn.syvatec.hlw.core.dto.menu.menu;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString from every field, so two
 * rows for the same menu that differ only in roleId or isAuthorize compare as unequal.
 */
@Data
public class MenuListResultDTO {

    /**
     * 功能菜单id
     */
    private String functionMenuId;

    /**
     * 功能菜单名称
     */
    private String name;

    /**
     * 申请类型
     */
    private String sqlx;

    /**
     * id
     */
    private String id;

    /**
     * 客户端类型   htgly/yhd
     */
    private String clientType;

    /**
     * 是否公共   0/1
     */
    private String isCommon;

    /**
     * 现势类型   XS/LS
     */
    private String areaType;

    /**
     * 菜单描述
     */
    private String describe;

    /**
     * 跳转路径
     */
    private String href;

    /**
     * 图标
     */
    private String icon;

    /**
     * 图标1
     */
    private String icon1;

    /**
     * 图标2
     */
    private String icon2;

    /**
     * 父名称
     */
    private String parentName;

    /**
     * 父id
     */
    private String parentId;

    /**
     * 排序
     */
    private Integer orderNumber;

    /**
     * 是否授权
     */
    private String isAuthorize;

    /**
     * 业务类型
     */
    private Integer yylx;

    /**
     * 层级类型
     */
    private Integer cdlx;

    /**
     * 备注
     */
    private String bz;

    /**
     * 业务配置id
     */
    private String yypzId;

    /**
     * 角色id
     */
    private String roleId;

}
