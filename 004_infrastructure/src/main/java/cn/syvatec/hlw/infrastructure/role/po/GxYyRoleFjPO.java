/*
 * Persistence object for table gx_yy_role_fj, one row per attachment type tied to a role id,
 * holding both the type code and its name.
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

/**
 * The builder and the all-args constructor take fields in declaration order: id, roleId, fjlxdm,
 * fjlxmc.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("gx_yy_role_fj")
public class GxYyRoleFjPO extends Model<GxYyRoleFjPO> {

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
     * 附件类型代码
     */
    @TableField(value = "fjlxdm")
    private String fjlxdm;

    /**
     * 附件类型名称
     */
    @TableField(value = "fjlxmc")
    private String fjlxmc;

}
