/*
 * Carries the app key, timestamp, nonce, sign type, page URL and JS-SDK ticket used for a config
 * check.
 */
package cn.syvatec.hlw.core.dto.login.czapp;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes its parameters in field order, appkey first and js_ticket last.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CzAppConfigJssdkCheckDTO {
    //App key
    private String appkey;
    //时间戳
    private String timestamp;
    //随机字符串
    private String nonce;
    //签名的加密规则
    private String signType;
    //当前页面完整的URL路径
    private String url;
    //jssdk的ticket
    private String js_ticket;
}
