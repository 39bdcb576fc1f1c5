/*
 * Persistence object for one row of table hlw_xt_lcdypz, each field bound to a column by
 * annotation. As a MyBatis-Plus active-record Model, it can insert, update and query that table
 * itself, while Lombok generates accessors, constructors and a builder.
 */
package cn.syvatec.hlw.infrastructure.repository.print.po;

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

import java.io.Serializable;

@TableName("hlw_xt_lcdypz")
@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString
public class HlwXtLcdypzPO extends Model<HlwXtLcdypzPO> implements Serializable {

    /**
     * Primary key; active-record calls such as updateById and deleteById find the row by this
     * value.
     */
    @TableId("pzid")
    private String pzid;

    @TableField("dywjlx")
    private String dywjlx;

    @TableField("wjgs")
    private String wjgs;

    @TableField("wjmc")
    private String wjmc;

    @TableField("sqlxdm")
    private String sqlxdm;

    @TableField("qxdm")
    private String qxdm;

    @TableField("mbdz")
    private String mbdz;

    @TableField("pzgjz")
    private String pzgjz;

    @TableField("fjlxdm")
    private String fjlxdm;

    @TableField("yztpdz")
    private String yztpdz;

    /**
     * Boxed Integer, so a NULL column reads as null rather than zero; qmwz and sxh behave the
     * same.
     */
    @TableField("qzlxdm")
    private Integer qzlxdm;

    @TableField("qmwz")
    private Integer qmwz;

    @TableField("x")
    private String x;

    @TableField("y")
    private String y;

    /**
     * The annotation states the pairing with a column name whose underscore the camelCase field
     * lacks; syzbY below works the same way.
     */
    @TableField("syzb_x")
    private String syzbX;

    @TableField("syzb_y")
    private String syzbY;

    @TableField("qmzsssbl")
    private String qmzsssbl;

    @TableField("qlrlxdm")
    private String qlrlxdm;

    @TableField("sftjqssj")
    private String sftjqssj;

    @TableField("qsqk")
    private String qsqk;

    @TableField("qzym")
    private String qzym;

    @TableField("qssx")
    private String qssx;

    @TableField("djyydm")
    private String djyydm;

    @TableField("sxh")
    private Integer sxh;

    @TableField("sfsyqzb")
    private String sfsyqzb;
}
