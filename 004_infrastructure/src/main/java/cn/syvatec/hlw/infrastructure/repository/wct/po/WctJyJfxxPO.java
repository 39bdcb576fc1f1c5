/*
 * Maps one row of the wct_jy_jfxx table, a fee record, onto a MyBatis-Plus entity whose column
 * names are given explicitly through @TableField. Because it extends Model, active-record calls
 * such as insert or updateById run directly on an instance. Lombok generates the accessors, both
 * constructors and a builder. Only sfje is numeric (Double); the other amounts, jmje, ysje and
 * hsje, and the quantity sl are Strings, so arithmetic on them needs parsing first.
 */
package cn.syvatec.hlw.infrastructure.repository.wct.po;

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
import lombok.ToString;

@TableName("wct_jy_jfxx")
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
@EqualsAndHashCode(callSuper = false)
@Builder
public class WctJyJfxxPO extends Model<WctJyJfxxPO> {

    /**
     * IdType.INPUT means MyBatis-Plus does not generate the key, so the caller must set jfxxid
     * before insert. updateById and deleteById locate the row by this value.
     */
    @TableId(value = "jfxxid", type = IdType.INPUT)
    private String jfxxid;
    /**
     * 收费项目名称
     */
    @TableField("sfxmmc")
    private String sfxmmc;
    /**
     * 收费金额
     */
    @TableField("sfje")
    private Double sfje;
    /**
     * 应缴付人
     */
    @TableField("yjfr")
    private String yjfr;
    /**
     * 缴费状态
     */
    @TableField("jfzt")
    private String jfzt;
    /**
     * 业务号
     */
    @TableField("ywh")
    private String ywh;
    /**
     * 受理编号
     */
    @TableField("slbh")
    private String slbh;
    /**
     * 推送状态
     */
    @TableField("tszt")
    private String tszt;
    /**
     * 收费信息id
     */
    @TableField("sfxxid")
    private String sfxxid;
    /**
     * 收费项目代码
     */
    @TableField("sfxmdm")
    private String sfxmdm;
    /**
     * 数量
     */
    @TableField("sl")
    private String sl;
    /**
     * 减免金额
     */
    @TableField("jmje")
    private String jmje;
    /**
     * 应收金额
     */
    @TableField("ysje")
    private String ysje;
    /**
     * 收费比例
     */
    @TableField("sfbl")
    private String sfbl;
    /**
     * 收费项目备注
     */
    @TableField("sfxmbz")
    private String sfxmbz;
    /**
     * 金额单位
     */
    @TableField("jedw")
    private String jedw;
    /**
     * 金额单位名称
     */
    @TableField("jedwmc")
    private String jedwmc;
    /**
     * 缴费方式(费随案走、按户分开)
     */
    @TableField("jsff")
    private String jsff;
    /**
     * 缴款时点（数字）
     */
    @TableField("jfzd")
    private String jfzd;
    /**
     * 业务系统受理编号
     */
    @TableField("ywxtslbh")
    private String ywxtslbh;
    /**
     * 收费类型代码
     */
    @TableField("sflxdm")
    private String sflxdm;
    /**
     * 收费类型名称
     */
    @TableField("sflxmc")
    private String sflxmc;
    /**
     * 收费小类代码
     */
    @TableField("sfsmdm")
    private String sfsmdm;
    /**
     * 收费小类名称
     */
    @TableField("sfsmmc")
    private String sfsmmc;
    /**
     * 含税金额
     */
    @TableField("hsje")
    private String hsje;
    /**
     * 受理单位代码
     */
    @TableField("sldwdm")
    private String sldwdm;
    /**
     * 缴付人电话
     */
    @TableField("jfrdh")
    private String jfrdh;
    /**
     * 应缴付人电话
     */
    @TableField("yjdh")
    private String yjdh;
    /**
     * 缴费方式(01-现金,02-POS机,05-银行转账)
     */
    @TableField("jffs")
    private String jffs;


}
