/*
 * Persistence object for table gx_yy_belong_role_rel, linking a role id to the role it belongs to,
 * plus one more text column. Lombok generates accessors, a builder and constructors, and Model
 * adds active-record CRUD.
 */
package cn.syvatec.hlw.infrastructure.role.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("gx_yy_belong_role_rel")
public class GxYyBelongRoleRelPO extends Model<GxYyBelongRoleRelPO> {

    /**
     * id
     */
    @TableId(value = "id")
    private String id;

    /**
     * 角色id
     */
    @TableField(value = "role_id")
    private String roleId;

    /**
     * 所属角色
     */
    @TableField(value = "belong_role")
    private String belongRole;

    /**
     * Mapped to column yhzxdz as a String; this class neither validates nor formats it.
     */
    @TableField(value = "yhzxdz")
    private String yhzxdz;


}
