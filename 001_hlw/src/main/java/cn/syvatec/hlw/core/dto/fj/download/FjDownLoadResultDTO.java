/*
 * Carries one attachment back to a caller: its base64 data, name, id, type and content text.
 */
package cn.syvatec.hlw.core.dto.fj.download;

import lombok.Data;

/**
 * Lombok supplies the accessors, and unset fields stay null.
 */
@Data
public class FjDownLoadResultDTO {
    /**
     * 附件base64
     */
    private String base64;
    /**
     * 附件名称
     */
    private String fjmc;
    /**
     * 附件id
     */
    private String id;
    /**
     * 附件类型
     */
    private String fjlx;
    /**
     * 附件内容
     */
    private String fjnr;
}
