/*
 * Maps each row of the h_gx_yy_user table to one object through MyBatis-Plus, with every field
 * bound to its column by @TableField or @TableId. Lombok generates the accessors, equals/hashCode,
 * builder and both constructors; @AllArgsConstructor is what lets @Builder coexist with the
 * no-argument constructor that the mapper uses to create instances. Extending Model gives each
 * instance active-record methods that run against this table. The class carries @SensitiveData,
 * and the phone and ID-number fields carry @SensitiveField.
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

/**
 * <p>
 * 用户表
 * </p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@SensitiveData
@TableName("h_gx_yy_user")
public class HgxYyUserPO extends Model<HgxYyUserPO> implements Serializable {

    /**
     * Primary key as a string column; Model's by-id operations such as updateById look rows up
     * through this field, so it must be set before calling them.
     */
    @TableId("user_guid")
    private String userGuid;

    @TableField("user_name")
    private String userName;

    @TableField("user_pwd")
    @ToString.Exclude
    private String userPwd;

    @TableField("real_name")
    private String realName;

    /**
     * 机构地址
     */
    @TableField("jg_dz")
    private String jgDz;

    /**
     * Wrapper type rather than int, so an unset role stays null, and under MyBatis-Plus's default
     * not-null update strategy a null here leaves the column unchanged.
     */
    @TableField("role")
    private Integer role;

    /**
     * 所属机构
     */
    @TableField("jg_name")
    private String jgName;

    /**
     * 联系电话
     */
    @TableField("lx_dh")
    @SensitiveField
    private String lxDh;

    /**
     * Integer like role, so null means no value given rather than zero.
     */
    @TableField("is_valid")
    private Integer isValid;

    @TableField("create_date")
    private Date createDate;

    @TableField("edit_date")
    private Date editDate;

    @TableField("zj_type")
    private String zjType;

    /**
     * 证件id
     */
    @TableField("user_zjid")
    @SensitiveField
    private String userZjid;

    @TableField("user_phone")
    private String userPhone;

    /**
     * 用户代码
     */
    @TableField("user_code")
    private String userCode;

    /**
     * 支付宝账号
     */
    @TableField("zfb_userid")
    private String zfbUserid;

    @TableField("onemap_id")
    private String onemapId;

    /**
     * 区域代码
     */
    @TableField("qydm")
    private String qydm;

    /**
     * 失效原因
     */
    @TableField("valid_reason")
    private String validReason;

    /**
     * 是否已经验证
     */
    @TableField("sfyz")
    private String sfyz;

    @TableField("yzfs")
    private String yzfs;

    @TableField("is_calogin")
    private String isCalogin;

    @TableField("email")
    private String email;

    @TableField("valid_count")
    private Integer validCount;

    /**
     * Held as String, unlike the Date-typed columns, so any parsing or comparison as a date is
     * left to callers.
     */
    @TableField("valid_startdate")
    private String validStartdate;

    @TableField("valid_enddate")
    private String validEnddate;

    @TableField("real_name_tm")
    private String realNameTm;

    @TableField("lx_dh_tm")
    private String lxDhTm;

    @TableField("user_zjid_tm")
    private String userZjidTm;

    @TableField("email_tm")
    private String emailTm;

    /**
     * 注册id
     */
    @TableField("register_id")
    private String registerId;

    /**
     * 用户黑名单
     */
    @TableField("yyhmd")
    private String yyhmd;

    /**
     * Together with the time below, records who last changed yyhmd and when; nothing in this class
     * keeps them in step with yyhmd.
     */
    @TableField("yyhmd_update_user")
    private String yyhmdUpdateUser;

    @TableField("yyhmd_update_time")
    private Date yyhmdUpdateTime;

    /**
     * 当前系统ip
     */
    @TableField("sys_ip")
    private String sysIp;

    /**
     * 用户账户注册状态
     */
    @TableField("yhzhczzt")
    private String yhzhczzt;

    /**
     * 用户注册来源
     */
    @TableField("zcly")
    private String zcly;

    /**
     * 用户密码更新时间
     */
    @TableField("yhmm_update_time")
    private Date yhmmUpdateTime;

    /**
     * 区政府用户的accountId
     */
    @TableField("qz_accountid")
    private String qzAccountid;

    /**
     * 是否享有统一认证
     */
    @TableField("sfxytyrz")
    private String sfxytyrz;

    /**
     * 工号
     */
    @TableField("gh")
    private String gh;

    /**
     * 业务操作所属区域
     */
    @TableField("ysqyqx")
    private String ysqyqx;

    /**
     * 备注
     */
    @TableField("bz")
    private String bz;

    /**
     * 供onemap调用的id
     */
    @TableField("onemap_accountid")
    private String onemapAccountid;

    /**
     * 是否法人
     */
    @TableField("sffr")
    private String sffr;

    /**
     * 是否审核通过
     */
    @TableField("shzt")
    private String shzt;

    /**
     * 登录时选择的坐落行政区代码
     */
    @TableField("dlszxzqdm")
    private String dlszxzqdm;

    /**
     * 执业证书编号
     */
    @TableField("zgzhbh")
    private String zgzhbh;

    /**
     * 是否在中台登录过
     */
    @TableField("is_zwlogin")
    private String iszwlogin;

    /**
     * 是否有区县权限
     */
    @TableField("sfyqzqx")
    private String sfyqzqx;

    /**
     * 内外网标识
     */
    @TableField("nwwbs")
    private String nwwbs;

    /**
     * 签名
     */
    @TableField("qm")
    private String qm;
}
