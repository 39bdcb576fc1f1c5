/*
 * Persistence object for one row of gx_yy_role_resource, which ties a role to a resource with data
 * query, update and authority settings. Because it extends the MyBatis-Plus Model, an instance can
 * run its own CRUD. Lombok generates the accessors, builder and constructors. Its equals and
 * hashCode compare only the fields declared here, not superclass state.
 */
package cn.syvatec.hlw.infrastructure.repository.role.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 角色资源关系表
 * </p>
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@EqualsAndHashCode(callSuper = false)
@TableName("gx_yy_role_resource")
public class GxYyRoleResourcePO extends Model<GxYyRoleResourcePO> {
    /**
     * 主键
     */
    @TableId("id")
    private String id;
    /**
     * 角色id
     */
    @TableField("role_id")
    private String roleId;
    /**
     * 资源
     */
    @TableField("resource")
    private String resource;
    /**
     * 资源id
     */
    @TableField("resource_id")
    private String resourceId;
    /**
     * 数据查询范围
     */
    @TableField("data_select_scope")
    private String dataSelectScope;
    /**
     * 数据修改范围
     */
    @TableField("data_update_scope")
    private String dataUpdateScope;
    /**
     * 数据权限
     */
    @TableField("data_authority")
    private String dataAuthority;
    /**
     * Stored in the column of the same name; like every field here it is a String.
     */
    @TableField("zygz")
    private String zygz;
}
