/*
 * Describes one attachment by id, name and url, with its bytes held in a String field rather than
 * a byte array.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj2.sqxx.fj;

import lombok.Data;

@Data
public class ClnrDTO {
    /**
     * 附件id
     */
    private String fjid;

    /**
     * 附件字节
     */
    private String bytes;

    /**
     * 附件url
     */
    private String fjurl;

    /**
     * 附件名称
     */
    private String fjmc;
}
