package cn.syvatec.hlw.core.dto.role;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 角色分页查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RolePageQueryParamsDTO extends BasePage {

    /**
     * 角色ID
     */
    private String roleId;

    /**
     * 是否机构管理员
     */
    private String isAdmin;

    /**
     * 角色名称
     */
    private String roleName;
}
