/*
 * Lombok holder for four strings with only a default constructor, so callers fill it through
 * setters.
 */
package cn.syvatec.hlw.core.dto.moke;

import lombok.Data;

/**
 * @Description: 发起付款扫码付模拟部分字段
 */

@Data
public class MkFqtpParamsDTO {

    private String sysIp;
    private String timeOut;
    private String title;
    private String screenPayUrl;
}
