package cn.syvatec.hlw.core.dto.menu.collect;

import lombok.Data;

/**
 * 功能菜单收藏 参数 DTO
 *
 */

@Data
public class UserMenuCollectParamsDTO {

    /**
     * 功能菜单ID
     */
    private String functionMenuId;

    /**
     * 角色ID
     */
    private String roleId;

    /**
     * 用户编码
     */
    private String userGuid;
}
