/*
 * Maps one gx_yy_user_role_rel row, linking a user_id to a role_id under the string key
 * user_role_rel_id. Lombok adds accessors, a builder and both constructors, and Model lets the
 * object write its own row.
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
@TableName(value = "gx_yy_user_role_rel")
public class GxYyUserRoleRelPO extends Model<GxYyUserRoleRelPO> implements Serializable {

    //用户和角色关系id
    @TableId(value = "user_role_rel_id")
    private String userRoleRelId;

    //用户id
    @TableField(value = "user_id")
    private String userId;

    //角色ID
    @TableField(value = "role_id")
    private String roleId;

}
