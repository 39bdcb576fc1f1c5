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

/**
 * 证件信息
 */
@Data
@Builder
@NoArgsConstructor
@TableName("gx_yy_sqxx_zjxx")
@AllArgsConstructor
public class GxYySqxxZjxxPO extends Model<GxYySqxxZjxxPO> implements Serializable {

    /**
     * id
     */
    @TableId("id")
    private String id;
    /**
     * 申请id
     */
    @TableField("sqid")
    private String sqid;
    /**
     * 受理编号
     */
    @TableField("slbh")
    private String slbh;
    /**
     * 证件名称
     */
    @TableField("zjmc")
    private String zjmc;
    /**
     * 证件种类
     */
    @TableField("zjzjzl")
    private String zjzjzl;
    /**
     * 证件编号
     */
    @TableField("zjzjbh")
    private String zjzjbh;
    /**
     * 授权委托书代理人姓名
     */
    @TableField("zjdlrmc")
    private String zjdlrmc;
    /**
     * 代理人证件种类
     */
    @TableField("zjdlrzjzl")
    private String zjdlrzjzl;
    /**
     * 代理人证件编号
     */
    @TableField("zjdlrzjbh")
    private String zjdlrzjbh;
    /**
     * 代理人联系电话
     */
    @TableField("zjdlrlxdh")
    private String zjdlrlxdh;
    /**
     * 创建时间
     */
    @TableField("create_time")
    private Date createTime;
    /**
     * 更新时间
     */
    @TableField("update_time")
    private Date updateTime;
    /**
     * 创建人
     */
    @TableField("create_user")
    private String createUser;
    /**
     * 证件名称来自于台帐
     */
    @TableField("zjmc_tm")
    private String zjmcTm;
    /**
     * 证件编号来自于台帐
     */
    @TableField("zjzjbh_tm")
    private String zjzjbhTm;
    /**
     * 代理人姓名来自于台账
     */
    @TableField("zjdlrmc_tm")
    private String zjdlrmcTm;
    /**
     * 代理人证件编号来自于台账
     */
    @TableField("zjdlrzjbh_tm")
    private String zjdlrzjbhTm;
    /**
     * 代理人联系电话来自于台账
     */
    @TableField("zjdlrlxdh_tm")
    private String zjdlrlxdhTm;
    /**
     * 地址
     */
    @TableField("dz")
    private String dz;
    /**
     * 备案证号
     */
    @TableField("bazh")
    private String bazh;
    /**
     * 联系电话
     */
    @TableField("lxdh")
    private String lxdh;
    /**
     * 税务登记号/统一社会信用代码
     */
    @TableField("cyzzzh")
    private String cyzzzh;
    /**
     * 法定代表人名称
     */
    @TableField("frdb")
    private String frdb;
    /**
     * 法定代表人证件种类
     */
    @TableField("frdbzjzl")
    private String frdbzjzl;
    /**
     * 法定代表人证件号
     */
    @TableField("frdbzjh")
    private String frdbzjh;
}
