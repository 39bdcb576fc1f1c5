package cn.syvatec.hlw.core.dto.sw.wsxx;

import lombok.Data;

/**
 * All fields are plain Strings with no validation, so blank or null values pass through unchanged;
 * zlfclfbz is a String flag, not a boolean.
 */
@Data
public class SwWsxxFcjyskxxParamDTO {
    // 数据编号
    private String sjbh;
    // 数据日期
    private String sjrq;
    // 是否按照住房困难家庭购买唯一住房
    private String zlfclfbz;
    // 数据归属地区(地市)代码
    private String sjgsdq;
    // 合同编号
    private String htbh;
    // 房屋交易uuid
    private String jyuuid;
    // 房屋幢uuid
    private String fwuuid;
    // 纳税人识别号
    private String nsrsbh;
    // 土地房屋地址
    private String tdfwdz;
    // 纳税人名称
    private String nsrmc;
    private String dzsphm;
}
