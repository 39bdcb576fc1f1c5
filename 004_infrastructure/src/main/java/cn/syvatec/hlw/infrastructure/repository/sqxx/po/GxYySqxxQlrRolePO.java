/*
 * Maps one row of gx_yy_sqxx_qlr_role, pairing a qlrid with a role_id, as an active-record entity
 * with Lombok accessors, builder and constructors.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.po;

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
 * 申请信息权利人角色关联 实体
 **/

@TableName("gx_yy_sqxx_qlr_role")
@Data
@EqualsAndHashCode(callSuper = false)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYySqxxQlrRolePO extends Model<GxYySqxxQlrRolePO> {

    /**
     * No IdType is given here, so the globally configured id strategy applies rather than database
     * auto-increment.
     */
    @TableId(value = "qlr_role_rel_id")
    private String qlrRoleRelId;

    @TableField(value = "qlrid")
    private String qlrid;

    @TableField(value = "role_id")
    private String roleId;



}
