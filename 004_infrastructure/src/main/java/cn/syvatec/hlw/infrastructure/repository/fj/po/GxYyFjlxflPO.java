/*
 * Maps one row of table gx_yy_fjlxfl onto a MyBatis-Plus active-record entity, so an instance can
 * insert, update or delete itself. Lombok supplies the accessors, builder and constructors, and
 * equals/hashCode compare only these fields and ignore the Model superclass.
 */
package cn.syvatec.hlw.infrastructure.repository.fj.po;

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
* @description 附件类型分类
*/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@TableName("gx_yy_fjlxfl")
public class GxYyFjlxflPO extends Model<GxYyFjlxflPO> {

    /**
     * The database auto-increment fills id on insert, so leave it null when building a new row.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    @TableField("sqlx")
    private String sqlx;

    @TableField("zd_type")
    private String zdType;

    @TableField("zd_dm")
    private String zdDm;

    /**
     * The column name is mixed-case and is quoted exactly; the value is held as a single String.
     */
    @TableField("fjlxdmList")
    private String fjlxdmList;

    @TableField("sxh")
    private Integer sxh;

}
