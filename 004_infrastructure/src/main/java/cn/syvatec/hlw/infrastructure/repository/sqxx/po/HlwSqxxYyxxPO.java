/*
 * Maps one row of the hlw_sqxx_yyxx table, an appointment record, to a MyBatis-Plus persistence
 * object. Because it extends Model, an instance can insert, update or load its own row through the
 * active-record methods, which use the column names given by each TableField and TableId
 * annotation. Lombok generates the accessors, the builder and both constructors, and equals and
 * hashCode compare only the fields declared here, not any inherited state. The appointment start
 * and end times are held as strings, while the other times are Date values.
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
 * <p>
 * 预约信息
 * </p>
 */
@TableName("hlw_sqxx_yyxx")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class HlwSqxxYyxxPO extends Model<HlwSqxxYyxxPO> implements Serializable {

    /**
     * Fixed at 1 so that instances serialized earlier still deserialize; changing it makes those
     * stored forms unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primary key column yyid; the id-based Model methods such as updateById and deleteById locate
     * the row by this value. No id type is set, so how a missing key is filled in on insert
     * follows the MyBatis-Plus global configuration.
     */
    @TableId("yyid")
    private String yyid;

    /**
     * 预约号
     */
    @TableField("yyh")
    private String yyh;

    /**
     * 预约人ID
     */
    @TableField("yyrid")
    private String yyrid;

    /**
     * 预约人名称
     */
    @TableField("yyrmc")
    private String yyrmc;

    /**
     * 预约人证件号
     */
    @TableField("yyrzjh")
    private String yyrzjh;

    /**
     * 联系电话
     */
    @TableField("lxdh")
    private String lxdh;

    /**
     * 预约时间
     */
    @TableField("yysj")
    private Date yysj;

    /**
     * 预约状态代码
     */
    @TableField("yyztdm")
    private String yyztdm;

    /**
     * 取消时间
     */
    @TableField("qxsj")
    private Date qxsj;

    /**
     * 登记中心代码
     */
    @TableField("djzxdm")
    private String djzxdm;

    /**
     * 预约时段代码
     */
    @TableField("yysddm")
    private String yysddm;

    /**
     * 登记类型代码
     */
    @TableField("djlxdm")
    private String djlxdm;

    /**
     * 事项号
     */
    @TableField("sxh")
    private String sxh;

    /**
     * 操作时间
     */
    @TableField("czsj")
    private Date czsj;

    /**
     * 预约来源代码
     */
    @TableField("yylydm")
    private String yylydm;

    /**
     * 区县代码
     */
    @TableField("qxdm")
    private String qxdm;

    /**
     * 取消预约人ID
     */
    @TableField("qxyyrid")
    private String qxyyrid;

    /**
     * 受理编号
     */
    @TableField("slbh")
    private String slbh;

    /**
     * 部门ID
     */
    @TableField("bmid")
    private String bmid;

    /**
     * 审核状态代码
     */
    @TableField("shztdm")
    private String shztdm;

    /**
     * 审核意见
     */
    @TableField("shyj")
    private String shyj;

    /**
     * 申请类型代码
     */
    @TableField("sqlxdm")
    private String sqlxdm;

    /**
     * 审核人ID
     */
    @TableField("shrid")
    private String shrid;

    /**
     * 审核时间
     */
    @TableField("shsj")
    private Date shsj;

    /**
     * 预约起始时间
     */
    @TableField("yyqssj")
    private String yyqssj;

    /**
     * 预约结束时间
     */
    @TableField("yyjssj")
    private String yyjssj;

    /**
     * 预约说明地址
     */
    @TableField("yysmdz")
    private String yysmdz;

    /**
     * 预约说明时间
     */
    @TableField("yysmsj")
    private Date yysmsj;

}
