/*
 * Maps one row of table hlw_sqxx_sf_ddxx to a MyBatis-Plus entity keyed by ddid. Because it
 * extends Model, an instance can insert, update, select or delete its own row through
 * active-record calls. Lombok generates the getters, setters, equals, hashCode, builder and
 * constructors, so fields are only declared here.
 */
package cn.syvatec.hlw.infrastructure.repository.wct.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@TableName("hlw_sqxx_sf_ddxx")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class HlwSqxxSfDdxxPO extends Model<HlwSqxxSfDdxxPO> implements Serializable {

    /**
     * 订单ID
     */
    @TableId("ddid")
    private String ddid;

    /**
     * 受理编号
     */
    @TableField("slbh")
    private String slbh;

    /**
     * 订单编号
     */
    @TableField("ddbh")
    private String ddbh;

    /**
     * 订单金额
     */
    @TableField("ddje")
    private Double ddje;

    /**
     * 缴费人ID
     */
    @TableField("jfrid")
    private String jfrid;

    /**
     * 缴费方式代码
     */
    @TableField("jffsdm")
    private String jffsdm;

    /**
     * 商户代码
     */
    @TableField("shdm")
    private String shdm;

    /**
     * 订单时间
     */
    @TableField("ddsj")
    private Date ddsj;

    /**
     * 订单来源
     */
    @TableField("ddly")
    private String ddly;

    /**
     * 缴费状态代码
     */
    @TableField("jfztdm")
    private String jfztdm;

    /**
     * 订单状态代码
     */
    @TableField("ddztdm")
    private String ddztdm;

    /**
     * IP地址
     */
    @TableField("ip")
    private String ip;

    /**
     * Stored as a plain string with no type conversion; like every field here it stays null when
     * the column is null or the builder omits it.
     */
    @TableField("yjdh")
    private String yjdh;

    /**
     * 缴费地址
     */
    @TableField("jfdz")
    private String jfdz;

    /**
     * 第三方订单编号
     */
    @TableField("dsfddbh")
    private String dsfddbh;
    /**
     * 申请表id
     */
    @TableField("sqid")
    private String sqid;

    /**
     * 缴费人名称
     */
    @TableField("jfrmc")
    private String jfrmc;

    /**
     * 权利人类别
     */
    @TableField("qlrlb")
    private String qlrlb;

    /**
     * 缴款日期
     */
    @TableField("jkrq")
    private String jkrq;

    /**
     * 缴费类型代码
     */
    @TableField("jflxdm")
    private String jflxdm;
}
