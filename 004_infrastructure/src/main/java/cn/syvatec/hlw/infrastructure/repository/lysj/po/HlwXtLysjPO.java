/*
 * Persistent object for MyBatis-Plus, mapped to table hlw_xt_lysj, with lysjid as primary key and
 * every other field mapped to the column named in its annotation. Because it extends Model, an
 * instance can run active-record calls such as insert or updateById on itself. Lombok generates
 * accessors, equals and hashCode, a builder and both constructors.
 */
package cn.syvatec.hlw.infrastructure.repository.lysj.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 数据来源表
 * </p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("hlw_xt_lysj")
public class HlwXtLysjPO extends Model<HlwXtLysjPO> implements Serializable  {

    /**
     * 数据来源ID
     */
    @TableId("lysjid")
    private String lysjid;

    /**
     * 数据来源名称
     */
    @TableField("lysjmc")
    private String lysjmc;

    /**
     * 数据来源类型代码
     */
    @TableField("lysjlxdm")
    private String lysjlxdm;

    /**
     * 数据来源类型名称
     */
    @TableField("lysjlxmc")
    private String lysjlxmc;

    /**
     * Like the other fields without a description, it is stored as text and maps one-to-one to the
     * column in its annotation.
     */
    @TableField("lysjsxl")
    private String lysjsxl;

    @TableField("lysjjkdz")
    private String lysjjkdz;

    @TableField("lysjjbdm")
    private String lysjjbdm;

    /**
     * 数据来源地址代码集合
     */
    @TableField("lydzdm_List")
    private String lydzdmList;

    @TableField("qdlyff")
    private String qdlyff;

    @TableField("qdqqts")
    private String qdqqts;

    @TableField("sfksj")
    private String sfksj;

}
