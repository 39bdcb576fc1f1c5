/*
 * Maps one gx_yy_role_org_rel row, linking a role_id to an org_id and storing a bm_role value. The
 * inherited Model methods let an instance insert, update or delete its own row by its
 * role_org_rel_id key.
 */
package cn.syvatec.hlw.infrastructure.repository.user.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@AllArgsConstructor
@Builder
@NoArgsConstructor
@Data
@TableName(value = "gx_yy_role_org_rel")
public class GxYyRoleOrgRelPO extends Model<GxYyRoleOrgRelPO> implements Serializable {

    //角色和机构关系id
    @TableId(value = "role_org_rel_id")
    private String roleOrgRelId;

    //角色id
    @TableField(value = "role_id")
    private String roleId;

    //机构ID
    @TableField(value = "org_id")
    private String orgId;

    //本地角色id
    @TableField(value = "bm_role")
    private String bmRole;

}
