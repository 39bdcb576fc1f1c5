package cn.syvatec.hlw.core.dto.third.stgx;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString; every field stays a String, so query
 * time and results are kept as unparsed text.
 */
@Data
public class GxxxThirdResultDTO {
    //验证人
    private String yzr;
    //验证人证件号
    private String yzrzjh;
    //匹配状态
    private String ppzt;
    //查询时间
    private String cxsj;
    //验证结果
    private String yzjg;
    //验证结果说明
    private String yzjgsm;
    //验证类型 审交易权利人、注销核对权利人、不动产权利人三种：
    private String yzlx;
    //人证信息比对同意结果
    private String xsd;
    //购买房屋时登记的姓名
    private String gmxm;
    //购买房屋时登记的证件号
    private String gmsfzh;
    //验证结果PDF文件base64
    private String base64;
    //验证结果文件下载地址
    private String fileUrl;
    //验证结果文件名称
    private String fileName;
}
