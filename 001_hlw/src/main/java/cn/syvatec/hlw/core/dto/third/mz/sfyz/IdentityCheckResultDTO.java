/*
 * Holds four strings: the first two parameter fields, echoed back, plus checkCode and checkMsg.
 */
package cn.syvatec.hlw.core.dto.third.mz.sfyz;

import lombok.Data;

@Data
public class IdentityCheckResultDTO {

    private String qlrmc;

    private String qlrzjh;

    private String checkCode;

    private String checkMsg;
}
