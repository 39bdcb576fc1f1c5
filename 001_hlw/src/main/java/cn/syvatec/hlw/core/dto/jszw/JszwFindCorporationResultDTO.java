package cn.syvatec.hlw.core.dto.jszw;

import lombok.Data;

@Data
public class JszwFindCorporationResultDTO {
    private String name;  // 企业名称
    private String creditcode;  // 统一社会信用代码
    private String uuid;  // 用户UUID
    private String username;  // 联系人
    private String cardid;  // 联系人证件号码
    private String mobile;  // 联系人电话
    private String isauthuser;  // 审核状态
    private String authlevel;  // 审核级别
    private String corname;  // 关联项目名称
    private String cornumber;  // 关联项目编号
    private String corrole;  //  关联项目角色
    private String corusername;  // 项目申报人
    private String corusercardid;  // 项目申报人证件号码
    private String corusermobile;  // 项目申报人电话
    private String themes;  // 专题类型
    private String errormsg;  // 异常信息
}
