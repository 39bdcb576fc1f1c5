/*
 * Holds the parameters for saving a role, each as a plain string. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString, so the class has no logic of its own.
 */
package cn.syvatec.hlw.core.dto.role;

import lombok.Data;

@Data
public class RoleSaveParamsDTO {


    private String roleId;

    // 角色名称
    private String roleName;

    // 角色描述
    private String roleDescription;

    // 是否是管理员
    private String isAdmin;

    // 数据范围
    private String dataScope;

    // 父角色id
    private String parentRoleId;

    // 可查看角色范围
    private String dataSelectScope;

    // 可修改角色范围
    private String dataUpdateScope;

    // 登记中心代码
    private String djzxDm;
    // 是否需要一窗受理
    private String sfxyysl;
    // 是否需要一窗出件
    private String sfxyys;
    // 所属普通角色
    private String belongRole;
    // 用户中心地址
    private String yhzxdz;
}
