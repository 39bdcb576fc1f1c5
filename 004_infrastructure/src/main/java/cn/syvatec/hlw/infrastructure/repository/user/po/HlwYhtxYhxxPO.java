/*
 * Maps one row of the hlw_yhtx_yhxx table onto a MyBatis-Plus active-record entity keyed by yhid.
 * Because it extends Model, an instance can run its own insert, select, update and delete calls.
 * Lombok supplies the accessors, the builder, both constructors, toString, and an equals/hashCode
 * that leaves out the Model superclass. Of all the fields, only lxdh and yhzjh carry
 * @SensitiveField, so whatever handling @SensitiveData drives applies to just those two columns.
 */
package cn.syvatec.hlw.infrastructure.repository.user.po;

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
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 *  实体类
 * 用户登录信息
 * </p>
 */
@SensitiveData
@Data
@EqualsAndHashCode(callSuper = false)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
@TableName("hlw_yhtx_yhxx")
public class HlwYhtxYhxxPO extends Model<HlwYhtxYhxxPO> implements Serializable {

    /**
     * 用户id
     */
    @TableId("yhid")
    private String yhid;
    /**
     * 用户账号
     */
    @TableField("yhzh")
    private String yhzh;
    /**
     * 用户密码
     */
    @TableField("yhmm")
    private String yhmm;
    /**
     * 用户姓名
     */
    @TableField("yhxm")
    private String yhxm;
    /**
     * 联系电话
     */
    @SensitiveField
    @TableField("lxdh")
    private String lxdh;
    /**
     * 是否禁用
     */
    @TableField("sfjy")
    private Integer sfjy;
    /**
     * 创建时间
     */
    @TableField("cjsj")
    private Date cjsj;
    /**
     * 更新时间
     */
    @TableField("gxsj")
    private Date gxsj;
    /**
     * 证件类型代码
     */
    @TableField("zjlxdm")
    private String zjlxdm;
    /**
     * 证件号(用户名）
     */
    @SensitiveField
    @TableField("yhzjh")
    private String yhzjh;
    /**
     * 微信openid
     */
    @TableField("wx_openid")
    private String wxOpenid;
    /**
     * 支付宝用户id
     */
    @TableField("zfb_yhid")
    private String zfbYhid;
    /**
     * 政务网用户id
     */
    @TableField("zww_yhid")
    private String zwwYhid;

    @TableField("qxdm")
    private String qxdm;
    /**
     * 登录来源
     */
    @TableField("jyly")
    private String jyly;

    @TableField("sfyzdm")
    private String sfyzdm;

    /**
     * This is held as a String rather than a number like sfjy, so its column value is read and
     * written as text.
     */
    @TableField("yzfsdm")
    private String yzfsdm;
    /**
     * 是否统一身份认证登录
     * */
    @TableField("sfxycadl")
    private String sfxycadl;
    /**
     * 用户邮箱
     */
    @TableField("yx")
    private String yx;
    /**
     * 修改密码时间
     */
    @TableField("yhmmgxsj")
    private Date yhmmgxsj;
    /**
     * 备注
     */
    @TableField("bz")
    private String bz;

    @TableField("zgzhbh")
    private String zgzhbh;
    /**
     * 创建者id
     */
    @TableField("cjrid")
    private String cjrid;

    @TableField("sfyqzqx")
    private String sfyqzqx;

    @TableField("nwwbsdm")
    private String nwwbsdm;

}
