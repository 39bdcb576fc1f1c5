/*
 * Maps one row of table wct_jy_sqrxx to a MyBatis-Plus active-record entity, so an instance can
 * insert, update or load itself through inherited Model methods as well as through a mapper.
 * Lombok generates accessors, a builder and both constructors, and equals and hashCode compare
 * only the fields declared here, not Model state. Because the key sqrid uses IdType.INPUT, the
 * caller must set it before inserting, since MyBatis-Plus will not generate one.
 */
package cn.syvatec.hlw.infrastructure.repository.wct.po;

import com.baomidou.mybatisplus.annotation.IdType;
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
 * @description: 交易-申请人信息
 */
@Data
@Builder
@TableName("wct_jy_sqrxx")
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class WctJySqrxxPO extends Model<WctJySqrxxPO> implements Serializable {

    /**
     * 申请人ID
     */
    @TableId(value = "sqrid", type = IdType.INPUT)
    private String sqrid;

    /**
     * 申请人名称
     */
    @TableField(value = "sqrmc")
    private String sqrmc;

    /**
     * 证件种类
     */
    @TableField(value = "zjzl")
    private String zjzl;

    /**
     * 证件种类名称
     */
    @TableField(value = "zjzlmc")
    private String zjzlmc;

    /**
     * 证件号
     */
    @TableField(value = "zjh")
    private String zjh;

    /**
     * 电话
     */
    @TableField(value = "dh")
    private String dh;

    /**
     * 申请ID
     */
    @TableField(value = "sqid")
    private String sqid;

    /**
     * 权利人类别
     */
    @TableField(value = "qlrlb")
    private String qlrlb;

    /**
     * 权利人类别名称
     */
    @TableField(value = "qlrlbmc")
    private String qlrlbmc;

    /**
     * 业务系统受理编号
     */
    @TableField(value = "ywxtslbh")
    private String ywxtslbh;

    /**
     * Read and written as the text of column sfssxxid; like every other non-key field it is a
     * plain String, with no type conversion or validation in this class.
     */
    @TableField(value = "sfssxxid")
    private String sfssxxid;
}
