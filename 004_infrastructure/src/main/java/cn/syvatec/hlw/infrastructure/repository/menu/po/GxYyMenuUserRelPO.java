/*
 * Maps one row of gx_yy_menu_user_rel, which links a user id to a function menu id with an order
 * number. Extending Model lets an instance insert, update, load or delete its own row through
 * MyBatis-Plus.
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
 * The no-argument constructor is kept beside the builder so MyBatis can create an empty object for
 * each row it reads.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("gx_yy_menu_user_rel")
public class GxYyMenuUserRelPO extends Model<GxYyMenuUserRelPO>{

    /**
        * 主键id
        */
            @TableId("id")
    private String id;

    /**
        * 用户id
        */
            @TableField("user_guid")
    private String userGuid;

    /**
        * 功能菜单ID
        */
            @TableField("function_menu_id")
    private String functionMenuId;

    /**
        * 排序号
        */
            @TableField("order_number")
    private Integer orderNumber;


}
