/*
 * Maps gx_yy_ztfw_menu_rel, which ties a theme id (ztfwid) to a function menu id, ordered by sxh.
 * Through Model, each instance can write or read its own row.
 */
package cn.syvatec.hlw.infrastructure.repository.menu.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The order column here is sxh, not order_number as in the user-menu table, so the Java field name
 * differs as well.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("gx_yy_ztfw_menu_rel")
public class GxYyZtfwMenuRelPO extends Model<GxYyZtfwMenuRelPO>{

    /**
        * 主键id
        */
            @TableId("id")
    private String id;

    /**
        * 主题ID
        */
            @TableField("ztfwid")
    private String ztfwid;

    /**
        * 功能菜单ID
        */
            @TableField("function_menu_id")
    private String functionMenuId;

    /**
        * 排序号
        */
            @TableField("sxh")
    private Integer sxh;


}
