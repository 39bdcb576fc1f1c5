/*
 * Maps one row of table hlw_cx_cqcxsq for MyBatis-Plus, with each field bound to the column of the
 * same name and id as the primary key. Extending Model lets an instance run its own insert,
 * update, select and delete calls. Lombok generates accessors, a builder and both constructors.
 * Equals and hashCode compare only this class's fields and ignore the Model superclass.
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

import java.io.Serializable;
import java.util.Date;

/**
 * @description: 产权查询授权表
 **/
@TableName("hlw_cx_cqcxsq")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class HlwCxCqcxsqPO extends Model<HlwCxCqcxsqPO> implements Serializable{

    /**
     * No id type is given, so MyBatis-Plus uses its configured default to decide how id is filled
     * on insert.
     */
    @TableId(value = "id")
    private String id;

    @TableField(value = "sqrid")
    private String sqrid;

    @TableField(value = "sqrmc")
    private String sqrmc;

    @TableField(value = "bdcqzh")
    private String bdcqzh;

    @TableField(value = "bdcdyh")
    private String bdcdyh;

    @TableField(value = "qlrmc")
    private String qlrmc;

    @TableField(value = "qlrzjh")
    private String qlrzjh;

    @TableField(value = "fwmj")
    private String fwmj;

    @TableField(value = "zl")
    private String zl;

    @TableField(value = "slbh")
    private String slbh;

    @TableField(value = "qxdm")
    private String qxdm;

    @TableField(value = "sqyhmc")
    private String sqyhmc;

    @TableField(value = "sqyhzjh")
    private String sqyhzjh;

    /**
     * sqkssj and sqjssj are the only Date fields, and every other column is a String, so this
     * class does no conversion or range check.
     */
    @TableField(value = "sqkssj")
    private Date sqkssj;

    @TableField(value = "sqjssj")
    private Date sqjssj;

    /**
     * No default is set here, so a builder or no-arg instance leaves this null until it is
     * assigned.
     */
    @TableField(value = "sfyx")
    private String sfyx;

    @TableField(value = "yxmid")
    private String yxmid;

    @TableField(value = "sykcxcs")
    private String sykcxcs;

    @TableField(value = "sqyhdh")
    private String sqyhdh;

    @TableField(value = "sqyy")
    private String sqyy;

    @TableField(value = "sqnr")
    private String sqnr;
    
}
