/*
 * Row of the hlw_xt_xxfb table that GxYyCustomNewsMapper reads and writes, keyed by the string id
 * column. An instance can also persist itself through Model's active-record methods. Lombok
 * supplies accessors, a builder and constructors, and equals and hashCode compare only the fields
 * declared here, ignoring superclass state.
 */
package cn.syvatec.hlw.infrastructure.repository.news.po;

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

@TableName("hlw_xt_xxfb")
@EqualsAndHashCode(callSuper = false)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class HlwXtXxfbPO extends Model<HlwXtXxfbPO> implements Serializable {

    /**
     * No IdType is given, so MyBatis-Plus applies its default key strategy to this String id.
     */
    @TableId(value = "id")
    private String id;

    /**
     * 标题
     */
    @TableField("bt")
    private String bt;

    @TableField("zz")
    private String zz;

    /**
     * 创建时间
     */
    @TableField("cjsj")
    private Date cjsj;

    /**
     * 所属类型代码
     */
    @TableField("sslxdm")
    private String sslxdm;

    /**
     * html内容
     */
    @TableField("html_nr")
    private String htmlNr;

    /**
     * 新闻类型代码
     */
    @TableField("xwlxdm")
    private String xwlxdm;

    /**
     * 更新时间
     */
    @TableField("gxsj")
    private Date gxsj;
    /**
     * 发布状态代码
     */
    @TableField("fbztdm")
    private Integer fbztdm;
    /**
     * 是否置顶
     */
    @TableField("sfzd")
    private String sfzd;

    /**
     * Because this is an Integer rather than an int, it stays null when the column holds no value.
     */
    @TableField("ydl")
    private Integer ydl;
    /**
     * 事权类型代码
     */
    @TableField("sqlxdm")
    private String sqlxdm;
    /**
     * 顺序号
     */
    @TableField("sxh")
    private Integer sxh;

    @TableField("fid")
    private String fid;
}
