/*
 * Holds one attachment entry in a download result, pairing the attachment ID with its download
 * status.
 */
package cn.syvatec.hlw.core.domain.sign.model.download;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * The status is kept as a String.
 */
@Data
@EqualsAndHashCode
@ToString
public class SignFlowsDownloadFjxxResultModel {

    /**
     * 附件ID
     */
    private String fjid;

    /**
     * 文件下载状态
     */
    private String wjxzzt;
}
