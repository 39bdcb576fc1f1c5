/*
 * Bundles signing-detail query keys: application serial number, signer ID number, signing task id
 * and data source.
 */
package cn.syvatec.hlw.core.dto.sign.query.result;

import lombok.Data;

@Data
public class SignDetailInfoQueryParamDTO {
    /**
     * 不动产申请书流水号
     */
    private String slbh;
    /**
     * 签署方证件号
     */
    private String qlrzjh;
    /**
     * 签署任务Id
     */
    private String qsrwid;
    /**
     * 数据来源
     */
    private String sjly;
}
