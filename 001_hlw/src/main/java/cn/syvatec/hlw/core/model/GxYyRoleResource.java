/*
 * Serializable record linking a role id to a resource, with separate string fields for select
 * scope, update scope and authority; Lombok supplies accessors, both constructors and a builder.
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
public class GxYyRoleResource implements Serializable {

    private static final long serialVersionUID = 4705613865052658032L;

    private String id;

    private String roleId;

    private String resource;

    private String resourceId;

    private String dataSelectScope;

    private String dataUpdateScope;

    private String dataAuthority;

    private String zygz;
}
