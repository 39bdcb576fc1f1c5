package cn.syvatec.hlw.core.dto.menu.authority;

import lombok.Data;

/**
 * 菜单权限查询菜单结果
 */
@Data
public class MenuAuthorityQueryMenuResultDTO {
}
