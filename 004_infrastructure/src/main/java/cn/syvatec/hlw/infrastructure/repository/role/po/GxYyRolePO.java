/*
 * Maps rows of the gx_yy_role table for MyBatis-Plus; extending Model lets an instance insert,
 * update, select or delete its own row without a separate mapper, and Lombok generates accessors,
 * a builder and both constructors.
 */
package cn.syvatec.hlw.infrastructure.repository.role.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@TableName("gx_yy_role")
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class GxYyRolePO extends Model<GxYyRolePO> {

    /**
     * Primary key, which the by-id operations inherited from Model use to find the row.
     */
    @TableId("role_id")
    private String roleId;

    @TableField("role_name")
    private String roleName;

    @TableField("role_description")
    private String roleDescription;

    /**
     * Stored as a String, so callers compare text values rather than a boolean.
     */
    @TableField("is_admin")
    private String isAdmin;

    @TableField("data_scope")
    private String dataScope;

    @TableField("parent_role_id")
    private String parentRoleId;

    @TableField("data_select_scope")
    private String dataSelectScope;

    @TableField("data_update_scope")
    private String dataUpdateScope;

    @TableField("djzx_dm")
    private String djzxDm;

    @TableField("sfxyysl")
    private String sfxyysl;

    @TableField("sfxyys")
    private String sfxyys;
}
