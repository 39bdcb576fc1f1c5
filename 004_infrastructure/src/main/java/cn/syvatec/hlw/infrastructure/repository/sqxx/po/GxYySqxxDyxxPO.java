/*
 * Maps one row of table gx_yy_sqxx_dyxx to an object whose fields each bind to the same-named
 * column. Because it extends MyBatis-Plus Model, an instance can insert, update, select or delete
 * its own row without a separate mapper call. Lombok generates accessors, a builder and both
 * constructors: MyBatis uses the no-argument one, and the builder needs the all-argument one.
 * Equality and hash codes compare only these fields, not any state held by Model.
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
 * (GxYySqxxDyxx)实体类
 *
 */
@EqualsAndHashCode(callSuper = false)
@Builder
@NoArgsConstructor
@Data
@AllArgsConstructor
@ToString
@TableName("gx_yy_sqxx_dyxx")
public class GxYySqxxDyxxPO extends Model<GxYySqxxDyxxPO> {

    /**
     * The primary key column. Model's by-id operations such as updateById and deleteById locate
     * the row by this value, so it must be set before calling them.
     */
    @TableId(value = "dyid")
    private String dyid;


    @TableField(value = "sqid")
    private String sqid;

    @TableField(value = "slbh")
    private String slbh;

    @TableField(value = "bdcdybh")
    private String bdcdybh;

    
    @TableField(value = "bdcdyh")
    private String bdcdyh;

    @TableField(value = "bdcdjzmh")
    private String  bdcdjzmh;

    @TableField(value = "dyqr")
    private String dyqr;

    /**
     * A boxed Double, so a null column stays null, and binary floating point cannot hold some
     * decimal amounts exactly.
     */
    @TableField(value ="dyje")
    private Double dyje;

    /**
     * Kept as a String rather than a Date, so the mapper does no date parsing and the text keeps
     * whatever format the column stores.
     */
    @TableField(value = "dykssj")
    private String dykssj;

    @TableField(value = "dyjssj")
    private String dyjssj;

    @TableField(value = "djsj")
    private String  djsj;

    @TableField(value = "qszt")
    private String qszt;

    @TableField(value = "fj")
    private String fj;

    @TableField(value = "cqzh")
    private String cqzh;

    @TableField(value = "dyfsdm")
    private String dyfsdm;

    @TableField(value = "dbfw")
    private String dbfw;

    @TableField(value = "dyr")
    private String dyr;

    @TableField(value = "dyhtqdrq")
    private String dyhtqdrq;

    /**
     * A boxed Integer, which is null when the column is null, so unboxing it to an int would
     * throw.
     */
    @TableField(value = "dysw")
    private Integer dysw;

    @TableField(value = "yxmid")
    private String yxmid;

    @TableField(value = "dybahth")
    private String dybahth;

    @TableField(value = "dyts")
    private Integer dyts;

    @TableField(value = "biz")
    private String biz;

    @TableField(value = "dkfs")
    private String dkfs;

    @TableField(value = "bdcjz")
    private Double bdcjz;

    @TableField(value = "zjjzwdyfw")
    private String zjjzwdyfw;

    @TableField(value = "zjjzwzl")
    private String zjjzwzl;

    @TableField(value = "sx")
    private String sx;

    @TableField(value = "sfjzdyqjdywzrdm")
    private String sfjzdyqjdywzrdm;

    @TableField(value = "sfczyd")
    private String sfczyd;

    @TableField(value = "ydnr")
    private String ydnr;

    @TableField(value = "zl")
    private String zl;

    @TableField(value = "ywxl")
    private String ywxl;

    @TableField(value = "zgzqe")
    private Double zgzqe;

    @TableField(value = "sfdyzzzs")
    private String sfdyzzzs;

    @TableField(value = "zgzqeqztd")
    private String zgzqeqztd;

    /**
     * Stored as a String, unlike the Double fields, so arithmetic or comparison with them needs an
     * explicit conversion first.
     */
    @TableField(value = "gjjdyje")
    private String gjjdyje;

    /**
     * Unlike the String time fields, this and the next column map to java.util.Date through JDBC.
     */
    @TableField(value = "gjjzwlxqssj")
    private Date gjjzwlxqssj;

    @TableField(value = "gjjzwlxjssj")
    private Date gjjzwlxjssj;

    @TableField(value = "qlsx")
    private String qlsx;

    @TableField(value = "jkyt")
    private String jkyt;

    @TableField(value = "dyjelx")
    private String dyjelx;

    @TableField(value = "sfgtdb")
    private String sfgtdb;

    @TableField(value = "dkjbh")
    private String dkjbh;

    @TableField(value = "hkfs")
    private String hkfs;

    @TableField(value = "jkqx")
    private String jkqx;

    @TableField(value = "sfrmc")
    private String sfrmc;

    @TableField(value = "sfrzh")
    private String sfrzh;

    @TableField(value = "sftqhd")
    private String sftqhd;

    @TableField(value = "bjbh")
    private String bjbh;

    @TableField(value = "ydyje")
    private String ydyje;

}
