/*
 * MyBatis-Plus active-record object for table hlw_xt_lcbz_an_gx, with Lombok accessors, builder
 * and constructors, and equality over declared fields only.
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

import java.io.Serializable;

/**
 * <p>
 * hlw_xt_lcbz_an_gx表PO
 * </p>
 *
 */
@TableName("hlw_xt_lcbz_an_gx")
@Builder
@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
public class HlwXtLcbzAnGxPO extends Model<HlwXtLcbzAnGxPO> implements Serializable {

    @TableId(value = "id")
    private String id;

    @TableField(value = "lcbzid")
    private String lcbzid;

    @TableField(value = "anid")
    private String anid;

    @TableField(value = "anmc")
    private String anmc;

    @TableField(value = "anlx")
    private String anlx;

    /**
     * Stored as Integer here, while the field of the same name in hlw_xt_jdxx_lysj_gx is a String,
     * so copying between the two needs conversion.
     */
    @TableField(value = "ansx")
    private Integer ansx;

    @TableField(value = "ankzpz")
    private String ankzpz;

    @TableField(value = "sfzhan")
    private String sfzhan;

}
