/*
 * Maps one gx_yy_user_org_rel row, linking a user_id to an org_id under the string key
 * user_org_rel_id. Lombok adds accessors, a builder and both constructors, and Model lets the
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
@TableName(value = "gx_yy_user_org_rel")
public class GxYyUserOrgRelPO extends Model<GxYyUserOrgRelPO> implements Serializable {

    //用户和机构关系id
    @TableId(value = "user_org_rel_id")
    private String userOrgRelId;

    //用户Id
    @TableField(value = "user_id")
    private String userId;

    //机构Id
    @TableField(value = "org_id")
    private String orgId;

}
