/*
 * Groups menu authorization query results under one area, holding its type code, its name and the
 * menus that belong to it.
 */
package cn.syvatec.hlw.core.dto.menu.authority;

import lombok.Data;

import java.util.List;

/**
 * 菜单授权查询区县结果 DTO
 *
 */

@Data
public class MenuAuthorityQueryAreaResultDTO {

    private String areaType;

    private String areaTypeName;

    private List<MenuAuthorityQueryMenuResultDTO> menuList;
}
