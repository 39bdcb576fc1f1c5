/*
 * Maps one row of hlw_xt_djzx, which describes a registration center. Each row holds its code and
 * name, address, phone and URL, district and province/city/county, coordinates, sort number, and
 * booking settings: whether it trades, when booking starts and how many days can be booked.
 * Extending MyBatis-Plus Model gives each instance its own insert, update, delete and select calls
 * against this table. Lombok generates accessors, equals/hashCode, both constructors and a
 * builder.
 */
package cn.syvatec.hlw.infrastructure.repository.djzx.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 登记中心信息表
 *
 * @TableName hlw_xt_djzx
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@TableName("hlw_xt_djzx")
public class HlwXtDjzxPO extends Model<HlwXtDjzxPO> implements Serializable {

    /**
     * The String primary key in column id. Every field except sfjy is held as a String, so sxh, x,
     * y and kyyts compare as text in Java: sorting by sxh puts "10" before "9".
     */
    @TableId("id")
    private String id;
    /**
     * 登记中心代码
     */
    @TableField("djzxdm")
    private String djzxdm;
    /**
     * 登记中心名称
     */
    @TableField("djzxmc")
    private String djzxmc;
    /**
     * 登记中心地址
     */
    @TableField("djzxdz")
    private String djzxdz;
    /**
     * 登记中心电话
     */
    @TableField("djzxdh")
    private String djzxdh;
    /**
     * 登记中心URL
     */
    @TableField("djzx_url")
    private String djzxUrl;
    /**
     * 区县代码
     */
    @TableField("qxdm")
    private String qxdm;

    /**
     * 系统维护人员所属区域代码
     */
    @TableField("yybmdm")
    private String yybmdm;
    /**
     * 排序号
     */
    @TableField("sxh")
    private String sxh;
    /**
     * 省
     */
    @TableField("szsheng")
    private String szsheng;
    /**
     * 市
     */
    @TableField("szshi")
    private String szshi;
    /**
     * 县
     */
    @TableField("szxian")
    private String szxian;
    /**
     * X坐标
     */
    @TableField("x")
    private String x;
    /**
     * Y坐标
     */
    @TableField("y")
    private String y;

    /**
     * 是否交易
     */
    @TableField("sfjy")
    private Integer sfjy;
    /**
     * 开始预约时间
     */
    @TableField("ksyysj")
    private String ksyysj;
    /**
     * 可预约天数
     */
    @TableField("kyyts")
    private String kyyts;

}
