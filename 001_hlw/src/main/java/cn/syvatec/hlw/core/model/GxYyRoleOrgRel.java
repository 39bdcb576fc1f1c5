/*
 * Serializable holder tying a role id to an org id under its own relation id; Lombok generates
 * accessors, equals/hashCode, both constructors and a builder.
 */
package cn.syvatec.hlw.core.model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class GxYyRoleOrgRel implements Serializable {

    private static final long serialVersionUID = 746145436954769653L;

    private String roleOrgRelId;

    private String roleId;

    private String orgId;

    private String bmRole;
}
