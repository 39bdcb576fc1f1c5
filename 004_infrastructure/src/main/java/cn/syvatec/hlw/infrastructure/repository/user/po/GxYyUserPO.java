/*
 * Persistence object that maps one row of the gx_yy_user table to Java fields, so the user
 * repository can read and write user records through MyBatis-Plus. Because it extends Model, an
 * instance can run its own CRUD calls such as insert or updateById, keyed by the userGuid field.
 * Lombok generates the accessors, equals, hashCode, a builder, and a toString that leaves out the
 * password. The class and two of its fields, the contact phone and the certificate ID, carry the
 * project's sensitive-data annotations. The masked *_tm columns are plain strings here, read and
 * written apart from the fields they mask.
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
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@Data
@SensitiveData
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName(value ="gx_yy_user")
public class GxYyUserPO extends Model<GxYyUserPO> implements Serializable {
    /**
     * 数字用户主索引
     */
    @TableId(value = "user_guid")
    private String userGuid;

    /**
     * 用户名
     */
    @TableField(value = "user_name")
    private String userName;

    /**
     * 用户密码
     */
    @TableField(value = "user_pwd")
    @ToString.Exclude
    private String userPwd;

    /**
     * 真实姓名
     */
    @TableField(value = "real_name")
    private String realName;

    /**
     * 机构代码
     */
    @TableField(value = "jg_dz")
    private String jgDz;

    /**
     * 角色ID
     */
    @TableField(value = "role")
    private Integer role;

    /**
     * 机构名称
     */
    @TableField(value = "jg_name")
    private String jgName;

    /**
     * 用户联系电话
     */
    @SensitiveField
    @TableField(value = "lx_dh")
    private String lxDh;

    /**
     * 是否有效
     */
    @TableField(value = "is_valid")
    private Integer isValid;

    /**
     * 用户创建时间
     */
    @TableField(value = "create_date")
    private Date createDate;

    /**
     * 上一次修改时间
     */
    @TableField(value = "edit_date")
    private Date editDate;

    /**
     * 用户证件类型
     */
    @TableField(value = "zj_type")
    private String zjType;

    /**
     * 用户证件ID
     */
    @SensitiveField
    @TableField(value = "user_zjid")
    private String userZjid;

    /**
     * 用户联系手机
     */
    @TableField(value = "user_phone")
    private String userPhone;

    /**
     * 用户编码
     */
    @TableField(value = "user_code")
    private String userCode;

    /**
     * 支付宝登录账号ID
     */
    @TableField(value = "zfb_userid")
    private String zfbUserid;

    /**
     * （一张图）要素ID
     */
    @TableField(value = "onemap_id")
    private String onemapId;

    /**
     * 区域代码
     */
    @TableField(value = "qydm")
    private String qydm;

    /**
     * 无效原因
     */
    @TableField(value = "valid_reason")
    private String validReason;

    /**
     * 是否已验证
     */
    @TableField(value = "sfyz")
    private String sfyz;

    /**
     * 验证方式
     */
    @TableField(value = "yzfs")
    private String yzfs;

    /**
     * 是否人脸识别登录
     */
    @TableField(value = "is_calogin")
    private String isCalogin;

    /**
     * 联系邮箱
     */
    @TableField(value = "email")
    private String email;

    /**
     * 短信重发次数
     */
    @TableField(value = "valid_count")
    private Integer validCount;

    /**
     * 验证码有效时间的开始日期
     */
    @TableField(value = "valid_startdate")
    private String validStartdate;

    /**
     * 验证码有限时间的结束日期
     */
    @TableField(value = "valid_enddate")
    private String validEnddate;

    /**
     * 用户真实姓名脱敏
     */
    @TableField(value = "real_name_tm")
    private String realNameTm;

    /**
     * 用户电话脱敏
     */
    @TableField(value = "lx_dh_tm")
    private String lxDhTm;

    /**
     * 用户证件脱敏
     */
    @TableField(value = "user_zjid_tm")
    private String userZjidTm;

    /**
     * 用户邮箱脱敏
     */
    @TableField(value = "email_tm")
    private String emailTm;

    /**
     * User_Guid和openid合一字段
     */
    @TableField(value = "register_id")
    private String registerId;

    /**
     * 运营黑名单，0-受限，1-正常，默认为1
     */
    @TableField(value = "yyhmd")
    private String yyhmd;

    /**
     * 运营黑名单更新用户
     */
    @TableField(value = "yyhmd_update_user")
    private String yyhmdUpdateUser;

    /**
     * 运营黑名单更新时间
     */
    @TableField(value = "yyhmd_update_time")
    private Date yyhmdUpdateTime;

    /**
     * 系统IP
     */
    @TableField(value = "sys_ip")
    private String sysIp;

    /**
     * 用户账号注册状态
     */
    @TableField(value = "yhzhczzt")
    private String yhzhczzt;

    /**
     * 用户注册来源
     */
    @TableField(value = "zcly")
    private String zcly;

    /**
     * 用户密码更新时间（重置密码功能）
     */
    @TableField(value = "yhmm_update_time")
    private Date yhmmUpdateTime;

    /**
     * 千帧accountId
     */
    @TableField(value = "qz_accountid")
    private String qzAccountid;

    /**
     * 是否统一认证用户与系统中是否存在该用户
     */
    @TableField(value = "sfxytyrz")
    private String sfxytyrz;

    /**
     * 工号
     */
    @TableField(value = "gh")
    private String gh;

    /**
     * 用户拥有权限
     */
    @TableField(value = "ysqyqx")
    private String ysqyqx;

    /**
     * 备注
     */
    @TableField(value = "bz")
    private String bz;

    /**
     * 一张图用户accountId
     */
    @TableField(value = "onemap_accountid")
    private String onemapAccountid;

    /**
     * 是否法人
     */
    @TableField(value = "sffr")
    private String sffr;

    /**
     * 实名状态
     */
    @TableField(value = "shzt")
    private String shzt;

    /**
     * 工作属地行政区代码
     */
    @TableField(value = "dlszxzqdm")
    private String dlszxzqdm;

    /**
     * 资格证编号
     */
    @TableField(value = "zgzhbh")
    private String zgzhbh;

    /**
     * 是否政务网登录
     */
    @TableField(value = "is_zwlogin")
    private String iszwlogin;

    /**
     * 是否已确认权限
     */
    @TableField(value = "sfyqzqx")
    private String sfyqzqx;

    /**
     * 内外网标识，V：外网，Z：政务网
     */
    @TableField(value = "nwwbs")
    private String nwwbs;

    /**
     * Maps to the column qm. Because it is declared last, it is also the last parameter of the
     * all-args constructor. Unlike userPwd it is not excluded from toString, and like every field
     * it counts in equals and hashCode.
     */
    @TableField(value = "qm")
    private String qm;
}
