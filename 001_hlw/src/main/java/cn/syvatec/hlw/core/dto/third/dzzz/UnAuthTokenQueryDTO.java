package cn.syvatec.hlw.core.dto.third.dzzz;

import lombok.Data;

/**
 * 免认证获取token的查询参数
 */
@Data
public class UnAuthTokenQueryDTO {
    /** 专网证照申请方证件类型 **/
    private String applyCardType;
    /** 专网证照申请方证件号码 **/
    private String applyId;
    /** 专网证照申请方名称 **/
    private String applyName;
    /** 专网证照申请方手机号 **/
    private String applyPhone;
    /** 是否渠道接口 **/
    private String isApp;
    /** 证照编码 **/
    private String styleCode;
    /** 证照目录编号 **/
    private String infoCode;
}
