/*
 * Maps one row of table gx_yy_yyxx to a Java object through MyBatis-Plus, with the string column
 * yyh as its key. Because the class extends Model, an instance can run insert, update, select and
 * delete calls on that table by itself, with no separate mapper call. Lombok generates the
 * accessors, a builder and both constructors. Each field names its column explicitly in
 * @TableField, so renaming a Java field does not change which column it reads or writes. Several
 * columns, such as yyrmc, yyrzjh and lxdh, have a companion *_tm column that is held as a separate
 * field.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.po;

import cn.syvatec.hlw.core.annotation.SensitiveData;
import cn.syvatec.hlw.core.annotation.SensitiveField;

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

@TableName("gx_yy_yyxx")
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@EqualsAndHashCode(callSuper = false)
@SensitiveData
public class GxYyYyxxPO extends Model<GxYyYyxxPO> implements Serializable {

    /**
     * 预约号
     */
    @TableId("yyh")
    private String yyh;
    /**
     * 预约人标识
     */
    @TableField("yyrbs")
    private String yyrbs;
    /**
     * 预约人名称
     */
    @TableField("yyrmc")
    private String yyrmc;
    /**
     * 预约人证件号
     */
    @TableField("yyrzjh")
    @SensitiveField
    private String yyrzjh;
    /**
     * 联系电话
     */
    @TableField("lxdh")
    @SensitiveField
    private String lxdh;
    /**
     * 预约时间
     */
    @TableField("yysj")
    private Date yysj;
    /**
     * 预约状态
     */
    @TableField("yyzt")
    private String yyzt;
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
     * 预约所在地代码
     */
    @TableField("yysddm")
    private String yysddm;
    /**
     * 登记类型代码
     */
    @TableField("djlxdm")
    private String djlxdm;
    /**
     * 登记事项
     */
    @TableField("djsx")
    private String djsx;
    /**
     * 操作时间
     */
    @TableField("czsj")
    private Date czsj;
    /**
     * 预约来源
     */
    @TableField("yyly")
    private String yyly;
    /**
     * 区域代码
     */
    @TableField("qydm")
    private String qydm;
    /**
     * 取消预约人
     */
    @TableField("qxyyr")
    private String qxyyr;
    /**
     * 预约人脱敏
     */
    @TableField("yyrmc_tm")
    private String yyrmcTm;
    /**
     * 预约人证件号脱敏
     */
    @TableField("yyrzjh_tm")
    private String yyrzjhTm;
    /**
     * 受理编号
     */
    @TableField("slbh")
    private String slbh;
    /**
     * 联系电话脱敏
     */
    @TableField("lxdh_tm")
    private String lxdhTm;
    /**
     * 机构ID
     */
    @TableField("org_id")
    private String orgId;

    /**
     * The columns from here on have no description. Each Java name is the column name, with the
     * _tm and _id suffixes turned into camel case, as in wtrmc_tm to wtrmcTm and sqlx_id to
     * sqlxId.
     */
    @TableField("htbhhcqzh")
    private String htbhhcqzh;

    @TableField("htbh")
    private String htbh;

    @TableField("cqzh")
    private String cqzh;

    @TableField("sfwt")
    private String sfwt;

    @TableField("wtrlxdh")
    private String wtrlxdh;

    @TableField("wtrmc")
    private String wtrmc;

    @TableField("wtrmc_tm")
    private String wtrmcTm;

    @TableField("wtrlxdh_tm")
    private String wtrlxdhTm;

    @TableField("zl")
    private String zl;

    @TableField("wtrsfzjhm")
    private String wtrsfzjhm;

    @TableField("wtrsfzjhm_tm")
    private String wtrsfzjhmTm;
    /**
     * 审核状态
     */
    @TableField("shzt")
    private String shzt;
    /**
     * 审核意见
     */
    @TableField("shyj")
    private String shyj;

    @TableField("yyfpsd")
    private String yyfpsd;

    @TableField("tdzh")
    private String tdzh;

    @TableField("sqlxdm")
    private String sqlxdm;

    @TableField("yysbgjyczt")
    private String yysbgjyczt;

    @TableField("yyqxsbgjyczt")
    private String yyqxsbgjyczt;

    @TableField("sqlx_id")
    private String sqlxId;

    /**
     * sqlx is the only Integer column, so a row without a value leaves it null rather than 0.
     */
    @TableField("sqlx")
    private Integer sqlx;

    @TableField("shr_id")
    private String shrId;

    @TableField("shsj")
    private Date shsj;

    @TableField("yysd")
    private String yysd;

    @TableField("ywbm")
    private String ywbm;

    @TableField("ywxtslbh")
    private String ywxtslbh;

    @TableField("sqlxmc")
    private String sqlxmc;

    /**
     * qssj and jssj are typed String, unlike yysj or shsj, so the mapper does no date conversion
     * for them, and any comparison in Java is a string comparison.
     */
    @TableField("qssj")
    private String qssj;

    @TableField("jssj")
    private String jssj;

    @TableField("yydz")
    private String yydz;

    /**
     * yysmsj is a Date, so it is converted in the same way as yysj, qxsj, czsj and shsj.
     */
    @TableField("yysmsj")
    private Date yysmsj;

}
