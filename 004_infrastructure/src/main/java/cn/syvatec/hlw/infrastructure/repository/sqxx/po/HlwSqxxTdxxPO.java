/*
 * Maps one row of table hlw_sqxx_tdxx to an object through MyBatis-Plus, and extends Model so an
 * instance can run its own insert, update, select and delete calls. Lombok generates accessors,
 * equals, hashCode, toString, both constructors and a builder; the all-args constructor must stay,
 * because @Builder needs it once @NoArgsConstructor is also declared. Every column is held as a
 * String, so no numeric or date conversion happens here.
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
 * 申请信息土地权籍
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@TableName(value = "hlw_sqxx_tdxx")
public class HlwSqxxTdxxPO extends Model<HlwSqxxTdxxPO> implements Serializable {
    /**
     * Marks tdid as the primary key, so the Model by-id methods locate the row through this column
     * and need it set before they run.
     */
    @TableId(value = "tdid")
    private String tdid;

    @TableField(value = "slbh")
    private String slbh;

    @TableField(value = "zddm")
    private String zddm;

    @TableField(value = "zdmj")
    private String zdmj;

    @TableField(value = "qlxzdm")
    private String qlxzdm;

    @TableField(value = "tdytdm")
    private String tdytdm;

    @TableField(value = "sqid")
    private String sqid;

    @TableField(value = "tdzh")
    private String tdzh;

    @TableField(value = "tdsyqr")
    private String tdsyqr;

    @TableField(value = "tdsyqmj")
    private String tdsyqmj;

    @TableField(value = "dytdmj")
    private String dytdmj;

    @TableField(value = "fttdmj")
    private String fttdmj;

    @TableField(value = "bdcdyh")
    private String bdcdyh;

    @TableField(value = "fj")
    private String fj;

    @TableField(value = "tdsyqssj")
    private String tdsyqssj;

    @TableField(value = "tdsyjssj")
    private String tdsyjssj;

    @TableField(value = "tdzl")
    private String tdzl;

    @TableField(value = "zdszd")
    private String zdszd;

    @TableField(value = "zdszn")
    private String zdszn;

    @TableField(value = "zdszx")
    private String zdszx;

    @TableField(value = "zdszb")
    private String zdszb;

    /**
     * The numbered variants are independent columns; nothing in this class links them to their
     * unnumbered counterpart.
     */
    @TableField(value = "tdytdm2")
    private String tdytdm2;

    @TableField(value = "tdytdm3")
    private String tdytdm3;

    @TableField(value = "tdsyqssj2")
    private String tdsyqssj2;

    @TableField(value = "tdsyqssj3")
    private String tdsyqssj3;

    @TableField(value = "tdsyjssj2")
    private String tdsyjssj2;

    @TableField(value = "tdsyjssj3")
    private String tdsyjssj3;

    @TableField(value = "pzmj")
    private String pzmj;

    @TableField(value = "nydmj")
    private String nydmj;

    @TableField(value = "jsydmj")
    private String jsydmj;

    @TableField(value = "wlydmj")
    private String wlydmj;

    @TableField(value = "gdmj")
    private String gdmj;

    @TableField(value = "ldmj")
    private String ldmj;

    @TableField(value = "cdmj")
    private String cdmj;

    @TableField(value = "qtmj")
    private String qtmj;

    @TableField(value = "zdzhqllxdm")
    private String zdzhqllxdm;

    @TableField(value = "qdfsdm")
    private String qdfsdm;

    @TableField(value = "sfjbnt")
    private String sfjbnt;

    @TableField(value = "tdsyqxzdm")
    private String tdsyqxzdm;

    @TableField(value = "qtqlzk")
    private String qtqlzk;

    @TableField(value = "rjl")
    private String rjl;

    @TableField(value = "mjdwdm")
    private String mjdwdm;

    /**
     * New columns need a matching annotated field here, or MyBatis-Plus will neither read nor
     * write them.
     */
    @TableField(value = "qlsdfsdm")
    private String qlsdfsdm;

}
