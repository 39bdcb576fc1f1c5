/*
 * MyBatis-Plus entity for table gx_yy_belong_role_rel that links a role ID to a belong_role value
 * and a yhzxdz value; extending Model lets an instance insert or update itself.
 */
package cn.syvatec.hlw.infrastructure.role;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The no-argument constructor lets MyBatis build rows, while the all-arguments constructor backs
 * the builder.
 */
@TableName(value = "gx_yy_belong_role_rel")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYyBelongRoleRelPO extends Model<GxYyBelongRoleRelPO> {

    @TableId(value = "id")
    private String id;

    /**
     * 角色ID
     */
    @TableField(value = "role_id")
    private String roleId;

    /**
     * 归属系统
     */
    @TableField(value = "belong_role")
    private String belongRole;

    /**
     * 用户注销地址
     */
    @TableField(value = "yhzxdz")
    private String yhzxdz;

}
