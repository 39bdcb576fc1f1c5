/*
 * Maps one row of table gx_yy_lcdy_pz to a MyBatis-Plus persistent object; because it extends
 * Model, an instance can insert, update, select or delete its own row, while Lombok supplies
 * accessors, a builder and both constructors.
 */
package cn.syvatec.hlw.infrastructure.repository.print.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("gx_yy_lcdy_pz")
public class GxYyLcdyPzPO extends Model<GxYyLcdyPzPO> {

    /**
     * Primary key column; active-record calls such as updateById and deleteById locate the row by
     * this value.
     */
    @TableId(value = "pzid")
    private String pzid;

    @TableField(value = "dywjlx")
    private String dywjlx;

    @TableField(value = "wjgs")
    private String wjgs;

    @TableField(value = "wjmc")
    private String wjmc;

    @TableField(value = "sqlx")
    private String sqlx;

    @TableField(value = "xzqydm")
    private String xzqydm;

    @TableField(value = "mbdz")
    private String mbdz;

    @TableField(value = "pzgjz")
    private String pzgjz;

    @TableField(value = "fjlx")
    private String fjlx;

    @TableField(value = "yztpdz")
    private String yztpdz;

    /**
     * This and qmwz are Integer rather than int, so a NULL column reads back as null instead of a
     * default zero.
     */
    @TableField(value = "qzlx")
    private Integer qzlx;

    @TableField(value = "qmwz")
    private Integer qmwz;

    @TableField(value = "x")
    private String x;

    @TableField(value = "y")
    private String y;

    /**
     * Each column name is given explicitly, so this underscore column maps to the camel-case field
     * without relying on naming conversion.
     */
    @TableField(value = "syzb_x")
    private String syzbX;

    @TableField(value = "syzb_y")
    private String syzbY;

    @TableField(value = "qmzsssbl")
    private String qmzsssbl;

    @TableField(value = "qlrlx")
    private String qlrlx;

    @TableField(value = "sftjqssj")
    private String sftjqssj;

    @TableField(value = "qsqk")
    private String qsqk;

    @TableField(value = "qzym")
    private String qzym;

    @TableField(value = "qssx")
    private String qssx;

    @TableField(value = "sfsyqzb")
    private String sfsyqzb;

    @TableField(value = "djyy")
    private String djyy;

}
