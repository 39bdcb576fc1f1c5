/*
 * Maps one row of table gx_yy_zd_djyy to a MyBatis-Plus active-record entity, so an instance can
 * insert, update or load itself through the inherited Model methods. Lombok supplies the getters,
 * setters, builder and both constructors, and equals and hashCode compare only the fields declared
 * here.
 */
package cn.syvatec.hlw.infrastructure.repository.dict.po;

import com.baomidou.mybatisplus.annotation.IdType;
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
 * gx_yy_zd_djyy(GxYyZdDjyy)实体类
 */

@Data
@Builder
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
@TableName("gx_yy_zd_djyy")
public class GxYyZdDjyyPO extends Model<GxYyZdDjyyPO> {

    @TableField(value = "sqlxdm")
    private String sqlxdm;

    @TableField(value = "dm")
    private String dm;

    /**
     * Marked AUTO, so a new row is built with id left null; the database assigns the key on insert
     * and MyBatis-Plus writes the generated value back into this field.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    @TableField(value = "bdclxdm")
    private String bdclxdm;

    @TableField(value = "mc")
    private String mc;

    @TableField(value = "djsqlx")
    private String djsqlx;

    @TableField(value = "xzqydm")
    private String xzqydm;

    @TableField(value = "sxh")
    private Integer sxh;

    @TableField(value = "zmly")
    private String zmly;

    @TableField(value = "qllx")
    private String qllx; // 权利类型

    @TableField(value = "sfaj")
    private String sfaj; // 是否按揭

    @TableField(value = "sfzhdk")
    private String sfzhdk; // 是否组合贷款

    @TableField(value = "ywzdbm")
    private String ywzdbm;

}
