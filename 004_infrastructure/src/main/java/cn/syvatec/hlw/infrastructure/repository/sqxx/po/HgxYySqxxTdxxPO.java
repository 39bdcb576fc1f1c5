/*
 * Maps one row of table h_gx_yy_sqxx_tdxx to a MyBatis-Plus active-record entity. Extending Model
 * lets an instance insert, select, update or delete itself. Lombok supplies accessors, equals and
 * hashCode, a builder, and the no-argument constructor the mapper needs to fill results. Every
 * column is held as a String, so callers handle any parsing or validation.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * h_gx_yy_sqxx_tdxx
 *
 * 土地信息表
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@TableName("h_gx_yy_sqxx_tdxx")
public class HgxYySqxxTdxxPO extends Model<HgxYySqxxTdxxPO> implements Serializable {

    /**
     * Primary key used by the by-id calls such as selectById, updateById and deleteById. If sqid
     * is null, those calls have no key to match a row.
     */
    @TableId("sqid")
    private String sqid;

    @TableField("slbh")
    private String slbh;

    @TableField("zdh")
    private String zdh;

    @TableField("zdmj")
    private String zdmj;

    @TableField("tdsyqlx")
    private String tdsyqlx;

    @TableField("tdyt")
    private String tdyt;

    @TableField("tdzh")
    private String tdzh;

    @TableField("tdsyqr")
    private String tdsyqr;

    @TableField("tdsyqmj")
    private String tdsyqmj;

    @TableField("dytdmj")
    private String dytdmj;

    @TableField("fttdmj")
    private String fttdmj;

    @TableField("xmid")
    private String xmid;

    @TableField("zsly")
    private String zsly;

    @TableField("bdcdyh")
    private String bdcdyh;

    @TableField("fj")
    private String fj;

    @TableField("tdsyqssj")
    private String tdsyqssj;

    @TableField("tdsyjssj")
    private String tdsyjssj;

    @TableField("tdzl")
    private String tdzl;

    @TableField("zdszd")
    private String zdszd;

    @TableField("zdszn")
    private String zdszn;

    @TableField("zdszx")
    private String zdszx;

    @TableField("zdszb")
    private String zdszb;

    @TableField("tdyt2")
    private String tdyt2;

    @TableField("tdyt3")
    private String tdyt3;

    /**
     * The numbered variants are separate columns, each read and written on its own.
     */
    @TableField("tdsyqssj2")
    private String tdsyqssj2;

    @TableField("tdsyqssj3")
    private String tdsyqssj3;

    @TableField("tdsyjssj2")
    private String tdsyjssj2;

    @TableField("tdsyjssj3")
    private String tdsyjssj3;

    @TableField("pzmj")
    private String pzmj;

    @TableField("nydmj")
    private String nydmj;

    @TableField("jsydmj")
    private String jsydmj;

    @TableField("wlydmj")
    private String wlydmj;

    @TableField("gdmj")
    private String gdmj;

    @TableField("ldmj")
    private String ldmj;

    @TableField("cdmj")
    private String cdmj;

    @TableField("qtmj")
    private String qtmj;

    @TableField("zdzhqllx")
    private String zdzhqllx;

    /**
     * Under MyBatis-Plus's default NOT_NULL field strategy, null fields are left out of insert and
     * updateById statements rather than written as NULL.
     */
    @TableField("qdfs")
    private String qdfs;
}
