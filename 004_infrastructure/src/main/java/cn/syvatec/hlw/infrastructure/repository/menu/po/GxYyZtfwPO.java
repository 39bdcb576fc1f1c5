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
* <p>
* 主题服务
* </p>
*
*/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("gx_yy_ztfw")
public class GxYyZtfwPO extends Model<GxYyZtfwPO>{

    /**
        * 主键id
        */
            @TableId("id")
    private String id;

    /**
        * 主题服务名称
        */
            @TableField("ztfwmc")
    private String ztfwmc;

    /**
        * 角色类型
        */
            @TableField("role")
    private String role;

    /**
        * 排序号
        */
            @TableField("sxh")
    private Integer sxh;

    /**
        * 主题图标
        */
            @TableField("zttb")
    private String zttb;

    /**
        * 父id
        */
            @TableField("parent_id")
    private String parentId;


}
