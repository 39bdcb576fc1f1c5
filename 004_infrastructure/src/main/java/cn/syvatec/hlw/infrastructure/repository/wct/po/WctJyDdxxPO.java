/*
 * Maps one row of the wct_jy_ddxx table to a Java object, one order per row, with each field bound
 * to its column by name. Extending the MyBatis-Plus Model base lets an instance insert, update,
 * select or delete its own row without a separate mapper call. Lombok generates the accessors,
 * equals/hashCode, a builder and both constructors. Most values, the amount ddje included, are
 * held as text, and only ddsj, poslrsj and dyjkssj are typed as Date.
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
import lombok.NoArgsConstructor;

import java.util.Date;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("wct_jy_ddxx")
public class WctJyDdxxPO extends Model<WctJyDdxxPO> {

    /**
     * IdType.INPUT means MyBatis-Plus generates no key, so ddbh must be set before insert and also
     * identifies the row for updates and deletes by id.
     */
    @TableId(value = "ddbh", type = IdType.INPUT)
    private String ddbh;

    /**
     * 订单金额
     */
    @TableField("ddje")
    private String ddje;

    /**
     * 缴费人代码
     */
    @TableField("jfrdm")
    private String jfrdm;

    /**
     * 缴费方式
     */
    @TableField("jffs")
    private String jffs;

    /**
     * 商户代码
     */
    @TableField("shdm")
    private String shdm;

    /**
     * 商户名称
     */
    @TableField("shmc")
    private String shmc;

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
     * 缴费状态
     */
    @TableField("jfzt")
    private String jfzt;

    /**
     * 缴费信息ID
     */
    @TableField("jfxxid")
    private String jfxxid;

    /**
     * 订单状态
     */
    @TableField("ddzt")
    private String ddzt;

    /**
     * ip地址
     */
    @TableField("ip")
    private String ip;

    /**
     * 受理编号
     */
    @TableField("slbh")
    private String slbh;

    /**
     * url地址
     */
    @TableField("url")
    private String url;

    /**
     * 业务系统受理编号
     */
    @TableField("ywxtslbh")
    private String ywxtslbh;

    @TableField("djtszt")
    private String djtszt;

    @TableField("yhtszt")
    private String yhtszt;

    /**
     * 第三方订单编号
     */
    @TableField("dsfddbh")
    private String dsfddbh;

    /**
     * 申请id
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
     * 税费类型
     */
    @TableField("sflx")
    private String sflx;

    @TableField("czjkm")
    private String czjkm;

    /**
     * 缴款日期
     */
    @TableField("jkrq")
    private String jkrq;

    @TableField("jkqddm")
    private String jkqddm;

    /**
     * 缴款银行
     */
    @TableField("jkyh")
    private String jkyh;

    /**
     * 缴费类型
     */
    @TableField("jflx")
    private String jflx;

    /**
     * 商户号
     */
    @TableField("shh")
    private String shh;

    /**
     * 终端号
     */
    @TableField("zdh")
    private String zdh;

    /**
     * pos流水号
     */
    @TableField("poslsh")
    private String poslsh;

    /**
     * 参考号
     */
    @TableField("ckh")
    private String ckh;

    /**
     * Held as a String like jkrq, so the mapper reads and writes the column's text without any
     * date conversion.
     */
    @TableField("yhzjrq")
    private String yhzjrq;

    /**
     * pos录入人员
     */
    @TableField("poslrry")
    private String poslrry;

    /**
     * pos录入时间
     */
    @TableField("poslrsj")
    private Date poslrsj;

    /**
     * Typed as Date like ddsj, so the mapper converts it to and from a JDBC date-time value.
     */
    @TableField("dyjkssj")
    private Date dyjkssj;

}
