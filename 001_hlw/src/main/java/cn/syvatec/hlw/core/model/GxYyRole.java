/*
 * Serializable role record whose Lombok-generated builder, accessors, equals, hashCode and
 * toString cover every field; the all-args constructor takes the fields in declared order.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class GxYyRole implements Serializable {

    /**
     * A fixed version ID keeps serialized roles compatible across recompiles.
     */
    private static final long serialVersionUID = -8546282459105614498L;
    private String roleId;// 角色编号
    private String roleName;// 角色名称
    private String roleDescription;// 角色描述
    private String isAdmin;// 是否是管理员角色
    private String dataScope;// 权限级别
    private String parentRoleId; // 父级角色ID
    private String dataSelectScope; //数据查询权限
    private String dataUpdateScope; //数据修改权限
    private String djzxDm; //登记子系统编码
    private String sfxyysl;
    private String sfxyys;
}
