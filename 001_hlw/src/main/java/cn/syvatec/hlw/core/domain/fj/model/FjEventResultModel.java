/*
 * Holds one attachment result whose content can be carried as a Base64 string, a byte array or a
 * File, together with its id, name and length, the length kept as a String.
 */
package cn.syvatec.hlw.core.domain.fj.model;

import lombok.Data;

import java.io.File;

@Data
public class FjEventResultModel {


    /**
     * 附件id
     */
    private String fjid;

    /**
     * 附件名称
     */
    private String fileName;

    /**
     * base64编码
     */
    private String base64;

    /**
     * 文件字节数组
     */
    private byte[] bytes;

    /**
     * 文件信息
     */
    private File file;

    /**
     * ticket
     */
    private String ticket;

    /**
     * 文件长度
     */
    private String fileLength;

}
