/*
 * Maps one row of table hlw_zd_xzqy to a MyBatis-Plus active-record object keyed by the xzqid
 * column. An instance can insert, update or load itself through methods inherited from Model.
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

import java.io.Serializable;

/**
 * Lombok supplies accessors, a builder and both constructors; sfjy is a boxed Integer, so it stays
 * null when a builder or query leaves it unset.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("hlw_zd_xzqy")
public class HlwZdXzqyPO  extends Model<HlwZdXzqyPO> implements Serializable {
    /**
     * 行政区id
     */
    @TableId("xzqid")
    private String xzqid;

    /**
     * 行政级别
     */
    @TableField("dj")
    private String dj;

    /**
     * 行政区代码
     */
    @TableField("dm")
    private String dm;

    /**
     * 行政区名称
     */
    @TableField("mc")
    private String mc;

    /**
     * 父代码
     */
    @TableField("fdm")
    private String fdm;

    /**
     * 是否禁用
     */
    @TableField("sfjy")
    private Integer sfjy;

}
