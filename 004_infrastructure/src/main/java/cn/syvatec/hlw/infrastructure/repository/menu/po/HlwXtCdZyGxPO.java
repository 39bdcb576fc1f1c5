package cn.syvatec.hlw.infrastructure.repository.menu.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * @description: 菜单和字典关系表
 **/
@TableName("hlw_xt_cd_zy_gx")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString
public class HlwXtCdZyGxPO extends Model<HlwXtCdZyGxPO> implements Serializable {

    /**
     * 主键id
     */
    @TableId(value = "id")
    private String id;
    /**
     * 菜单id
     */
    @TableField(value = "cdid")
    private String cdid;
    /**
     * 字典id
     */
    @TableField(value = "zyid")
    private String zyid;
}
