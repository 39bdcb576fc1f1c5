/*
 * MyBatis-Plus persistent object that maps each row of table hlw_xt_jdxx_lysj_gx to these fields
 * by column name. Extending Model lets an instance insert, update or load its own row. Lombok
 * generates accessors, a builder and both constructors, and equality compares only the declared
 * fields.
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
 * hlw_xt_jdxx_lysj_gx表PO
 * </p>
 *
 */
@TableName("hlw_xt_jdxx_lysj_gx")
@Builder
@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
public class HlwXtJdxxLysjGxPO extends Model<HlwXtJdxxLysjGxPO> implements Serializable {

    /**
     * Primary key that the active-record update and delete calls use to find the row.
     */
    @TableId(value = "id")
    private String id;

    @TableField(value = "sqlxdm")
    private String sqlxdm;

    @TableField(value = "jddm")
    private String jddm;

    @TableField(value = "lysjdm")
    private String lysjdm;

    @TableField(value = "lysjjbdm")
    private String lysjjbdm;

    @TableField(value = "lysjsftbzx")
    private String lysjsftbzx;

    /**
     * The only numeric column in this table, kept as Integer so a NULL column reads back as null.
     */
    @TableField(value = "lysjzxsx")
    private Integer lysjzxsx;

    /**
     * The column name is written out because its mixed-case form lydzdm_List would not come from
     * the field name by naming conversion.
     */
    @TableField(value = "lydzdm_List")
    private String lydzdmList;

    @TableField(value = "anid")
    private String anid;

    @TableField(value = "anmc")
    private String anmc;

    @TableField(value = "anlx")
    private String anlx;

    @TableField(value = "ansx")
    private String ansx;

    @TableField(value = "ankzpz")
    private String ankzpz;

    @TableField(value = "fflx")
    private String fflx;

    @TableField(value = "dz")
    private String dz;

}
