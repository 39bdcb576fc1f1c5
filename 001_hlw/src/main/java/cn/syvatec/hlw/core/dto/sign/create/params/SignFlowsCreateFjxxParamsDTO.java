/*
 * Lombok @Data entry for one attachment in the signing-flow creation request's attachment list.
 */
package cn.syvatec.hlw.core.dto.sign.create.params;

import lombok.Data;

@Data
public class SignFlowsCreateFjxxParamsDTO {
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
    private String fjmm;
    private String qssx;
    private String fjxzdz;
}
