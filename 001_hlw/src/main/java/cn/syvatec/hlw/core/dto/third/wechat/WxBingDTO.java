/*
 * Holds a phone number, verification code, openid and user guid.
 */
package cn.syvatec.hlw.core.dto.third.wechat;

import lombok.Data;

/**
 * The generated accessors and equality cover all four string fields.
 */
@Data
public class WxBingDTO {
    /**
     * 手机号
     */
    private String lxdh;
    /**
     * 验证码
     */
    private String yzm;
    /**
     * openid
     */
    private String openid;
    /**
     * 用户guid
     */
    private String userGuid;

}
