/*
 * Header fields for a notice query, held as a bean with Lombok-generated accessors, equals and
 * toString.
 */
package cn.syvatec.hlw.core.dto.third.dzzz;

import lombok.Data;

@Data
public class DzzzYyzzNoticeQueryHeardDTO {
    // 连云港注册的系统标识
    private String syscode;
    // 用于标识被授权信息系统编号
    private String authcode;
    // 业务类型标识
    private String businesstype;
    // 安全标识
    private String sign;
    //  版本号
    private String version;
}
