/*
 * Plain string holder for one request's matter, license type, terminal, query and login token,
 * plus the represented person's name and ID number.
 */
package cn.syvatec.hlw.coredk.dto.hlwweb.third.ahDzzz;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString; nothing is validated, so any field
 * may be null.
 */
@Data
public class ReqAuthOnlineDto {
    //事项名称
    private String handleSubName;
    //事项编码
    private String handleSubNo;
    //经办事项
    private String handleBusiness;
    //证照类型编码
    private String typeCode;
    //申请范围
    private String dataUseRange;
    //非信息查询错误类型
    private String handleType;
    //使用终端
    private String useTerminal;
    //查询类型
    private String queryType;
    /*登录令牌*/
    private String loginToken;
    /*被代理人名称/被继承人名称/被监护人名称*/
    private String agencySubName;
    /*被代理人身份证号/被继承人身份证号/被监护人身份证号*/
    private String agencySubNo;
}
