package cn.syvatec.hlw.core.dto.role;

import lombok.Data;

/**
 * 角色维护-全部查询
*/
@Data
public class RoleQueryResultDTO {
    /** roleId：角色表, 角色表主键 */
    private String roleId;
    /** roleName：角色表, 角色名称*/
    private String roleName;
    /** roleDescription：角色表, 角色描述（角色含义，作用） */
    private String roleDescription;
    /** isAdmin：角色表, 是否为管理员角色（1、是 0、不是） */
    private String isAdmin;
    /** dataScope：角色表, 数据权限范围（0本级，1本级及以下  2全部） */
    private String dataScope;
    /** parentRoleId：角色表, 父级角色Id */
    private String parentRoleId;
    /** parentRoleName：角色表, 父级角色 */
    private String parentRoleName;
    /** dataSelectScope：角色表, 数据查询权限范围（0本级，1本级及以下  2全部） */
    private String dataSelectScope;
    /** dataUpdateScope：角色表, 数据管理权限范围（0本级，1本级及以下  2全部） */
    private String dataUpdateScope;
    /** djzxDm：登记中心代码 */
    private String djzxDm;
    /** 是否需要预受理 */
    private String sfxyysl;
    /** 是否需要预审 */
    private String sfxyys;
    /** 用户中心地址 */
    private String yhzxdz;
}
