/*
 * Maps one row of table gx_yy_sqlx_jdxx_lysj_rel to a MyBatis-Plus active-record entity. Each
 * field binds to the column named in its annotation. Lombok generates accessors, constructors and
 * a builder. Extending Model lets an instance insert, update or delete itself through the mapper
 * registered for this type.
 */
package cn.syvatec.hlw.infrastructure.repository.lysj.po;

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
 * With callSuper = false, equals and hashCode compare only this class's fields and leave Model's
 * state out.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@TableName("gx_yy_sqlx_jdxx_lysj_rel")
public class GxYySqlxJdxxLysjRelPO extends Model<GxYySqlxJdxxLysjRelPO> {

    /**
     * plid is the primary key, which Model's by-id calls such as selectById and deleteById use.
     */
    @TableId("plid")
    private String plid;

    @TableField("sqlx")
    private String sqlx;

    @TableField("jddm")
    private String jddm;

    @TableField("lysjdm")
    private String lysjdm;

    @TableField("lysjjb")
    private String lysjjb;

    @TableField("lysjsftbzx")
    private String lysjsftbzx;

    /**
     * As an Integer rather than an int, this field reads as null when the column holds no value;
     * ansx behaves the same.
     */
    @TableField("lysjzxsx")
    private Integer lysjzxsx;

    @TableField("lydzdmlist")
    private String lydzdmlist;

    @TableField("anid")
    private String anid;

    @TableField("anmc")
    private String anmc;

    @TableField("anlx")
    private String anlx;

    @TableField("ansx")
    private Integer ansx;

    @TableField("ankzpz")
    private String ankzpz;

    @TableField("fflx")
    private String fflx;

    @TableField("url")
    private String url;

}
