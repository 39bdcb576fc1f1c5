/*
 * Lombok @Data bean carrying a sign flow check outcome.
 */
package cn.syvatec.hlw.core.domain.sign.model.chekc.result;

import lombok.Data;

@Data
public class SignFlowChekcResultModel {
    /**
     * Boxed, so it is null until set.
     */
    private Boolean sfjytg;
    private String msg;
    private String promptType;
}
