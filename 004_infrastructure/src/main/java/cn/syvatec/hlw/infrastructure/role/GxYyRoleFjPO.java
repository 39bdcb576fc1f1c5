/*
 * MyBatis-Plus entity for table gx_yy_role_fj, each row pairing a role ID with an attachment type
 * code fjlxdm and its name fjlxmc; through Model an instance can run its own CRUD.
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

@TableName(value = "gx_yy_role_fj")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYyRoleFjPO extends Model<GxYyRoleFjPO> {

    /**
     * The primary key has no IdType given, so how it is generated follows the MyBatis-Plus global
     * setting.
     */
    @TableId(value = "id")
    private String id;

    /**
     * 角色ID
     */
    @TableField(value = "role_id")
    private String roleId;

    /**
     * 附件配置类型
     */
    @TableField(value = "fjlxdm")
    private String fjlxdm;

    /**
     * 附件配置名称值
     */
    @TableField(value = "fjlxmc")
    private String fjlxmc;


}
