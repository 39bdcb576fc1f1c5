/*
 * Reports one file's sealing result as its number, return code, message and URL, with
 * Lombok-generated accessors.
 */
package cn.syvatec.hlw.coredk.dto.exchange.dzyz;

import lombok.Data;

/**
 * 电子印章-加盖印章文件返回参数
 *
 */
@Data
public class DzyzSealFileRetDTO {

    private String fileNo;
    private String retCode;
    private String fileMsg;
    private String fileUrl;
}
