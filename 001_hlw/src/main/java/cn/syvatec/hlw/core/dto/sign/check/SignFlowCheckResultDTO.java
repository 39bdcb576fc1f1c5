/*
 * Lombok @Data result of a signing-flow check, carrying a pass flag, a message and a prompt type.
 */
package cn.syvatec.hlw.core.dto.sign.check;

import lombok.Data;

@Data
public class SignFlowCheckResultDTO {

    /**
     * 是否校验通过
     */
    private Boolean sfjytg;

    /**
     * 描述
     */
    private String msg;

    /**
     * 提示类型
     */
    private String promptType;
}
