/*
 * Maps one row of table gx_yy_dddl to a MyBatis-Plus persistence object. Extending Model lets an
 * instance run its own insert, update, select and delete calls. Lombok generates the accessors,
 * constructors, builder, and an equals/hashCode that leaves out the Model superclass.
 */
package cn.syvatec.hlw.infrastructure.repository.dddl.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.util.Date;

/**
 * Each column name is given explicitly, so renaming a Java field does not change the column it
 * maps to.
 */
@TableName(value = "gx_yy_dddl")
@lombok.Data
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.EqualsAndHashCode(callSuper = false)
@lombok.Builder
@lombok.ToString
public class GxYyDddlPO extends Model<GxYyDddlPO> {

    /**
     * No IdType is set, so how the key is generated follows the MyBatis-Plus global default.
     */
    @TableId(value = "id")
    private String id;

    /**
     * 来源
     */
    @TableField(value = "origin")
    private String origin;

    /**
     * 登录方式
     */
    @TableField(value = "dlfs")
    private String dlfs;

    /**
     * 登录系统名称
     */
    @TableField(value = "dddlxtmc")
    private String dddlxtmc;

    /**
     * 登录系统地址
     */
    @TableField(value = "dddlxtdz")
    private String dddlxtdz;

    /**
     * 序号
     */
    @TableField(value = "sxh")
    private Integer sxh;

    /**
     * 登录系统图标
     */
    @TableField(value = "dddltb")
    private String dddltb;

    /**
     * 创建日期
     */
    @TableField(value = "cjsj")
    private Date cjsj;


    /**
     * 创建人
     */
    @TableField(value = "cjr")
    private String cjr;

    /**
     * Stored as a plain string; nothing here checks its format.
     */
    @TableField(value = "appid")
    private String appid;

    @TableField(value = "jksxl")
    private String jksxl;

}
