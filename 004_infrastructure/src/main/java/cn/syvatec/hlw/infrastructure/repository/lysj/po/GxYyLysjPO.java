/*
 * Maps one row of table gx_yy_lysj to a MyBatis-Plus active-record entity, so instances built with
 * the Lombok builder can be saved or loaded through inherited Model methods keyed by lysjdm. Every
 * column is held as a String.
 */
package cn.syvatec.hlw.infrastructure.repository.lysj.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 数据表实体类
 *
 */
@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
@TableName("gx_yy_lysj")
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class GxYyLysjPO extends Model<GxYyLysjPO> {


    /**
     * Primary key, used by the inherited byId operations, so it must be set before updateById or
     * deleteById.
     */
    @TableId("lysjdm")
    private String lysjdm;
    @TableField("lysjmc")
    private String lysjmc;
    @TableField("lysjlx")
    private String lysjlx;
    @TableField("lysjlxmc")
    private String lysjlxmc;
    @TableField("lysjsxl")
    private String lysjsxl;
    @TableField("lysjjkdz")
    private String lysjjkdz;
    @TableField("lysjjb")
    private String lysjjb;
    /**
     * The column name keeps its mixed case as written, and the value is one String, so this class
     * does no list conversion.
     */
    @TableField("lydzdmList")
    private String lydzdmList;
    @TableField("qdlyff")
    private String qdlyff;
    @TableField("qdqqts")
    private String qdqqts;
    @TableField("sfksj")
    private String sfksj;
}
