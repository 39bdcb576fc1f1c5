package cn.syvatec.hlw.core.dto.menu.index;

import lombok.Data;

/**
 * 首页配置查询 DTO
 *
 */

@Data
public class IndexConfigQueryDTO {

    /**
     * 应用类型
     */
    private String clientType;

    /**
     * 区县类型
     */
    private String areaType;

    /**
     * 角色
     */
    private String roleId;
}
