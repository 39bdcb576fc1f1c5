/*
 * Maps one gx_yy_user_equip_rel row, linking a user_guid to an equip_id under the string key
 * relid. Lombok adds accessors, a builder and both constructors, and Model lets the object write
 * its own row.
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
@TableName(value = "gx_yy_user_equip_rel")
public class GxYyUserEquipRelPO extends Model<GxYyUserEquipRelPO> implements Serializable {

    //主键
    @TableId(value = "relid")
    private String relid;

    //用户id
    @TableField(value = "user_guid")
    private String userGuid;

    //设备id
    @TableField(value = "equip_id")
    private String equipId;

}
