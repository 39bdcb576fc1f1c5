package cn.syvatec.hlw.core.dto.menu.menu;

import lombok.Data;

/**
 * @description 菜单克隆入参
 */
@Data
public class MenuCloneDTO {
    /**
     * 功能菜单id
     */
    private String functionMenuId;

}
