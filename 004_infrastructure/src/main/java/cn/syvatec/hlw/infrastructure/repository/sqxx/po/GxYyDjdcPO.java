/*
 * Maps one row of table gx_yy_djdc to a Java object, with MyBatis-Plus binding each field to the
 * column named in its annotation. Lombok generates the accessors, equals, hashCode, toString, both
 * constructors and a builder. Extending Model gives each instance inherited active-record methods
 * for insert, select, update and delete.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * The no-argument constructor lets MyBatis create empty instances by reflection, while the builder
 * relies on the all-arguments constructor.
 */
@TableName("gx_yy_djdc")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class GxYyDjdcPO extends Model<GxYyDjdcPO> {
    /**
     * Primary key: updateById and deleteById find the row by this value, so it must be set before
     * they are called.
     */
    @TableId(value = "id")
    private String id;
    @TableField(value = "sqid")
    private String sqid;
    @TableField(value = "cglx")
    private String cglx;
    @TableField(value = "chlx")
    private String chlx;

    /**
     * 项目名称
     */
    @TableField(value = "xmmc")
    private String xmmc;
    /**
     * 坐落
     */
    @TableField(value = "zl")
    private String zl;

    /**
     * 土地用途
     */
    @TableField(value = "tdyt")
    private String tdyt;
    /**
     * 土地面积
     */
    @TableField(value = "mj")
    private Double mj;
    /**
     * Kept as free text, with no format checked here.
     */
    @TableField(value = "dtghgn")
    private String dtghgn;
    /**
     * 土地所有权证明材料
     */
    @TableField(value = "tdqslyzmcl")
    private String tdqslyzmcl;

    /**
     * 备注
     */
    @TableField(value = "bz")
    private String bz;
    /**
     * 单位名称
     */
    @TableField(value = "dwmc")
    private String dwmc;
    /**
     * 地块名称
     */
    @TableField(value = "dkmc")
    private String dkmc;
    /**
     * 房屋类别代码
     */

    @TableField(value = "fwlbdm")
    private String fwlbdm;
    /**
     * 界定性质
     */
    @TableField(value = "jdxz")
    private String jdxz;
}
