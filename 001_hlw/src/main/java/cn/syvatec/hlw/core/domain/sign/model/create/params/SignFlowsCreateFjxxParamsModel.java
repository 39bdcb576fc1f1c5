/*
 * Describes one attachment of a signing flow, carrying both a download address field and a base64
 * content field; the signing order is kept as a string.
 */
package cn.syvatec.hlw.core.domain.sign.model.create.params;

import lombok.Data;

@Data
public class SignFlowsCreateFjxxParamsModel {
    /**
     * 附件id
     */
    private String fjid;
    /**
     * 申请id
     */
    private String sqid;
    /**
     * 附件名称
     */
    private String fjmc;
    /**
     * 附件密码
     */
    private String fjmm;
    /**
     * 签收顺序
     */
    private String qssx;
    /**
     * 附件下载地址
     */
    private String fjxzdz;
    /**
     * 附件base64编码
     */
    private String fjBase64;
    /**
     * 附件类型
     */
    private String fjlx;
}
