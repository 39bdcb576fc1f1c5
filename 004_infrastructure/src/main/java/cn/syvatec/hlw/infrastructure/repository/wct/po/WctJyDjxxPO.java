/*
 * Maps one row of the wct_jy_djxx table to a MyBatis-Plus entity, with Lombok generating
 * accessors, equals/hashCode, a builder and both constructors. Because the class extends Model, a
 * row can be inserted, updated, selected or deleted through active-record calls on an instance,
 * which MyBatis-Plus routes to the mapper registered for this entity type. Each field binds to the
 * column named in its annotation.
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
import lombok.NoArgsConstructor;

import java.util.Date;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("wct_jy_djxx")
public class WctJyDjxxPO extends Model<WctJyDjxxPO> {

    /**
     * IdType.INPUT means no key is generated: sfxxid must be set before insert, and active-record
     * methods such as updateById and deleteById locate the row by it.
     */
    @TableId(value="sfxxid", type= IdType.INPUT)
    private String sfxxid;
    @TableField("ywh")
    private String ywh;
    @TableField("slbh")
    private String slbh;
    @TableField("sqlxmc")
    private String sqlxmc;
    @TableField("qlrmc")
    private String qlrmc;
    @TableField("ywrmc")
    private String ywrmc;
    @TableField("jfzt")
    private String jfzt;
    @TableField("jkzt")
    private String jkzt;
    /**
     * Underscored columns are named explicitly here and on create_time, so the mapping holds
     * whether or not camel-case conversion is turned on.
     */
    @TableField("qlrmc_tm")
    private String qlrmcTm;
    @TableField("ywrmc_tm")
    private String ywrmcTm;
    @TableField("sqid")
    private String sqid;
    @TableField("sfsj")
    private Date sfsj;
    @TableField("jedw")
    private String jedw;
    @TableField("jedwmc")
    private String jedwmc;
    @TableField("hj")
    private String hj;
    @TableField("bz")
    private String bz;
    @TableField("sfdcsr")
    private String sfdcsr;
    @TableField("sfdfsr")
    private String sfdfsr;
    @TableField("hsje")
    private String hsje;
    @TableField("sfdwmc")
    private String sfdwmc;
    @TableField("jfrxm")
    private String jfrxm;
    @TableField("sfrxm")
    private String sfrxm;
    @TableField("sfrzh")
    private String sfrzh;
    @TableField("sfrkhyh")
    private String sfrkhyh;
    @TableField("sfdwdm")
    private String sfdwdm;
    @TableField("sfztmc")
    private String sfztmc;
    @TableField("sfztczrxm")
    private String sfztczrxm;
    @TableField("sfztczsj")
    private Date sfztczsj;
    @TableField("fph")
    private String fph;
    @TableField("cztxmbh")
    private String cztxmbh;
    @TableField("fff")
    private String fff;
    @TableField("qlrlb")
    private String qlrlb;
    @TableField("qlrlbmc")
    private String qlrlbmc;
    @TableField("sfrkhyhwddm")
    private String sfrkhyhwddm;
    @TableField("kpfs")
    private String kpfs;
    @TableField("kpfsmc")
    private String kpfsmc;
    @TableField("jkfs")
    private String jkfs;
    @TableField("jkfsmc")
    private String jkfsmc;
    @TableField("jfsbm")
    private String jfsbm;
    @TableField("jfsewmurl")
    private String jfsewmurl;
    @TableField("zsdwdm")
    private String zsdwdm;
    @TableField("ywxtslbh")
    private String ywxtslbh;
    @TableField("zsdwmc")
    private String zsdwmc;
    @TableField("zl")
    private String zl;
    @TableField("kpr")
    private String kpr;
    @TableField("kpdbm")
    private String kpdbm;
    @TableField("pjzlbm")
    private String pjzlbm;
    /**
     * No fill strategy is declared, so createTime is written only with the value set on the
     * object.
     */
    @TableField("create_time")
    private Date createTime;
    @TableField("sfssxxid")
    private String sfssxxid;
    @TableField("sfjzjf")
    private String sfjzjf;
    @TableField("pjdz")
    private String pjdz;
    @TableField("czjkm")
    private String czjkm;
    @TableField("ddbh")
    private String ddbh;

}
