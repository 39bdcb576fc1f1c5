/*
 * A MyBatis-Plus persistence object for one row of table gx_yy_sqxx_wlxx, holding the pickup or
 * delivery details of an application: recipient contact and address, collector identity,
 * delegation window, order number, and the slbh and sqid values that tie the row to its
 * application. Each field maps to the column named in its annotation, and wlid is the primary key.
 * Because the class extends Model, an instance can insert, update, select or delete its own row
 * directly.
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

import java.io.Serializable;
import java.util.Date;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@TableName("gx_yy_sqxx_wlxx")
public class GxYySqxxWlxxPO extends Model<GxYySqxxWlxxPO> implements Serializable {


    /**
     * 物流ID
     */
    @TableId(value = "wlid")
    private String wlid;
    /**
     * 受理编号
     */
    @TableField(value = "slbh")
    private String slbh;
    /**
     * 领证方式代码
     */
    @TableField(value = "lzfsdm")
    private String lzfsdm;
    /**
     * 领证方式名称
     */
    @TableField(value = "lzfsmc")
    private String lzfsmc;
    /**
     * 收件人联系电话
     */
    @TableField(value = "sjrlxdh")
    private String sjrlxdh;
    /**
     * 收件人姓名
     */
    @TableField(value = "sjrmc")
    private String sjrmc;
    /**
     * 收件人证件号
     */
    @TableField(value = "sjrzjh")
    private String sjrzjh;
    /**
     * 收件人证件种类
     */
    @TableField(value = "sjrzjzl")
    private String sjrzjzl;
    /**
     * 收件人市/州
     */
    @TableField(value = "sjrszshi")
    private String sjrszshi;
    /**
     * 收件人省/直辖市
     */
    @TableField(value = "sjrszsheng")
    private String sjrszsheng;
    /**
     * 收件人县/区
     */
    @TableField(value = "sjrszx")
    private String sjrszx;
    /**
     * 收件人详细地址
     */
    @TableField(value = "sjrxxdz")
    private String sjrxxdz;
    /**
     * 领证人名称
     */
    @TableField(value = "lzrmc")
    private String lzrmc;
    /**
     * 领证人证件种类
     */
    @TableField(value = "lzrzjzl")
    private String lzrzjzl;
    /**
     * 领证人证件种类名称
     */
    @TableField(value = "lzrzjzlmc")
    private String lzrzjzlmc;
    /**
     * 领证人证件号
     */
    @TableField(value = "lzrzjh")
    private String lzrzjh;
    /**
     * 订单号
     */
    @TableField(value = "ddh")
    private String ddh;
    /**
     * 领证人联系电话
     */
    @TableField(value = "lzrlxdh")
    private String lzrlxdh;
    /**
     * 领证详细地址
     */
    @TableField(value = "lzxxdz")
    private String lzxxdz;
    /**
     * 收件人Email
     */
    @TableField(value = "sjr_email")
    private String sjrEmail;
    /**
     * 申请id
     */
    @TableField(value = "sqid")
    private String sqid;
    /**
     * 领证时间代码
     */
    @TableField(value = "lzsjdm")
    private String lzsjdm;
    /**
     * 是否委托
     */
    @TableField(value = "sfwt")
    private String sfwt;
    /**
     * 委托开始时间
     */
    @TableField(value = "wtkssj")
    private Date wtkssj;
    /**
     * 委托结束时间
     */
    @TableField(value = "wtjssj")
    private Date wtjssj;
    /**
     * 收件人邮编
     */
    @TableField(value = "sjryb")
    private String sjryb;


}
