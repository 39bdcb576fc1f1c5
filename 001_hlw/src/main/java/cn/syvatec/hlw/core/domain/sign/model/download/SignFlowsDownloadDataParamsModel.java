/*
 * Holds the parameters of a request to download a signed attachment, naming the source, the
 * business record, the serial number and the attachment.
 */
package cn.syvatec.hlw.core.domain.sign.model.download;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok builds the getters, setters, equals, hashCode and toString from all four String fields.
 */
@Data
@EqualsAndHashCode
@ToString
public class SignFlowsDownloadDataParamsModel {
    /**
     * 来源数据代码
     */
    private String lysjdm;

    /**
     * 受理业务ID
     */
    private String processId;

    /**
     * 流水号
     */
    private String lsh;

    /**
     * 要下载的附件ID
     */
    private String fjid;
}
