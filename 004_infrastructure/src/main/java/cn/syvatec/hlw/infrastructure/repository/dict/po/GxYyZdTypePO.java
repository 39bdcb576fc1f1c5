/*
 * Maps one row of table gx_yy_zd_type onto a MyBatis-Plus active-record entity, so an instance can
 * run CRUD calls against that table itself. Lombok generates the accessors, constructors, builder,
 * toString, and an equals/hashCode that compares only this class's fields. The describe column is
 * written in double quotes so the SQL uses it as a quoted identifier. fZdType and fDm point to a
 * parent entry by its type and code.
 */
package cn.syvatec.hlw.infrastructure.repository.dict.po;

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
 * (GxYyZdType)实体类
 *
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@TableName("gx_yy_zd_type")
@NoArgsConstructor
@AllArgsConstructor
@ToString
@Builder
public class GxYyZdTypePO extends Model<GxYyZdTypePO> {
    /**
     * The table key is the id column, stored as a String.
     */
    @TableId("id")
    private String id;

    /**
     * 字典项代码
     */
    @TableField("dm")
    private String dm;

    /**
     * 字典项名称
     */
    @TableField("mc")
    private String mc;

    /**
     * 字典类型
     */
    @TableField("zd_type")
    private String zdType;

    /**
     * 是否删除标识
     */
    @TableField("is_delete")
    private Integer isDelete;

    /**
     * 描述
     */
    @TableField("\"describe\"")

    private String describe;

    /**
     * 排序
     */
    @TableField("sxh")
    private String sxh;

    /**
     * 父字典类型
     */
    @TableField("f_zd_type")
    private String fZdType;

    /**
     * 父字典代码
     */
    @TableField("f_dm")
    private String fDm;
}
