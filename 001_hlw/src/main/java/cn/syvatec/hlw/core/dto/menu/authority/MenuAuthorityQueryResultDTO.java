/*
 * Top level of the menu authorization query result, nesting client type, then its areas, then each
 * area's menus.
 */
package cn.syvatec.hlw.core.dto.menu.authority;

import lombok.Data;

import java.util.List;

/**
 * 菜单授权查询结果 DTO
 *
 */

@Data
public class MenuAuthorityQueryResultDTO {
    /**
     * 应用类型编码
     */
    private String clientType;
    /**
     * 应用类型名称
     */
    private String clientName;

    private List<MenuAuthorityQueryAreaResultDTO> areaList;

}
