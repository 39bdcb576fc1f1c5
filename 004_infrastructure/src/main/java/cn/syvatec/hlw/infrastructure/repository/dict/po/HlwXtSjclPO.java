/*
 * MyBatis-Plus persistence object for table hlw_xt_sjcl, with each field bound to the column of
 * the same name. Lombok generates accessors, equals/hashCode, toString, a builder and
 * constructors, and extending Model adds active-record calls such as insert and selectById on this
 * table.
 */
package cn.syvatec.hlw.infrastructure.repository.dict.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@TableName("hlw_xt_sjcl")
@Builder
@ToString
public class HlwXtSjclPO extends Model<HlwXtSjclPO> implements Serializable {
    /**
     * This is the primary key column, so Model's selectById, updateById and deleteById match on
     * it.
     */
    @TableId("sjclpzid")
    private String sjclpzid;
    @TableField("fjlxdm")
    private String fjlxdm;
    @TableField("mc")
    private String mc;
    @TableField("sqlxdm")
    private String sqlxdm;
    @TableField("smdz")
    private String smdz;
    /**
     * sxh is the only numeric column; the Integer wrapper lets a NULL column value stay null
     * instead of becoming 0.
     */
    @TableField("sxh")
    private Integer sxh;
    @TableField("fjsm")
    private String fjsm;
    @TableField("sfbt")
    private String sfbt;
    @TableField("djyydm")
    private String djyydm;
    @TableField("mrfjlx")
    private String mrfjlx;
    @TableField("mrfjys")
    private String mrfjys;
    @TableField("mrfjfs")
    private String mrfjfs;
    @TableField("sfyc")
    private String sfyc;
    @TableField("qlrlxdm")
    private String qlrlxdm;
    @TableField("xzfs")
    private String xzfs;
    @TableField("tsxtlist")
    private String tsxtlist;
    @TableField("xzwjdx")
    private String xzwjdx;
    @TableField("sfshkj")
    private String sfshkj;
    @TableField("bzlxdm")
    private String bzlxdm;
}
