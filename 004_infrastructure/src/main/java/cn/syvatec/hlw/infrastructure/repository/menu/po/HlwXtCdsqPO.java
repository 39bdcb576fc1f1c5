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
 * <p>
 * 菜单授权表
 * </p>
 *
 */
@TableName("hlw_xt_cdsq")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString
public class HlwXtCdsqPO extends Model<HlwXtCdsqPO> implements Serializable {

    /**
     * 菜单授权id
     */
    @TableId(value = "cdsqid")
    private String cdsqid;
    /**
     * 菜单id
     */
    @TableField(value = "cdid")
    private String cdid;
    /**
     * 角色id
     */
    @TableField(value = "jsid")
    private String jsid;
    /**
     * 序号
     */
    @TableField(value = "xh")
    private Integer xh;

}
