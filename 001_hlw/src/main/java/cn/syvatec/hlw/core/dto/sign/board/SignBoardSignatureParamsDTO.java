/*
 * Request parameters pairing a signing-pad process id with an slbh.
 */
package cn.syvatec.hlw.core.dto.sign.board;

import lombok.Data;

@Data
public class SignBoardSignatureParamsDTO {
    /**
     * 手写板id
     */
    private String processId;

    /**
     * slbh
     */
    private String slbh;
}
