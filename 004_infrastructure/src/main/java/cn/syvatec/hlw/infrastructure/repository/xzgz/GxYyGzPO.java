/*
 * Maps one row of table gx_yy_gz to a MyBatis-Plus active-record entity, binding each field to the
 * column of the same name with id as the primary key. Lombok generates the accessors, a builder
 * and both constructors, and extending Model lets an instance run its own table operations.
 */
package cn.syvatec.hlw.infrastructure.repository.xzgz;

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

/**
 * callSuper = false makes equals and hashCode compare only the eleven fields declared here, not
 * any state inherited from Model.
 */
@EqualsAndHashCode(callSuper = false)
@TableName("gx_yy_gz")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class GxYyGzPO extends Model<GxYyGzPO> {

    @TableId("id")
    private String id;

    @TableField("gzmc")
    private String gzmc;

    @TableField("gzlx")
    private String gzlx;

    @TableField("gzzlx")
    private String gzzlx;

    @TableField("jyfs")
    private String jyfs;

    @TableField("gzjyl")
    private String gzjyl;

    @TableField("xzgz")
    private String xzgz;

    @TableField("zdysbts")
    private String zdysbts;

    @TableField("sfqy")
    private String sfqy;

    /**
     * This is the only non-String column, and as an Integer it can be null when the row has no
     * value.
     */
    @TableField("gzjysx")
    private Integer gzjysx;

    @TableField("yzjb")
    private String yzjb;
}
