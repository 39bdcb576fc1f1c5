package cn.syvatec.hlw.infrastructure.repository.dict.po;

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

/**
 * 资料须提交权证持有人信息表 实体
 */
@EqualsAndHashCode(callSuper = false)
@Builder
@Data
@TableName("hlw_xt_wxbl_tk")
@AllArgsConstructor
@NoArgsConstructor
public class HlwXtWxblTkPO extends Model<HlwXtWxblTkPO> implements Serializable {

    /**
     * 主键
     */
    @TableId(value = "tkid")
    private String tkid;
    /**
     * 申请类型代码
     */
    @TableField("sqlxdm")
    private String sqlxdm;
    /**
     * 申请人角色代码
     */
    @TableField("qlrlxdm")
    private String qlrlxdm;
    /**
     * 题目
     */
    @TableField("tm")
    private String tm;
    /**
     * 信息
     */
    @TableField("xx")
    private String xx;
    /**
     * 答案
     */
    @TableField("da")
    private String da;
    /**
     * 单选/多选
     * 0-单选
     * 1-多选
     */
    @TableField("sfjy")
    private Integer sfjy;
    /**
     * 是否提交
     */
    @TableField("sfxx")
    private Integer sfxx;
    /**
     * 供应方式代码
     */
    @TableField("gyfsdm")
    private String gyfsdm;
    /**
     * 顺序号
     */
    @TableField("sxh")
    private Integer sxh;
    /**
     * 是否组单
     */
    @TableField("sfzd")
    private String sfzd;
    /**
     * 默认值
     */
    @TableField("mrz")
    private String mrz;


}
