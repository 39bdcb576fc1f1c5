/*
 * Maps one row of the hlw_sqxx table to a MyBatis-Plus persistence object, with each field bound
 * by its annotation to the column of the same name. Because the class extends Model, an instance
 * can run active-record operations such as insert or updateById against that table by itself. It
 * also implements Serializable.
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

import java.io.Serializable;

/**
 * Lombok generates accessors, equals/hashCode, toString and a builder. The builder goes through
 * the all-args constructor, while the no-args constructor lets the mapper create an empty instance
 * and fill it from a result row.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
@TableName("hlw_sqxx")
public class HlwSqxxPO extends Model<HlwSqxxPO> implements Serializable {

    /**
     * Primary key column; the id-based operations inherited from Model, such as updateById and
     * deleteById, locate the row through this value.
     */
    @TableId("sqid")
    private String sqid;

    /**
     * 受理编号
     */
    @TableField("slbh")
    private String slbh;

    /**
     * 登记类型代码
     */
    @TableField("djlxdm")
    private String djlxdm;

    /**
     * 申请类型细类代码
     */
    @TableField("sqlxxldm")
    private String sqlxxldm;

    /**
     * 权利类型代码
     */
    @TableField("qllxdm")
    private String qllxdm;

    @TableField("sffbcz")
    private String sffbcz;

    /**
     * 不动产单元号
     */
    @TableField("bdcdyh")
    private String bdcdyh;

    /**
     * 原产权证号
     */
    @TableField("ybdcqzh")
    private String ybdcqzh;

    @TableField("bz")
    private String bz;

    @TableField("zl")
    private String zl;

    /**
     * 不动产类型
     */
    @TableField("bdclxdm")
    private String bdclxdm;

    /**
     * 申请类型代码
     */
    @TableField("sqlxdm")
    private String sqlxdm;

    @TableField("ytdzh")
    private String ytdzh;

    /**
     * 合同编号
     */
    @TableField("htbh")
    private String htbh;

    @TableField("djzxdm")
    private String djzxdm;

    /**
     * 原房产证号
     */
    @TableField("yfczh")
    private String yfczh;

    /**
     * 证书来源代码
     */
    @TableField("zslydm")
    private String zslydm;

    @TableField("bdcdybh")
    private String bdcdybh;

    /**
     * 权利人名称
     */
    @TableField("qlrmc")
    private String qlrmc;

    /**
     * 权利人证件号
     */
    @TableField("qlrzjh")
    private String qlrzjh;

    /**
     * 义务人名称
     */
    @TableField("ywrmc")
    private String ywrmc;

    /**
     * 义务人证件号
     */
    @TableField("ywrzjh")
    private String ywrzjh;

    @TableField("yxmid")
    private String yxmid;

    /**
     * 登记原因代码
     */
    @TableField("djyydm")
    private String djyydm;

    /**
     * The only non-String column; as a boxed Double it stays null for a null column value instead
     * of defaulting to zero.
     */
    @TableField("qdjg")
    private Double qdjg;

    @TableField("ysbmid")
    private String ysbmid;

    @TableField("cqlydm")
    private String cqlydm;

    @TableField("slxx")
    private String slxx;

    @TableField("swshxx")
    private String swshxx;

    @TableField("fwuuid")
    private String fwuuid;

    @TableField("jyid")
    private String jyid;

}
