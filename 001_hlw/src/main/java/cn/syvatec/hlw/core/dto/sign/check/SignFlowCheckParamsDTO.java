/*
 * Lombok @Data holder for the identifiers used to check a signing flow.
 */
package cn.syvatec.hlw.core.dto.sign.check;

import lombok.Data;

@Data
public class SignFlowCheckParamsDTO {

    private String slbh;

    /**
     * 流程id
     */
    private String processId;

    private String anid;
}
