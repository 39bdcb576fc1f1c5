package cn.syvatec.hlw.infrastructure.repository.dict.po;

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
 * <p>
 * 角色表
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@EqualsAndHashCode(callSuper = false)
@TableName("gx_yy_zd_role")
public class GxYyZdRolePO extends Model<GxYyZdRolePO> {

    /**
     * 角色代码
     */
    @TableId("dm")
    private String dm;

    /**
     * 角色名称
     */
    @TableField("mc")
    private String mc;

    /**
     * 删除标志
     */
    @TableField("is_delete")
    private String isDelete;

}
