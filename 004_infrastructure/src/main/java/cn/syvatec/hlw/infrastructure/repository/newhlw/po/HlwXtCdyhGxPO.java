/*
 * MyBatis-Plus entity for the menu-user link table hlw_xt_cdyh_gx, where each row keyed by id ties
 * a user yhid to a menu cdid with an order number sxh. Lombok supplies accessors, a builder, both
 * constructors and equals/hashCode that ignore the Model superclass. Extending Model adds
 * active-record CRUD on the entity itself, and GxYyMenuUserRelMapper serves it as a BaseMapper.
 */
package cn.syvatec.hlw.infrastructure.repository.newhlw.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 菜单-用户关系表
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@TableName("hlw_xt_cdyh_gx")
public class HlwXtCdyhGxPO extends Model<HlwXtCdyhGxPO> implements Serializable {

    private static final long serialVersionUID = 1L;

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
     * 菜单id
     */
    @TableField(value = "cdid")
    private String cdid;

    /**
     * 顺序号
     */
    @TableField(value = "sxh")
    private Integer sxh;
}
