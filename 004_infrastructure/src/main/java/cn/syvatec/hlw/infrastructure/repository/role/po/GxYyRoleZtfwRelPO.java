package cn.syvatec.hlw.infrastructure.repository.role.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description 角色主题范围关联持久化对象
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@TableName("gx_yy_role_ztfw_rel")
public class GxYyRoleZtfwRelPO {
    /**
     * 主键id
     */
    @TableId("id")
    private String id;
    /**
     * 角色id
     */
    @TableField("role_id")
    private String roleId;
    /**
     * 主题范围id
     */
    @TableField("ztfw_id")
    private String ztfwId;
}
