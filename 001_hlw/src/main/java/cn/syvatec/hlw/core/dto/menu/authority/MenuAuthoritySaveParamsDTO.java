package cn.syvatec.hlw.core.dto.menu.authority;

import lombok.Data;

import java.util.List;

/**
 * 角色菜单授权保存参数 DTO
 *
 */

@Data
public class MenuAuthoritySaveParamsDTO {

    /**
     * 角色编码
     */
    private String role;

    /**
     * 角色权限菜单ID集合
     */
    private List<String> functionMenuIdList;
}
