/*
 * Serializable Lombok data class pairing one sqlxDm code with one roleId under a uuid key, with
 * builder, accessors, equality and both constructors generated.
 */
package cn.syvatec.hlw.core.model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 申请类型与角色关联关系
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class GxYySqlxRoleRel implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable after recompiling.
     */
    private static final long serialVersionUID = 3237607019042689117L;

    /**
     * 主键
     */
    private String uuid;

    /**
     * 事项类型代码
     */
    private String sqlxDm;

    /**
     * 角色Id
     */
    private String roleId;

}
