/*
 * Maps each row of table gx_yy_cdxx to an object of nine string columns that MyBatis-Plus reads
 * and writes, and its active-record base lets an instance save or delete itself.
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

/**
 * Lombok generates accessors, both constructors and a builder; equality compares only these
 * fields, ignoring Model state.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@EqualsAndHashCode(callSuper = false)
@TableName("gx_yy_cdxx")
public class GxYyCdxxPO extends Model<GxYyCdxxPO> {
    /**
     * Primary key; by-id active-record calls match rows on this value.
     */
    @TableId("cdxxid")
    private String cdxxid;
    @TableField("slbh")
    private String slbh;
    @TableField("sqzxr")
    private String sqzxr;
    @TableField("cjyy")
    private String cjyy;
    @TableField("sfzxdy")
    private String sfzxdy;
    @TableField("cjjg")
    private String cjjg;
    @TableField("cjwj")
    private String cjwj;
    @TableField("cjwh")
    private String cjwh;
    @TableField("cjrq")
    private String cjrq;
}
