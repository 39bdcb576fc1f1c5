package cn.syvatec.hlw.core.dto.menu.menu;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description：查询菜单入参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class MenuQueryParamsDTO extends BasePage {

    /**
     * id
     */
    private String id;

    /**
     * 功能菜单ID
     */
    private String functionMenuId;

    /**
     * 功能菜单ID数组
     */
    private List<String> functionMenuIdList;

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
     * 功能菜单名称
     */
    private String name;

    /**
     * 角色id
     */
    private String roleId;

    /**
     * 层级类型
     */
    private String cdlx;

    /**
     * 收件类型Id
     */
    private String sqlxId;

    /**
     * 是否异常
     */
    private String sfxyc;

    /**
     * 用户id 用于查询新增表单权限
     */
    private String userId;
}
