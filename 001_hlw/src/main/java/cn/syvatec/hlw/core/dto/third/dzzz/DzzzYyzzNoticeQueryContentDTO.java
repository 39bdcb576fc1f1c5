package cn.syvatec.hlw.core.dto.third.dzzz;

import lombok.Data;

/**
 * Every field is a String, so dates, capital amounts and codes arrive unparsed, as sent.
 */
@Data
public class DzzzYyzzNoticeQueryContentDTO {
//    二维码类型（ewmtype）
    private String qrtype;
//    查询唯一标识（qrid）
    private String qrid;
//    统一信用码（uniscid）
    private String uniscid;
//    公司名称（entname）
    private String entname;
//    工商注册号(licencesn)
    private String licencesn;
//    企业操作标识（Operflag）营业执照变更
    private String operflag;
//    建议机关名称（name）
    private String name;
//    机构类型（enttype_cn）
    private String enttype_cn;
//    企业类型（type）
    private String type;
//    登记机关（regorg_cn）
    private String  regorg_cn;
//    发证时间（apprdate）
    private String apprdate;
//    注册资本（regcap）
    private String regcap;
//    注册资本币制（regCapCur）
    private String regCapCur;
//    住所（dom）
    private String dom;
//    成立日期（estdate）
    private String estdate;
//    营业开始期限（opfrom）
    private String opfrom;
//    营业期限（opto）
    private String opto;
//    经营范围（经营范围（opscope））
    private String opscope;
//    法定代表人（licenceentity）
    private String licenceentity;
//    营业执照状态（state）
    private String state;
//    负责人（oper）
    private String oper;
//    负责人证件类型编码（opertype）
    private String opertype;
//    营业执照下载地址（imageurl）
    private String imageurl;
//    授权编号（auth_uniqueid）
    private String auth_uniqueid;
//    授权业务类型（auth_content）
    private String auth_content;
//    授权业务类型（ auth_content_code）
    private String auth_content_code;
//    授权开始日期（auth_startdate）
    private String auth_startdate;
//    授权结束日期（auth_term）
    private String auth_term;
//    授权办结状态（opertime）
    private String opertime;

}
