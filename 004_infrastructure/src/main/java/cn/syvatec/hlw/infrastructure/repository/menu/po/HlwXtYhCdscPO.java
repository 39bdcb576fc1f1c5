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
import java.util.Date;

/**
 * <p>
 * 用户菜单收藏 PO
 * </p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
@TableName("hlw_xt_yh_cdsc")
@EqualsAndHashCode(callSuper = false)
public class HlwXtYhCdscPO extends Model<HlwXtYhCdscPO> implements Serializable {

    /**
     * 主键
     */
    @TableId(value = "id")
    private String id;

    /**
     * 用户id
     */
    @TableField(value = "yhid")
    private String yhid;

    /**
     * 角色id
     */
    @TableField(value = "jsid")
    private String jsid;

    /**
     * 菜单id
     */
    @TableField(value = "cdid")
    private String cdid;

    /**
     * 收藏时间
     */
    @TableField(value = "scsj")
    private Date scsj;

}
