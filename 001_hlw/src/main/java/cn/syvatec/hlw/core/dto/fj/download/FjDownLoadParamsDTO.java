/*
 * Describes one attachment to download, with its content as base64 text, a URL or raw bytes, a
 * ticket, a size kept as text, case keys and a list of attachment-type entries.
 */
package cn.syvatec.hlw.core.dto.fj.download;

import lombok.Data;

import java.util.List;

/**
 * Lombok compares the byte array by content in equals and hashCode, and the getter returns the
 * stored array itself.
 */
@Data
public class FjDownLoadParamsDTO {
    /**
     * 文件名称
     */
    private  String fileName;
    /**
     * 附件id
     */
    private  String fjid;

    /**
     * 文件base64编码
     */
    private  String base64;

    /**
     *文件url
     */
    private  String url;
    /**
     * 附件字节
     */
    private  byte[] bytes;

    /**
     * 票据
     */
    private  String ticket;

    /**
     * 文件大小
     */
    private  String fileLength;

    /**
     * 受理编号
     */
    private String slbh;

    /**
     * 申请类型
     */
    private String sqlx;

    /**
     * 附件list
     */
    private List<FjxxYhzlDTO> fjxxList;
}
