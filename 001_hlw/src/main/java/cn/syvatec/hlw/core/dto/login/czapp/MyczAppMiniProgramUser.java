package cn.syvatec.hlw.core.dto.login.czapp;

import lombok.Data;

@Data
public class MyczAppMiniProgramUser {

    /**
     * 用户Token
     */
    private String userToken;

    /**
     * 用户头像Url
     */
    private Object avatarImageUrl;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 昵称
     */
    private String nickname;

    /**
     * 用户真实姓名
     */
    private String realName;

    /**
     * 证件类型
     * SOC_CRED=统一社会信用代码证
     * LC_CRED=营业执照
     * ID_CARD=居民身份证
     * OSE_CRED=其他
     * HK_MC_CARD=港澳居民来往内地通行证
     * TW_CARD=台湾居民往来大陆通行证
     * HM_RP_PASS=港澳居住证
     * TWHM_RP_PASS=台湾居住证
     * NO_RES_CARD=外国人永久居留证
     * HM_TW_OTHR=港澳台其他
     * MINOR_BKLT=未成年人通行证
     */
    private String certType;

    /**
     * 证件号码
     */
    private String certNo;

    /**
     * 性别
     * 0：女
     * 1：男
     * 2：未知
     */
    private String sex;

    /**
     * 出生日期yyyy-MM-dd
     */
    private String birthday;

    /**
     * 民族
     */
    private Object nation;

    /**
     * 邮箱
     */
    private Object email;

    /**
     * 实名认证状态
     * 0：未上传
     * 3：审核失败
     * 6：已通过
     */
    private String realAuthStatus;

    /**
     * 实名认证类型
     * 1：旧系统认证
     * 2：市奥通实名
     */
    private String realAuthType;

    /**
     * 实名认证时间戳
     */
    private Long realAuthTime;

    /**
     * 用户市奥通Token
     */
    private Object metroToken;
}
