package cn.syvatec.hlw.infrastructure.role.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 申请类型岗位关系表
 * 申请类型表中每个类型对应多个岗位，
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("gx_yy_sqlx_role_rel")
public class GxYySqlxRoleRelPO extends Model<GxYySqlxRoleRelPO> {

    /**
     * uuid
     */
    @TableId("uuid")
    private String uuid;

    /**
     * 申请类型代码
     */
    @TableField("sqlx_dm")
    private String sqlxDm;

    /**
     * 岗位id
     */
    @TableField("role_id")
    private String roleId;

}
