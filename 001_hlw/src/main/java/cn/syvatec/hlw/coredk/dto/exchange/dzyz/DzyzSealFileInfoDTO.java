package cn.syvatec.hlw.coredk.dto.exchange.dzyz;

import lombok.Data;

/**
 * 电子印章-待加盖印章的文件信息
 *
 */
@Data
public class DzyzSealFileInfoDTO {

    /**
     * 文件编号，返回结果按此编号对应
     */
    private String fileNo;

    /**
     * 文件名称
     */
    private String fileName;

    /**
     * 文件地址
     */
    private String fileUrl;
}
