/*
 * Maps one row of table h_gx_yy_sqxx_zjxx to a MyBatis-Plus active-record entity, with each field
 * bound to the column named in its annotation. Because it extends Model, an instance can insert,
 * update or select itself through the mapper registered for this type. Lombok generates accessors,
 * a builder, both constructors and toString, and equals and hashCode leave out Model's own state.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.po;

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

import java.util.Date;

/**
 * h_gx_yy_sqxx_zjxx
 */
@TableName("h_gx_yy_sqxx_zjxx")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
@EqualsAndHashCode(callSuper = false)
public class HgxYySqxxZjxxPO extends Model<HgxYySqxxZjxxPO> {
    /**
     * The primary key is a String, and with no id type given, its value on insert follows the id
     * strategy configured globally for MyBatis-Plus.
     */
    @TableId(value = "id")
    private String id;

    /**
     * 申请信息ID
     */
    @TableField(value = "sqid")
    private String sqid;

    /**
     * 受理编号
     */
    @TableField(value = "slbh")
    private String slbh;

    /**
     * These String fields are stored as given, with no length or format check in this class.
     */
    @TableField(value = "zjmc")
    private String zjmc;

    @TableField(value = "zjzjzl")
    private String zjzjzl;

    @TableField(value = "zjzjbh")
    private String zjzjbh;

    @TableField(value = "zjdlrmc")
    private String zjdlrmc;

    @TableField(value = "zjdlrzjzl")
    private String zjdlrzjzl;

    @TableField(value = "zjdlrzjbh")
    private String zjdlrzjbh;

    @TableField(value = "zjdlrlxdh")
    private String zjdlrlxdh;

    /**
     * 创建时间
     */
    @TableField(value = "create_time")
    private Date createTime;

    /**
     * 更新时间
     */
    @TableField(value = "update_time")
    private Date updateTime;

    /**
     * 创建人
     */
    @TableField(value = "create_user")
    private String createUser;

    /**
     * Each _tm column pairs by name with an earlier column, but nothing here keeps the two values
     * in step.
     */
    @TableField(value = "zjmc_tm")
    private String zjmcTm;

    @TableField(value = "zjzjbh_tm")
    private String zjzjbhTm;

    @TableField(value = "zjdlrmc_tm")
    private String zjdlrmcTm;

    @TableField(value = "zjdlrzjbh_tm")
    private String zjdlrzjbhTm;

    @TableField(value = "zjdlrlxdh_tm")
    private String zjdlrlxdhTm;

    @TableField(value = "dz")
    private String dz;

    @TableField(value = "bazh")
    private String bazh;

    @TableField(value = "lxdh")
    private String lxdh;

    /**
     * The all-args constructor takes fields in declaration order, so reordering fields changes its
     * parameters.
     */
    @TableField(value = "cyzzzh")
    private String cyzzzh;

    /**
     * 法定代表人
     */
    @TableField(value = "frdb")
    private String frdb;

    /**
     * 法定代表人证件种类
     */
    @TableField(value = "frdbzjzl")
    private String frdbzjzl;

    /**
     * 法定代表人证件号
     */
    @TableField(value = "frdbzjh")
    private String frdbzjh;
}
