/*
 * Lombok @Data bean holding the four string inputs of a sign flow check.
 */
package cn.syvatec.hlw.core.domain.sign.model.chekc.params;

import lombok.Data;

@Data
public class SignFlowChekcParamsModel {
    private String slbh;
    private String lysjdm;
    private String processId;
    private String anid;
}
