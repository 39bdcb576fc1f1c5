/*
 * Maps one row of table gx_yy_fj_yq to a MyBatis-Plus active-record entity, so an instance can
 * insert, update, select and delete its own row through the inherited Model methods, while Lombok
 * generates accessors, a builder and constructors.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.po;

import cn.syvatec.hlw.core.annotation.SensitiveData;
import cn.syvatec.hlw.core.annotation.SensitiveField;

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

import java.sql.Timestamp;

/**
 * Because callSuper is false, equals and hashCode compare only the fields declared here and ignore
 * any state held by Model.
 */
@SensitiveData
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
@EqualsAndHashCode(callSuper = false)
@TableName("gx_yy_fj_yq")
public class GxYyFjYqPO extends Model<GxYyFjYqPO> {
    /**
     * yqid is the primary-key column, so Model's by-id operations find rows through this field.
     */
    @TableId("yqid")
    private String yqid;

    @TableField("qsrwid")
    private String qsrwid;

    @TableField("slbh")
    private String slbh;

    @TableField("sqid")
    private String sqid;

    @TableField("fjid")
    private String fjid;

    @TableField("docid")
    private String docid;

    @TableField("qszt")
    private String qszt;

    @TableField("wjxzzt")
    private String wjxzzt;

    @TableField("bz")
    private String bz;

    @TableField("cjsj")
    private Timestamp cjsj;

    @TableField("qsrid")
    private String qsrid;

    @TableField("xgsj")
    private Timestamp xgsj;

    @TableField("qsurl")
    private String qsurl;

    /**
     * qlrmc and qlrzjh are the only fields carrying the field-level sensitive marker.
     */
    @SensitiveField
    @TableField("qlrmc")
    private String qlrmc;

    @SensitiveField
    @TableField("qlrzjh")
    private String qlrzjh;

    @TableField("qsrjgid")
    private String qsrjgid;

    @TableField("sfqx")
    private String sfqx;

    @TableField("qslx")
    private String qslx;

    @TableField("lsh")
    private String lsh;

    @TableField("imgpath")
    private String imgpath;
}
