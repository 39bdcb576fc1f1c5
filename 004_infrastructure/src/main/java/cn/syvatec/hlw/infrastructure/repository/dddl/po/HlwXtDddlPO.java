/*
 * Persistent object for table hlw_xt_dddl, with each field bound to the column named in its
 * TableField annotation. Because it extends the MyBatis-Plus Model, an instance can also run
 * active-record calls on itself. GxYyDddlMapper uses it as its row type.
 */
package cn.syvatec.hlw.infrastructure.repository.dddl.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates the getters, setters, equals and hashCode, a builder and both constructors, so
 * a row can be built empty and filled in, or built in one call.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@TableName(value = "hlw_xt_dddl")
public class HlwXtDddlPO extends Model<HlwXtDddlPO> implements Serializable {

    /**
     * String primary key on column id; selectById and updateById look rows up by this field.
     */
    @TableId(value = "id")
    private String id;

    /**
     * 电子档案类型
     */
    @TableField(value = "dlfsdm")
    private String dlfsdm;

    /**
     * 电子档案系统名称
     */
    @TableField(value = "dddlxtmc")
    private String dddlxtmc;

    /**
     * 电子档案系统地址
     */
    @TableField(value = "dddlxtdz")
    private String dddlxtdz;

    /**
     * 顺序号
     */
    @TableField(value = "sxh")
    private Integer sxh;

    /**
     * 电子档案连接表
     */
    @TableField(value = "dddltb")
    private String dddltb;

    /**
     * 创建时间
     */
    @TableField(value = "cjsj")
    private Date cjsj;

    /**
     * 创建人id
     */
    @TableField(value = "cjrid")
    private String cjrid;

    /**
     * 系统id
     */
    @TableField(value = "appid")
    private String appid;

    /**
     * 接口顺序
     */
    @TableField(value = "jksxl")
    private String jksxl;
}
