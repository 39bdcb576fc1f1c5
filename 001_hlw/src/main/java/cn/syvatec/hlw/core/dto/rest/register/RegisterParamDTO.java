package cn.syvatec.hlw.core.dto.rest.register;

import lombok.Data;

/**
 * Description: 用户中心注册入参
 *
 */
@Data
public class RegisterParamDTO {
    //密码
    private String userPwd;
    //用户中心角色（ORGANIZATION-开发机构管理员 PROJECT-项目管理员 USER-账户管理员 EXTERNAL_SERVICE-外网咨询服务平台普通用户 MORTPROVIDER-抵押投保平台）
    // 01	住宅商品房开发机构 02	商品房销售 03	政府收购存量房 04	单位自建住房
    // 05	购房人 06	银行 07	担保公司 08	保险公司 09	自然人 10	法人 11	政府委托摇号 12	港澳台 13	外籍
    // 14	政府 15	房地产经纪机构 16 其他 17 司法 18	集户 19 土地
    private String role;
    //联系电话--必填（数字）更换为原手机
    private String lxDh;
    //法人--必填（自然人）、经办人--必填（其他）姓名\用户中心真实名
    private String userZjid;
    //法人--必填（自然人）、经办人--必填（其他）用户中心登录名
    private String realName;
    //统一信用代码--必填（机构）
    private String orgTyxydm;
    //机构名称--必填（机构）
    private String orgName;
    //法人代表
    private String orgFddbr;
    //法人代表证件类型
    private String orgFddbrzjlx;
    //法人代表证件号
    private String orgFddbrzjh;
    //代理人证件类型
    private String orgDlrzjlx;
    //代理人证件号
    private String orgDlrzjh;
    //代理人
    private String orgDlr;
    //企业地址
    private String qydz;

}
