package cn.syvatec.hlw.core.dto.third.dzzz;

import lombok.Data;

/**
 * 电子证照下载返回
 */
@Data
public class BdcDzzzResultDTO {
    /** 证照标识 */
    private String zzbs;
    //证照id
    private String zzid;
    //证照名称
    private String zzmc;
    //业务号
    private String ywh;
    //证照状态
    private String zzzt;
    //证照文件base64字符串
    private String base64Str;
    //不动产权证号
    private String bdcqzh;
    //坐落
    private String zl;
    //文件名称
    private  String fileName;

    //业务类型代码
    private String ywlxdm;

}
