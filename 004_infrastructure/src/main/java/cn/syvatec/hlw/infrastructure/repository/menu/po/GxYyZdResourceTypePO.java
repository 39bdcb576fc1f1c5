/*
 * Maps a row of gx_yy_zd_resource_type, keyed by the code dm, with the name in mc and a string
 * delete flag in is_delete. As a Model subclass, each instance can persist or load itself through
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
 * Lombok supplies the accessors, a builder and both constructors, and MyBatis uses the empty
 * constructor when it reads rows.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("gx_yy_zd_resource_type")
public class GxYyZdResourceTypePO extends Model<GxYyZdResourceTypePO>{

    /**
        * 标识
        */
            @TableId("dm")
    private String dm;

    /**
        * 名称
        */
            @TableField("mc")
    private String mc;

    /**
        * 是否删除
        */
            @TableField("is_delete")
    private String isDelete;

    /**
        * 排序号
        */
            @TableField("order_number")
    private Integer orderNumber;


}
