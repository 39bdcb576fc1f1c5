/*
 * Carries the parameters for saving one user record: identity, contact, organisation,
 * verification, blacklist and audit values, plus a list of role IDs. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString, so the class holds no logic or validation of
 * its own, and any field left unset stays null. Jackson maps each JSON property to the field whose
 * getter name matches it. The four Date fields (createDate, editDate, yyhmdUpdateTime and
 * yhmmUpdateTime) are written and read as "yyyy-MM-dd HH:mm:ss" in GMT+8, so a value such as
 * "2020-01-02 03:04:05" is read as that wall-clock time at UTC+8. The validity start and end dates
 * are plain Strings, so no date pattern or time zone is applied to them.
 */
package cn.syvatec.hlw.core.dto.user.user;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 用户保存传参
 */
@Data
public class UserSaveParamsDTO {
    /**
     * 用户ID
     */
    private String userGuid;

    /**
     * 用户名
     */
    private String userName;

    /**
     * 用户密码
     */
    private String userPwd;

    /**
     * 用户真实姓名
     */
    private String realName;

    /**
     * 机构地址
     */
    private String jgDz;

    /**
     * 权限级别
     */
    private Integer role;

    /**
     * 机构名称
     */
    private String jgName;

    /**
     * 联系电话
     */
    private String lxDh;

    /**
     * 是否有效
     */
    private Integer isValid;

    /**
     * 创建时间
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createDate;

    /**
     * 修改时间
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date editDate;

    /**
     * 证件类型
     */
    private String zjType;

    /**
     * 用户证件ID
     */
    private String userZjid;

    /**
     * 手机号码
     */
    private String userPhone;

    /**
     * 用户编码
     */
    private String userCode;

    /**
     * 支付宝用户ID
     */
    private String zfbUserid;

    /**
     * 一张图id
     */
    private String onemapId;

    /**
     * 区域代码
     */
    private String qydm;

    /**
     * 无效原因
     */
    private String validReason;

    /**
     * 是否验证
     */
    private String sfyz;

    /**
     * 验证方式
     */
    private String yzfs;

    /**
     * 是否ca认证
     */
    private String isCalogin;

    /**
     * 用户邮箱
     */
    private String email;

    /**
     * 有效次数
     */
    private Integer validCount;

    /**
     * 有效起始日期
     */
    private String validStartdate;

    /**
     * 有效截止日期
     */
    private String validEnddate;

    /**
     * 用户名称脱敏
     */
    private String realNameTm;

    /**
     * 用户电话脱敏
     */
    private String lxDhTm;

    /**
     * 证件号脱敏
     */
    private String userZjidTm;

    /**
     * 用户邮箱脱敏
     */
    private String emailTm;

    /**
     * 用户注册Id
     */
    private String registerId;

    /**
     * 用户黑名单
     */
    private String yyhmd;

    /**
     * 用户黑名单修改人
     */
    private String yyhmdUpdateUser;

    /**
     * 设置用户黑名单时间
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date yyhmdUpdateTime;

    /**
     * 系统ip
     */
    private String sysIp;

    /**
     * 用户账号修改状态
     */
    private String yhzhczzt;

    /**
     * 注册来源
     */
    private String zcly;

    /**
     * 用户密码更新时间
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date yhmmUpdateTime;

    /**
     * 权证系统账号
     */
    private String qzAccountid;

    /**
     * 是否需要统一认证
     */
    private String sfxytyrz;

    /**
     * 工号
     */
    private String gh;

    /**
     * 用户申请区域权限
     */
    private String ysqyqx;

    /**
     * 备注
     */
    private String bz;

    /**
     * 一张图注册账号id
     */
    private String onemapAccountid;

    /**
     * 是否法人
     */
    private String sffr;

    /**
     * 审核状态
     */
    private String shzt;

    /**
     * 登录所在行政区代码
     */
    private String dlszxzqdm;

    /**
     * 资格证号编号
     */
    private String zgzhbh;

    /**
     * 是否支持政务系统登录
     */
    private String iszwlogin;

    /**
     * 角色id列表
     */
    private List<String> roleIdList;

    /**
     * 组织机构id
     */
    private String orgId;

    /**
     * Unlike the fields around it, this String has no documented meaning. Lombok gives it
     * getSfyqzqx and setSfyqzqx, so in JSON it is read and written under the property name
     * sfyqzqx. Renaming the field also renames that property and would break callers that still
     * send the old name.
     */
    private String sfyqzqx;
    /**
     * 设备id
     */
    private String equipId;
}
