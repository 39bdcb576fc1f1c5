package cn.syvatec.hlw.infrastructure.repository.sqxx.po;

import cn.syvatec.hlw.core.annotation.SensitiveData;
import cn.syvatec.hlw.core.annotation.SensitiveField;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 权利人家庭成员信息表
 * </p>
 *
 */
@SensitiveData
@TableName("gx_yy_qlr_jtcy")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYyQlrJtcyPO extends Model<GxYyQlrJtcyPO> {

    /**
     * 权利人家庭成员编号
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;


    /**
     * 权利人编号
     */
    @TableField("qlrid")
    private String qlrid;


    /**
     * 申请编号
     */
    @TableField("sqid")
    private String sqid;


    /**
     * 家庭成员姓名
     */
    @SensitiveField
    @TableField("jtcymc")
    private String jtcymc;


    /**
     * 证件号
     */
    @SensitiveField
    @TableField("jtcyzjh")
    private String jtcyzjh;


    /**
     * 家庭成员关系
     */
    @TableField("jtgx")
    private String jtgx;


    /**
     * 家庭成员姓名脱敏
     */
    @TableField("jtcymc_tm")
    private String jtcymcTm;


    /**
     * 家庭成员证件号脱敏
     */
    @TableField("jtcyzjh_tm")
    private String jtcyzjhTm;


    /**
     * 家庭成员证件种类
     */
    @TableField("jtcyzjzl")
    private String jtcyzjzl;


    /**
     * 更新标识
     */
    @TableField("gxbs")
    private String gxbs;


    /**
     * 家庭成员婚姻状态
     */
    @TableField("jtcyhyzt")
    private String jtcyhyzt;


    /**
     * 唯一识别码
     */
    @TableField("wysbh")
    private String wysbh;


    /**
     * 家庭成员性别
     */
    @TableField("jtcyxb")
    private String jtcyxb;


    /**
     * 国家地区代码
     */
    @TableField("jtcygjdm")
    private String jtcygjdm;


    /**
     * 是否属地统计
     */
    @TableField("sfsdtj")
    private String sfsdtj;


    /**
     * 是否查询房产信息
     */
    @TableField("sfcxfcxx")
    private String sfcxfcxx;


    /**
     * 家庭成员房屋套次
     */
    @TableField("jtcyfwtc")
    private String jtcyfwtc;


    /**
     * 家庭成员联系电话
     */
    @SensitiveField
    @TableField("jtcylxdh")
    private String jtcylxdh;


    /**
     * 家庭成员联系电话脱敏
     */
    @TableField("jtcylxdh_tm")
    private String jtcylxdhTm;

}
