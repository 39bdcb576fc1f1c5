/*
 * Serializable pairing of a user id with a role id under its own relation id; Lombok generates the
 * getters, setters, equals, hashCode, builder and constructors.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 用户-角色关联类
 *
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class GxYyUserRoleRel implements Serializable{


    private static final long serialVersionUID = -499538873488833255L;
    /**"用户角色关联表"**/
    private String userRoleRelId;
    private String userId;
    private String roleId;

}
