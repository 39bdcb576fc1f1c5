/*
 * Maps one row of the gx_yy_wtxx delegation table: a delegator and a delegate (name, ID number,
 * phone, sex), the property unit and its location, the delegation type, term and time, each
 * party's sign-off state, and the review result. Extending MyBatis-Plus Model lets an instance
 * insert, update or select its own row, and Lombok generates the accessors, the no-argument and
 * all-argument constructors, and a builder. Each of the six @SensitiveField fields has a companion
 * *_tm column, which its comment calls the masked form of the same value.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.po;

import cn.syvatec.hlw.core.annotation.SensitiveData;
import cn.syvatec.hlw.core.annotation.SensitiveField;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 委托信息表
 * </p>
 */
@SensitiveData
@Data
@TableName("gx_yy_wtxx")
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class GxYyWtxxPO extends Model<GxYyWtxxPO> implements Serializable {

    @TableField("wtxxid")
    private String wtxxid;


    /**
     * 委托人名称
     */
    @TableField("wtrmc")
    @SensitiveField
    private String wtrmc;


    /**
     * 委托人名称脱敏
     */
    @TableField("wtrmc_tm")
    private String wtrmcTm;


    /**
     * 委托人证件号
     */
    @TableField("wtrzjh")
    @SensitiveField
    private String wtrzjh;


    /**
     * 委托人证件号脱敏
     */
    @TableField("wtrzjh_tm")
    private String wtrzjhTm;


    /**
     * 委托人联系电话
     */
    @TableField("wtrlxdh")
    @SensitiveField
    private String wtrlxdh;


    /**
     * 委托人联系电话脱敏
     */
    @TableField("wtrlxdh_tm")
    private String wtrlxdhTm;


    /**
     * 委托人性别
     */
    @TableField("wtrxb")
    private String wtrxb;


    /**
     * 不动产单元号
     */
    @TableField("bdcdyh")
    private String bdcdyh;


    /**
     * 坐落
     */
    @TableField("zl")
    private String zl;


    /**
     * 委托原因
     */
    @TableField("wtyy")
    private String wtyy;


    /**
     * 受委托人名称
     */
    @TableField("swtrmc")
    @SensitiveField
    private String swtrmc;


    /**
     * 受委托人名称脱敏
     */
    @TableField("swtrmc_tm")
    private String swtrmcTm;


    /**
     * 受委托人证件号
     */
    @TableField("swtrzjh")
    @SensitiveField
    private String swtrzjh;


    /**
     * 受委托人证件号脱敏
     */
    @TableField("swtrzjh_tm")
    private String swtrzjhTm;


    /**
     * 受委托人联系电话
     */
    @TableField("swtrlxdh")
    @SensitiveField
    private String swtrlxdh;


    /**
     * 受委托人联系电话脱敏
     */
    @TableField("swtrlxdh_tm")
    private String swtrlxdhTm;


    /**
     * 受委托人性别
     */
    @TableField("swtrxb")
    private String swtrxb;


    /**
     * 委托类型
     */
    @TableField("wtlx")
    private String wtlx;


    /**
     * 委托期限
     */
    @TableField("wtqx")
    private Integer wtqx;


    /**
     * 委托时间
     */
    @TableField("wtsj")
    private Date wtsj;


    /**
     * 委托人签收情况
     */
    @TableField("wtrqszt")
    private String wtrqszt;


    /**
     * 受委托人签收情况
     */
    @TableField("swtrqszt")
    private String swtrqszt;


    /**
     * 房产证登记日期
     */
    @TableField("fczdjrq")
    private Date fczdjrq;


    /**
     * 审核状态
     */
    @TableField("shzt")
    private String shzt;


    /**
     * 审核信息
     */
    @TableField("shxx")
    private String shxx;


    /**
     * 审核人
     */
    @TableField("shr")
    private String shr;


    /**
     * 审核人id
     */
    @TableField("shrid")
    private String shrid;


    /**
     * 审核时间
     */
    @TableField("shsj")
    private Date shsj;


    /**
     * 产权证号
     */
    @TableField("cqzh")
    private String cqzh;


    /**
     * 委托有效期
     */
    @TableField("wtyxq")
    private String wtyxq;


    /**
     * 卷宗材料同步状态
     */
    @TableField("jzcltbzt")
    private String jzcltbzt;

    @TableField("wtrqsurl")
    private String wtrqsurl;

    @TableField("strqsurl")
    private String strqsurl;
}
