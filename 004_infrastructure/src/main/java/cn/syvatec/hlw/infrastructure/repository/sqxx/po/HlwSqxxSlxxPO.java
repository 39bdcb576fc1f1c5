/*
 * Maps one row of table hlw_sqxx_slxx to an object that MyBatis-Plus reads and writes by column
 * name, with every field bound to a column of the same name. Because it extends Model, an instance
 * can save, update or delete itself, keyed on slid.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.po;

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
import java.util.Date;

/**
 * Lombok generates accessors, a builder and both constructors. Because callSuper is false, equals
 * and hashCode compare only these fields and ignore Model's inherited state.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@TableName("hlw_sqxx_slxx")
public class HlwSqxxSlxxPO extends Model<HlwSqxxSlxxPO> implements Serializable {

    /**
     * Primary key column, which the ActiveRecord calls inherited from Model use to find the row.
     */
    @TableId(value = "slid")
    private String slid;

    @TableField("slbh")
    private String slbh;

    @TableField("bdcdyh")
    private String bdcdyh;

    @TableField("zl")
    private String zl;

    @TableField("sqlxdm")
    private String sqlxdm;

    /**
     * Boxed Integer, so a value never set stays null instead of becoming zero.
     */
    @TableField("slztdm")
    private Integer slztdm;

    /**
     * Also a boxed Integer, so an unset value is null rather than zero.
     */
    @TableField("sqxxly")
    private Integer sqxxly;

    @TableField("qxdm")
    private String qxdm;

    @TableField("ywxtslbh")
    private String ywxtslbh;

    @TableField("cjyh")
    private String cjyh;

    @TableField("cjyhid")
    private String cjyhid;

    @TableField("cjsj")
    private Date cjsj;

    @TableField("cjyhszbmid")
    private String cjyhszbmid;

    @TableField("swztdm")
    private String swztdm;

    @TableField("jfztdm")
    private String jfztdm;

    @TableField("yqztdm")
    private String yqztdm;

    @TableField("djjsrmc")
    private String djjsrmc;

    @TableField("djjsrid")
    private String djjsrid;

    @TableField("qlrmc")
    private String qlrmc;

    @TableField("qlrzjh")
    private String qlrzjh;

    @TableField("ywrmc")
    private String ywrmc;

    @TableField("ywrzjh")
    private String ywrzjh;

    /**
     * Second name and zjh columns, stored apart from the first set.
     */
    @TableField("qlrmc2")
    private String qlrmc2;

    @TableField("qlrzjh2")
    private String qlrzjh2;

    @TableField("ywrmc2")
    private String ywrmc2;

    @TableField("ywrzjh2")
    private String ywrzjh2;

    @TableField("ybdcqzh")
    private String ybdcqzh;

    @TableField("ytdzh")
    private String ytdzh;

    @TableField("yfczh")
    private String yfczh;

}
