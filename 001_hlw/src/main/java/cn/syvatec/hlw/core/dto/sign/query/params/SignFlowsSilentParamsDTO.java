/*
 * Mutable holder, with Lombok accessors, of the identifiers for a silent signing call.
 */
package cn.syvatec.hlw.core.dto.sign.query.params;

import lombok.Data;

@Data
public class SignFlowsSilentParamsDTO {

    /**
     * 受理编号
     */
    private String slbh;

    private String anid;

    private String processId;

    /**
     * 签章文件ID
     */
    private String signFjid;
}
