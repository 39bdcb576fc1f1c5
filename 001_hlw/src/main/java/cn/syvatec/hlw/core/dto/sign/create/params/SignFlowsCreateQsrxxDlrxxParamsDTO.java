/*
 * Holds one agent entry for a signer, nested in the signer DTO's dlrList, with all text fields
 * plus one Integer type.
 */
package cn.syvatec.hlw.core.dto.sign.create.params;

import lombok.Data;

@Data
public class SignFlowsCreateQsrxxDlrxxParamsDTO {
    /**
     * 代理人名称
     */
    private String dlrmc;
    /**
     * 代理人证件类型
     */
    private String dlrzjlx;
    /**
     * 代理人证件号
     */
    private String dlrzjh;
    /**
     * 代理人联系电话
     */
    private String dlrlxdh;
    /**
     * 代理人类型
     */
    private Integer dlrlx;
    /**
     * 代理人机构具体名称
     */
    private String jsmc;
}
